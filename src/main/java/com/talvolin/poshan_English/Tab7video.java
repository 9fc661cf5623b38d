/*
 * Plays the one bundled video this screen lists, using the int extra "pos" as the index. Both
 * arrays hold a single entry, so position must be 0. The video starts right away with a
 * MediaController for pause and seek.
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

public class Tab7video extends AppCompatActivity {

    int position;
    VideoView videoView;
    Uri videoUri;

    private Toolbar toolbar;

    /**
     * The trailing comma is legal Java and creates no extra element, so the length stays 1.
     */
    String[] videoUris = {
            "android.resource://com.cdac.poshan_Manipuri/2131099653",

    };

    String[] titles = {" Frequency"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab7video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Only 0 is valid. A missing key gives 0, and anything else throws on the titles lookup.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);


        // VideoView holds the start request until the source is prepared.
        videoView.start();

    }

    /**
     * Ends the activity for every menu item, the Up arrow included.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }



}
