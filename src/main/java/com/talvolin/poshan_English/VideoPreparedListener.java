/*
 * Begins playback through Stage3video's videoView field as soon as the media is ready and never
 * uses the MediaPlayer passed in, so a null argument still works.
 */
package com.talvolin.poshan_English;

import android.media.MediaPlayer;

/**
 * Starts Stage3video's video once it is prepared.
 */
public class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    Stage3video stage3video;

    public VideoPreparedListener(Stage3video stage3video) {
        this.stage3video = stage3video;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        stage3video.videoView.start();
    }
}
