/*
 * Opens MainActivity, switches to About through the drawer and checks the page's title, its web
 * page loaded from assets and how its view answers keys.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_Manipuri.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    MainActivity activity;
    AboutOrganizationFragment about;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shared helper runs the drawer action and idles the main looper, so the replace has
        // been committed.
        MainActivityTest.pickDrawerItem(activity, R.id.nav_about);
        about = (AboutOrganizationFragment) activity.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    @Test
    public void showsTheAboutPageFromAssets() throws IOException {
        assertEquals("About Example Institute", activity.toolbar.getTitle().toString());
        // The URL must point at the bundled asset, and the asset itself is read to prove that it
        // exists and names the institute.
        assertEquals("file:///android_asset/about_3.html", shadowOf(about.webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("about_3.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Example Institute"));
        }
    }

    @Test
    public void backKeyReturnsHomeAndOtherKeysPass() {
        View page = about.getView();
        // A non-back key must come back unhandled, while the back key must be consumed.
        assertFalse(page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Idling runs the pending replace before the container is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.containerView) instanceof HomeFragment);
        // HomeFragment resets the title to the app name.
        assertEquals("Nutrition Videos", activity.toolbar.getTitle().toString());
    }
}
