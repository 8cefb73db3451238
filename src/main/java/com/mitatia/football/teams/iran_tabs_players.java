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
public class iran_tabs_players extends Fragment {


    /**
     * The framework calls this constructor when restoring the fragment, so it must be public and
     * take no parameters.
     */
    public iran_tabs_players() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_iran_tabs_players, container, false);
    }

}
