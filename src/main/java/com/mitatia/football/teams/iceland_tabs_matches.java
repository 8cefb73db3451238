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
public class iceland_tabs_matches extends Fragment {

    public iceland_tabs_matches() {
        // Required empty public constructor
    }

    /**
     * Passing false leaves attaching to the fragment manager. Attaching here too would give the
     * view a parent twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_iceland_tabs_matches, container, false);
    }

}
