/*
 * Launches the Splash and checks its title, subtitle and footer texts and the footer's non-default
 * typeface, then waits for the timer thread and checks that MainActivity was started and the
 * Splash finished.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void showsItsTextsThenOpensMainActivity() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals("Nutrition Videos", splash.titleView.getText().toString());
        assertTrue(splash.subtitleView.getText().length() > 0);
        assertEquals("Example Institute", splash.footerView.getText().toString());
        assertNotEquals(Typeface.DEFAULT, splash.footerView.getTypeface());

        // The timer thread is found among all live threads and joined for up to five seconds, well
        // beyond its two-second sleep; if it has already ended, no thread matches and the check
        // goes on.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof SplashTimerThread) {
                thread.join(5000);
            }
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
