/*
 * Turns a flat list position into a screen and an index within that screen by walking two parallel
 * arrays.
 */
package com.talvolin.poshan_English;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the player screen of the tapped list entry. The list holds each screen's videos in turn, in
 * the order of screens, so the entry's index within its screen's group is the "pos" it plays.
 */
public class VideoItemListener implements AdapterView.OnItemClickListener {
    HomeFragment homeFragment;

    Class<?>[] screens = {Video.class, FullVideo.class, Stage2video.class, Stage3video.class, Stage4video.class,
            Tab1Video.class, Tab2Video.class, Tab3video.class, Tab4video.class, Tab5Video.class, Tab6video.class, Tab7video.class};

    /**
     * Each count belongs to the screen at the same index; the counts add up to 45, the list
     * length, and positions must stay below that.
     */
    int[] videoCounts = {12, 4, 5, 4, 2, 3, 3, 3, 5, 1, 2, 1};

    public VideoItemListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int screen = 0;
        // Position 28 drops 12, 4, 5, 4 and 2 to reach 1 at screen 5, so Tab1Video opens with pos
        // 1.
        while (position >= videoCounts[screen]) {
            position -= videoCounts[screen];
            screen++;
        }
        Intent intent = new Intent(homeFragment.getActivity(), screens[screen]);
        intent.putExtra("pos", position);
        homeFragment.startActivity(intent);
    }
}
