package com.mitatia.football.teams;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mitatia.football.worldcup.schedule.fixture.teams.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class iran_tabs_matches extends Fragment {


    public iran_tabs_matches() {
        // Required empty public constructor
    }

    /**
     * With false the inflated view is only returned. The fragment manager attaches it to
     * container, and attaching twice would fail.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_iran_tabs_matches, container, false);
    }

}
