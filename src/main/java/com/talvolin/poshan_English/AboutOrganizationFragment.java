/*
 * Shows an HTML page bundled in the app's assets inside a WebView, with a fixed activity title.
 * The fragment's root view takes focus, so Back and other key presses on it go to a
 * BackKeyListener built with this fragment.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Manipuri.R;

public class AboutOrganizationFragment extends Fragment {

    WebView webView;
    private Toolbar toolbar;
    String aboutUrl = "file:///android_asset/about_3.html";
    public AboutOrganizationFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_about_cdac, container, false);
        toolbar = (Toolbar) v.findViewById(R.id.toolbar);


        getActivity().setTitle("About Example Institute");
        // The root view must be focusable in touch mode and hold focus, or its key listener never
        // receives key events.
        v.setFocusableInTouchMode(true);
        v.requestFocus();


        v.setOnKeyListener(new BackKeyListener(this));

        webView = (WebView) v.findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        // SINGLE_COLUMN fits the page content to the screen width, and the built-in zoom controls
        // let the reader enlarge it.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.loadUrl(aboutUrl);
        return v;
    }

}
