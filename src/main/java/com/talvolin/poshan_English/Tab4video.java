/*
 * Plays one of five bundled videos in a VideoView, chosen by the int extra "pos". The same index
 * gives the toolbar title from titles and the source from videoUris, so the two arrays must keep
 * identical length and order. The video starts at once with a MediaController for play, pause and
 * seek.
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

public class Tab4video extends AppCompatActivity {
    int position;
    VideoView videoView;
    Uri videoUri;

    private Toolbar toolbar;

    /**
     * Five raw-resource URIs. Position i holds the clip named by titles[i].
     */
    String[] videoUris = {
            "android.resource://com.cdac.poshan_Manipuri/2131099648",
            "android.resource://com.cdac.poshan_Manipuri/2131099649",
            "android.resource://com.cdac.poshan_Manipuri/2131099650",
            "android.resource://com.cdac.poshan_Manipuri/2131099651",
            "android.resource://com.cdac.poshan_Manipuri/2131099652"

    };

    String[] titles = {"Introduction", "Construction", "Factory", "Hand Pump", "Newspaper"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab4video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Accepts 0 through 4, and an absent key reads as 0. Extras must be present, since
        // getExtras() returns null without them.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        // setVideoPath turns the string into a URI, so the parse and toString steps return the
        // same address.
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);


        videoView.start();

    }

    /**
     * Every menu item, the Up arrow as well, finishes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
