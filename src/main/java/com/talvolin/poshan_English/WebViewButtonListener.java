/*
 * Toggles the visibility of Stage3video's webView on each click.
 */
package com.talvolin.poshan_English;

import android.view.View;

/**
 * Stage3video's button: hides the key-messages page when it shows, and shows it when hidden.
 */
public class WebViewButtonListener implements View.OnClickListener {
    Stage3video stage3video;

    public WebViewButtonListener(Stage3video stage3video) {
        this.stage3video = stage3video;
    }

    @Override
    public void onClick(View v) {
        // GONE also frees the page's layout space, and any state other than VISIBLE, INVISIBLE
        // included, turns back to VISIBLE.
        if (stage3video.webView.getVisibility() == View.VISIBLE) {
            stage3video.webView.setVisibility(View.GONE);
        } else {
            stage3video.webView.setVisibility(View.VISIBLE);
        }
    }
}
