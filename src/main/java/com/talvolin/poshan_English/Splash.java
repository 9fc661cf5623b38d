/*
 * Shows a launch screen whose three text views use a font loaded from the assets folder, then
 * starts a SplashTimerThread that is given this activity.
 */
package com.talvolin.poshan_English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cdac.poshan_Manipuri.R;

public class Splash extends AppCompatActivity {
    TextView titleView, subtitleView, footerView;
    RelativeLayout relativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        titleView = (TextView)findViewById(R.id.textViewbs);
        subtitleView = (TextView)findViewById(R.id.textView2);
        footerView = (TextView)findViewById(R.id.textView3);
        relativeLayout = (RelativeLayout)findViewById(R.id.relative);
        // Each call loads the font file from assets again. The name must match a file there, or
        // createFromAsset throws.
        titleView.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        subtitleView.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        footerView.setTypeface(Typeface.createFromAsset(getAssets(),"Caviar_Dreams_Bold.ttf"));
        SplashTimerThread splashTimerThread = new SplashTimerThread(this);
        splashTimerThread.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further action, and any other item falls
            // through to the default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
