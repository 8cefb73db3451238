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
public class koreanrepublic_tabs_ranking extends Fragment {


    public koreanrepublic_tabs_ranking() {
        // Required empty public constructor
    }

    /**
     * Passing false returns the view unattached. The fragment manager adds it to container, and
     * attaching it twice would fail.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_koreanrepublic_tabs_ranking, container, false);
    }

}
