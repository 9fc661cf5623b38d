/*
 * Shows one of three bundled clips in a VideoView, with the clip chosen by the int extra "pos".
 * titles and videoUris are read at the same index, so their order must correspond. The video is
 * started straight away, and a MediaController gives playback controls.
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

public class Tab2Video extends AppCompatActivity {

    int position;
    VideoView videoView;
    Uri videoUri;

    private Toolbar toolbar;

    /**
     * Each raw-resource id must be the clip named by titles at the same position.
     */
    String[] videoUris = {
            "android.resource://com.cdac.poshan_Manipuri/2131099681",
            "android.resource://com.cdac.poshan_Manipuri/2131099682",
            "android.resource://com.cdac.poshan_Manipuri/2131099683"

    };

    String[] titles = {"Pregnant Worker   ", "Tyag Ki Devi", "Working Husband"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab2_video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // getExtras() returns null without extras. The key defaults to 0 when absent, and values
        // outside 0..2 throw at titles[position].
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);

        // VideoView accepts start() before preparation and plays once the source is ready.
        videoView.start();

    }

    /**
     * Closes the screen for every menu item, the Up arrow included.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
