/*
 * Plays one of two bundled videos, picked by the int extra "pos". The index selects the toolbar
 * title and the video URI from two parallel arrays that must keep the same order. Playback starts
 * at once, and a MediaController provides on-screen controls.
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

public class Tab6video extends AppCompatActivity {

    int position;
    VideoView videoView;
    Uri videoUri;

    private Toolbar toolbar;

    /**
     * Raw-resource URIs by numeric id, with index 0 and index 1 matching titles.
     */
    String[] videoUris = {
            "android.resource://com.cdac.poshan_Manipuri/2131099654",
            "android.resource://com.cdac.poshan_Manipuri/2131099655"

    };

    String[] titles = {"Mariyal Singh", "Society Aunty"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab6video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // Valid values are 0 and 1, and 0 is also what a missing key returns. getExtras()
        // returning null would fail here.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);


        // Calling start() before preparation is allowed; VideoView begins once ready.
        videoView.start();

    }

    /**
     * Any menu choice, including Up, closes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
