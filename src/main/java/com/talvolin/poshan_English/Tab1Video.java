/*
 * Plays one of three bundled videos, picked by the int extra "pos" on the launching intent. The
 * index is used for both the toolbar title and the video URI, so titles and videoUris must match
 * one to one. Playback starts immediately, with on-screen controls from a MediaController.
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

public class Tab1Video extends AppCompatActivity {

    int position;
    VideoView videoView;
    Uri videoUri;

    private Toolbar toolbar;

    /**
     * Raw-resource URIs addressed by numeric id, with entry i going with titles[i].
     */
    String[] videoUris = {
            "android.resource://com.cdac.poshan_Manipuri/2131099678",
            "android.resource://com.cdac.poshan_Manipuri/2131099679",
            "android.resource://com.cdac.poshan_Manipuri/2131099680"

    };

    String[] titles = {"Women", "Men", "Mothers-in-Law"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab1_video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Valid positions are 0 through 2, and a missing key reads as 0. Any other value throws
        // when titles is indexed.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());
        // The controller shows play, pause and a seek bar when the video is tapped.
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);

        videoView.start();

    }

    /**
     * Any menu choice, including the Up arrow, ends the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
