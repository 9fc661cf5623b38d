/*
 * Plays one of four bundled videos, chosen by the int extra "pos" on the launching intent. The
 * same index picks the toolbar title from titles and the source from videoUris, so the two arrays
 * must keep the same length and order. Playback is requested at once, with a MediaController for
 * pause and seek.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Manipuri.R;

public class FullVideo extends AppCompatActivity {

    int position;
    VideoView videoView;
    Uri videoUri;

    private Toolbar toolbar;

    /**
     * Each android.resource URI addresses a raw resource by numeric id inside the app package, and
     * entry i belongs to titles[i].
     */
    String[] videoUris = {
            "android.resource://com.cdac.poshan_Manipuri/2131099674",
            "android.resource://com.cdac.poshan_Manipuri/2131099675",
            "android.resource://com.cdac.poshan_Manipuri/2131099676",
            "android.resource://com.cdac.poshan_Manipuri/2131099677"

    };

    String[] titles = {"Signs, Consequences and Prevention of Malnutrition ", "Prenatal: Care During Pregnancy", "Breastfeeding and Foods After Six Months", "Take a Pledge to Prevent Malnutrition"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        Bundle extras = getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras() returns null when the intent has no extras. A missing "pos" key reads as 0,
        // and any value outside 0..3 makes the array lookups throw.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);


        // start() may be called before the file is prepared; VideoView records the request and
        // begins playback once loading finishes.
        videoView.start();

    }

    /**
     * Every menu item, including the Up arrow, ends the activity; the superclass result is then
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
