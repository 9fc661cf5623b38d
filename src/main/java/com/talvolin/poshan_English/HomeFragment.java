/*
 * Inflates the home layout, fills its list from the video_titles string array and hands taps to
 * VideoItemListener, which maps a list position to a player screen.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cdac.poshan_Manipuri.R;

/**
 * Lists every video, grouped by the screen that plays it; a tap opens that screen.
 */
public class HomeFragment extends Fragment {

    ListView listView;

    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_home, container, false);
        // Resetting the title here restores the app name whenever Home replaces another page, such
        // as About.
        getActivity().setTitle(R.string.app_name);
        listView = (ListView) v.findViewById(R.id.listView);
        // The array's order must follow VideoItemListener's screen groups, with 45 entries in
        // total.
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.video_titles)));
        listView.setOnItemClickListener(new VideoItemListener(this));
        return v;
    }
}
