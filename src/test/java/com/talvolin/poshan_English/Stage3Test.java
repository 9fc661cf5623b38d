/*
 * Opens Stage3video at pos 2 and checks its title, video and key-messages page, the button's show
 * and hide toggle, and that playback waits for the prepared callback.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class Stage3Test {

    @Test
    public void showsKeyMessagesBesideTheVideo() throws IOException {
        Stage3video stage3 = PlayersTest.open(Stage3video.class, 2);
        assertEquals("Breastfeeding and Foods After Six Months", stage3.getSupportActionBar().getTitle().toString());
        assertEquals("android.resource://com.cdac.poshan_Manipuri/2131099676", shadowOf(stage3.videoView).getVideoPath());
        // The page is loaded from assets, and reading the asset proves that it exists and matches
        // the title.
        assertEquals("file:///android_asset/key3.html", shadowOf(stage3.webView).getLastLoadedUrl());
        try (InputStream page = stage3.getAssets().open("key3.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Breastfeeding and Foods After Six Months"));
        }

        // The page starts visible, so the first click hides it and the second shows it again.
        stage3.button.performClick();
        assertEquals(View.GONE, stage3.webView.getVisibility());
        stage3.button.performClick();
        assertEquals(View.VISIBLE, stage3.webView.getVisibility());

        assertFalse(stage3.videoView.isPlaying());
        // The registered prepared listener is invoked by hand; null is fine because the listener
        // never uses its argument.
        shadowOf(stage3.videoView).getOnPreparedListener().onPrepared(null);
        assertTrue(stage3.videoView.isPlaying());
    }
}
