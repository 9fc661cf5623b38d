/*
 * Starts each player screen directly with a pos extra and checks its action-bar title and the raw
 * video resource given to its VideoView; also checks that the home button closes a player.
 */
package com.talvolin.poshan_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

import com.cdac.poshan_Manipuri.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

    /**
     * Generic, so callers such as Stage3Test get the concrete type and its fields; the intent
     * carries only pos, and buildActivity supplies the target.
     */
    static <T extends AppCompatActivity> T open(Class<T> screen, int pos) {
        Intent intent = new Intent().putExtra("pos", pos);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private void assertPlays(Class<? extends AppCompatActivity> screen, int lastPos, String title, int videoId) {
        AppCompatActivity activity = open(screen, lastPos);
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
        VideoView videoView = (VideoView) activity.findViewById(R.id.videoVi);
        // Videos are addressed as android.resource URIs built from the app package and the
        // resource id.
        assertEquals("android.resource://com.cdac.poshan_Manipuri/" + videoId, shadowOf(videoView).getVideoPath());
        // Confirms that the expected id names a raw resource.
        assertEquals("raw", activity.getResources().getResourceTypeName(videoId));
    }

    @Test
    public void eachPlayerShowsTheTitleAndVideoOfItsLastPos() {
        // Each pos is its screen's count in VideoItemListener minus one, the highest pos the home
        // list sends.
        assertPlays(Video.class, 11, "World Cup", 2131099659);
        assertPlays(FullVideo.class, 3, "Take a Pledge to Prevent Malnutrition", 2131099677);
        assertPlays(Stage2video.class, 4, "Watchman", 2131099672);
        assertPlays(Stage3video.class, 3, "Take a Pledge to Prevent Malnutrition", 2131099677);
        assertPlays(Stage4video.class, 1, "Tiranga", 2131099685);
        assertPlays(Tab1Video.class, 2, "Mothers-in-Law", 2131099680);
        assertPlays(Tab2Video.class, 2, "Working Husband", 2131099683);
        assertPlays(Tab3video.class, 2, "Sarpanch", 2131099688);
        assertPlays(Tab4video.class, 4, "Newspaper", 2131099652);
        assertPlays(Tab5Video.class, 0, "Colostrum \u2013 Gangajal", 2131099673);
        assertPlays(Tab6video.class, 1, "Society Aunty", 2131099655);
        // The leading space is part of the expected title, because titles are compared exactly.
        assertPlays(Tab7video.class, 0, " Frequency", 2131099653);
    }

    @Test
    public void homeItemClosesThePlayer() {
        Video video = open(Video.class, 0);
        // android.R.id.home is the action bar's up button, which must finish the player.
        shadowOf(video).clickMenuItem(android.R.id.home);
        assertTrue(video.isFinishing());
    }
}
