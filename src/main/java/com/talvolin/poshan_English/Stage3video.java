/*
 * Shows one of four bundled videos together with an HTML page from assets, both chosen by the int
 * extra "pos". Index i selects titles[i], videoUris[i] and htmlUrls[i], so the three arrays must
 * stay parallel. Nothing here calls start(). Instead, a VideoPreparedListener is told when the
 * video has loaded, and a WebViewButtonListener receives clicks on the button. The page is shown
 * in a WebView with JavaScript and zoom enabled.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Manipuri.R;

public class Stage3video extends AppCompatActivity {

    int position;
    VideoView videoView;
    Uri videoUri;
    WebView webView;

    private Toolbar toolbar;
    Button button;

    /**
     * Numeric raw-resource ids inside the app package, one for each entry of titles.
     */
    String[] videoUris = {
            "android.resource://com.cdac.poshan_Manipuri/2131099674",
            "android.resource://com.cdac.poshan_Manipuri/2131099675",
            "android.resource://com.cdac.poshan_Manipuri/2131099676",
            "android.resource://com.cdac.poshan_Manipuri/2131099677"

    };

    String[] titles = {"Signs, Consequences and Prevention of Malnutrition ", "Prenatal: Care During Pregnancy", "Breastfeeding and Foods After Six Months", "Take a Pledge to Prevent Malnutrition"};

    /**
     * Asset pages in the same order as videoUris and titles.
     */
    String[] htmlUrls = {"file:///android_asset/key1.html", "file:///android_asset/key2.html", "file:///android_asset/key3.html", "file:///android_asset/key4.html"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage3video);
        videoView = (VideoView) findViewById(R.id.videoVi);
        webView = (WebView) findViewById(R.id.webView);
        button = (Button) findViewById(R.id.buttonvideo);
        Bundle extras = getIntent().getExtras();
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Extras must be present, or getExtras() returns null. A missing "pos" reads as 0, and
        // only 0..3 index all three arrays.
        position = extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);

        // The listener holds this activity and is called once the VideoView has loaded the source.
        videoView.setOnPreparedListener(new VideoPreparedListener(this));

        // Button clicks go to a listener that is given this activity.
        button.setOnClickListener(new WebViewButtonListener(this));

        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // Loads htmlUrls[position] from assets. Any index outside 0..3 would already have thrown
        // at titles[position].
        webView.loadUrl(htmlUrls[position]);

    }

    /**
     * Every item, the Up arrow among them, closes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
