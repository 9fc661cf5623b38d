/*
 * Plays one of twelve bundled videos, chosen by the int extra "pos" on the launching intent. The
 * index is read from titles for the toolbar and from videoUris for the source, so both arrays must
 * hold twelve entries in matching order. Playback starts immediately with a MediaController for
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

public class Video extends AppCompatActivity {

    int position;
    VideoView videoView;
    Uri videoUri;

    private Toolbar toolbar;

    /**
     * The resource ids are not in numeric order. What matters is that entry i is the clip for
     * titles[i], so a reorder here must be mirrored in titles.
     */
    String[] videoUris = {
            "android.resource://com.cdac.poshan_Manipuri/2131099656",
            "android.resource://com.cdac.poshan_Manipuri/2131099660",
            "android.resource://com.cdac.poshan_Manipuri/2131099661",
            "android.resource://com.cdac.poshan_Manipuri/2131099662",
            "android.resource://com.cdac.poshan_Manipuri/2131099663",
            "android.resource://com.cdac.poshan_Manipuri/2131099664",
            "android.resource://com.cdac.poshan_Manipuri/2131099665",
            "android.resource://com.cdac.poshan_Manipuri/2131099666",
            "android.resource://com.cdac.poshan_Manipuri/2131099667",
            "android.resource://com.cdac.poshan_Manipuri/2131099657",
            "android.resource://com.cdac.poshan_Manipuri/2131099658",
            "android.resource://com.cdac.poshan_Manipuri/2131099659",

    };

    /**
     * After "Introduction" the titles run alphabetically. A new clip inserted here needs its URI
     * at the same index in videoUris.
     */
    String[] titles = {"Introduction", "Boss", "Buddhu Baccha", "Cricket", "Dead Tree", "Information Technology", "Literacy", "Matka", "Stock Market", "Teacher", "Window", "World Cup"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Accepts 0 through 11, and a missing key reads as 0. For example, pos 3 gives the title
        // "Cricket" and the fourth URI. getExtras() must not return null.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        // setVideoPath re-parses the string, so the Uri round trip leaves the android.resource
        // address unchanged.
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);


        // start() may precede preparation, because VideoView waits for the source before playing.
        videoView.start();

    }

    /**
     * Every menu item, Up among them, finishes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }



}
