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
public class iran_tabs_about extends Fragment {


    /**
     * This must stay public with no arguments, since the framework uses it to re-create the
     * fragment after its state is restored.
     */
    public iran_tabs_about() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_iran_tabs_about, container, false);
    }

}
