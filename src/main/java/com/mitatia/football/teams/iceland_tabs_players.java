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
public class iceland_tabs_players extends Fragment {

    /**
     * The fragment manager re-instantiates this class by this constructor, so it must remain
     * public with no parameters.
     */
    public iceland_tabs_players() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_iceland_tabs_players, container, false);
    }

}
