package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_Manipuri.R;

public class MainActivity extends android.support.v7.a.ac {
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    android.support.v4.a.u fragmentManager;
    android.support.v4.a.af fragmentTransaction;

    Toolbar toolbar;

    public void setToolbarTitle(String title) {

        g().a(title);

    }
     /**
      * Back never reaches the default handling. Leaving goes only through the "Yes" listener, and
      * the null "No" listener just dismisses the dialog.
      */
     public void onBackPressed() {



        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("Exit")
                .setMessage("Are you sure?")
                .setPositiveButton("Yes", new ExitDialogListener(this))
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);



        ((android.support.design.widget.AppBarLayout.LayoutParams) toolbar.getLayoutParams()).setScrollFlags(0);
        if (Build.VERSION.SDK_INT >= 11)

        {

            // This is the same view as the field; the local only shadows it.
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            a(toolbar);

        }
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        navigationView = (NavigationView) findViewById(R.id.shitstuff);

        fragmentManager = f();
        fragmentTransaction = fragmentManager.a();
        // Commits a new HomeFragment into containerView each time onCreate runs.
        fragmentTransaction.a(R.id.containerView, new HomeFragment()).a();

        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
        // Uses the field toolbar, which is set even below SDK 11, where a(toolbar) is skipped.
        android.support.v7.a.e drawerToggle = new android.support.v7.a.e(this,drawerLayout,toolbar,R.string.app_name,R.string.app_name);
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.a();

    }
}
