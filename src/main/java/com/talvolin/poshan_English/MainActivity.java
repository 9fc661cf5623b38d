/*
 * Hosts a navigation drawer screen. Its Toolbar carries a drawer toggle, NavigationView selections
 * go to a NavigationItemListener, and a container starts out with HomeFragment. setToolbarTitle is
 * a public hook for changing the bar title, and Back opens an exit confirmation instead of
 * closing.
 */
package com.talvolin.poshan_English;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.cdac.poshan_Manipuri.R;

public class MainActivity extends AppCompatActivity {
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;

    Toolbar toolbar;

    /**
     * Sets the title on the support action bar, which is the toolbar once onCreate has called
     * setSupportActionBar.
     */
    public void setToolbarTitle(String title) {

        getSupportActionBar().setTitle(title);

    }
     /**
      * Does not call super, so Back by itself never closes the activity. Yes hands control to
      * ExitDialogListener, and No has a null listener, so it only dismisses the dialog.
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
        // The cast on the next statement needs the toolbar's parent to be an AppBarLayout. Scroll
        // flags of 0 keep the toolbar fixed while the content scrolls.
        toolbar = (Toolbar) findViewById(R.id.toolbar);



        ((AppBarLayout.LayoutParams) toolbar.getLayoutParams()).setScrollFlags(0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)

        {

            setSupportActionBar(toolbar);

        }
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        navigationView = (NavigationView) findViewById(R.id.shitstuff);

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // This runs on every onCreate and places a new HomeFragment in containerView as the first
        // screen.
        fragmentTransaction.replace(R.id.containerView, new HomeFragment()).commit();

        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
        // Uses the field toolbar, which is set even below SDK 11, where setSupportActionBar(toolbar) is skipped.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.app_name,R.string.app_name);
        // Registering the toggle lets it follow drawer slides. syncState then sets the toolbar
        // icon to match whether the drawer is open or closed.
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.syncState();

    }
}
