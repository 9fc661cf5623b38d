/*
 * Sleeping on its own thread keeps the launch screen responsive; afterwards MainActivity is
 * started before the Splash finishes.
 */
package com.talvolin.poshan_English;

import android.content.Intent;

/**
 * Keeps the launch screen up for about two seconds, then opens MainActivity and closes the Splash.
 */
public class SplashTimerThread extends Thread {
    Splash splash;

    public SplashTimerThread(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        try {
            sleep(2000);
        } catch (InterruptedException e) {
            // An interrupt only cuts the wait short, and the next screen still opens.
            e.printStackTrace();
        }
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
