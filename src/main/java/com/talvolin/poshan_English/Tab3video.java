/*
 * Plays one of three bundled videos, selected by the int extra "pos". That index drives both the
 * toolbar title and the source URI, so titles and videoUris must stay aligned. Playback is
 * requested immediately, and a MediaController is attached for pause and seek.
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

public class Tab3video extends AppCompatActivity {

    int position;
    VideoView videoView;
    Uri videoUri;

    private Toolbar toolbar;

    /**
     * Raw resources in the app package by numeric id, ordered to match titles.
     */
    String[] videoUris = {
            "android.resource://com.cdac.poshan_Manipuri/2131099686",
            "android.resource://com.cdac.poshan_Manipuri/2131099687",
            "android.resource://com.cdac.poshan_Manipuri/2131099688"

    };

    String[] titles = {" Parents   ", "Grooms", "Sarpanch"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab2video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Only 0, 1 or 2 index these arrays, and 0 is what a missing key yields.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);


        // start() can run before loading completes, because VideoView defers playback until it is
        // prepared.
        videoView.start();

    }

    /**
     * Any selected item finishes the activity, including Up.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
