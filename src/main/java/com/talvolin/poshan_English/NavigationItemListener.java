/*
 * Handles drawer menu picks through MainActivity's shared drawerLayout and fragmentManager, and
 * stores each new transaction in MainActivity's fragmentTransaction field before committing it.
 */
package com.talvolin.poshan_English;

import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.view.MenuItem;

import com.cdac.poshan_Manipuri.R;

/**
 * Closes the drawer and shows the picked page, Home or About, in containerView.
 */
public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
    MainActivity mainActivity;

    public NavigationItemListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        mainActivity.drawerLayout.closeDrawers();
        mainActivity.fragmentTransaction = mainActivity.fragmentManager.beginTransaction();
        // Only nav_about leads to About; every other item id, nav_home included, falls through to
        // a new HomeFragment.
        if (menuItem.getItemId() == R.id.nav_about) {
            mainActivity.fragmentTransaction.replace(R.id.containerView, new AboutOrganizationFragment()).commit();
        } else {
            mainActivity.fragmentTransaction.replace(R.id.containerView, new HomeFragment()).commit();
        }
        // Returning true reports the selection as handled.
        return true;
    }
}
