/*
 * Plays one of five bundled clips in a VideoView, chosen by the int extra "pos". That index picks
 * both the toolbar title and the video source, so titles and videoUris must stay parallel. The
 * video starts immediately with tap-to-show playback controls.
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

public class Stage2video extends AppCompatActivity {

    int position;
    VideoView videoView;
    Uri videoUri;

    private Toolbar toolbar;

    String[] videoUris = {
            "android.resource://com.cdac.poshan_Manipuri/2131099668",
            "android.resource://com.cdac.poshan_Manipuri/2131099669",
            "android.resource://com.cdac.poshan_Manipuri/2131099670",
            "android.resource://com.cdac.poshan_Manipuri/2131099671",
            "android.resource://com.cdac.poshan_Manipuri/2131099672"

    };

    String[] titles = {"Classroom", "Kuposhan Walk ", "Lift", "Newspaper", "Watchman"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage2video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        Bundle extras = getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing key gives 0, while values from 5 upward or below 0 throw at the titles lookup.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        // setVideoPath parses the string back into a URI, so android.resource addresses work here
        // just as with setVideoURI.
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);


        videoView.start();

    }

    /**
     * Any menu selection, the Up arrow included, finishes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
