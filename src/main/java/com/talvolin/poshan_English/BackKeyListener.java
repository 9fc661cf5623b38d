/*
 * Only the back key is acted on: it replaces the container's fragment with a new HomeFragment and
 * is consumed, while other keys are left unhandled.
 */
package com.talvolin.poshan_English;

import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Manipuri.R;

/**
 * On the About page, the back key returns to Home instead of reaching MainActivity's exit dialog.
 */
public class BackKeyListener implements View.OnKeyListener {
    AboutOrganizationFragment aboutOrganizationFragment;

    public BackKeyListener(AboutOrganizationFragment aboutOrganizationFragment) {
        this.aboutOrganizationFragment = aboutOrganizationFragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // The cast assumes the fragment is hosted by MainActivity, whose shared fragmentManager
        // performs the swap.
        MainActivity mainActivity = (MainActivity) aboutOrganizationFragment.getActivity();
        mainActivity.fragmentManager.beginTransaction().replace(R.id.containerView, new HomeFragment()).commit();
        return true;
    }
}
