/*
 * Drives MainActivity under Robolectric: list taps must start the right player with the right pos,
 * drawer picks must swap fragments and close the drawer, back must ask before finishing, and the
 * toolbar title setter must show its text.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.widget.ListView;

import com.cdac.poshan_Manipuri.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Shared with AboutTest; performs the menu action as a tap would, then idles the main looper
     * so the resulting fragment commit is applied.
     */
    static void pickDrawerItem(MainActivity activity, int itemId) {
        activity.navigationView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertOpens(int listPosition, Class<?> screen, int pos) {
        ListView listView = (ListView) activity.findViewById(R.id.listView);
        // No row view is needed, and the position and id are both the list index.
        listView.performItemClick(null, listPosition, listPosition);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of passing as pos 0.
        assertEquals(pos, intent.getIntExtra("pos", -1));
    }

    @Test
    public void listEntriesOpenTheirScreenWithTheirPos() {
        ListView listView = (ListView) activity.findViewById(R.id.listView);
        // 45 is the sum of VideoItemListener's counts.
        assertEquals(45, listView.getAdapter().getCount());
        // Entry 29 is Tab1Video's pos 2, and PlayersTest expects that player's title to be the
        // same text.
        assertEquals("Mothers-in-Law", listView.getAdapter().getItem(29));
        assertOpens(28, Tab1Video.class, 1);
        // 21 minus 12, 4 and 5 leaves 0 at the fourth screen.
        assertOpens(21, Stage3video.class, 0);
        // 44 is the last entry, the only Tab7video video.
        assertOpens(44, Tab7video.class, 0);
    }

    @Test
    public void drawerSwapsFragmentsAndCloses() {
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        // The drawer is opened without animation and given a second of idle time to settle before
        // a pick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pickDrawerItem(activity, R.id.nav_about);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.containerView) instanceof AboutOrganizationFragment);
        // Nothing draws under Robolectric, so the drawer's slide is stepped frame by frame here.
        for (int frame = 0; frame < 60; frame++) {
            activity.drawerLayout.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // After about a second of 16 ms frames, the close has finished.
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        pickDrawerItem(activity, R.id.nav_home);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.containerView) instanceof HomeFragment);
    }

    private AlertDialog pressBack() {
        activity.onBackPressed();
        // The dialog shown by onBackPressed is the most recent one that Robolectric recorded.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Declining keeps the activity, and only confirming finishes it.
        pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void setToolbarTitleShowsOnTheToolbar() {
        activity.setToolbarTitle("Growth charts");
        assertEquals("Growth charts", activity.toolbar.getTitle().toString());
    }
}
