package com.mitatia.football.teams;

import android.support.v4.app.Fragment;

/**
 * The team screen of each team that has no pages of its own yet: the screen of iran_tabs, with a
 * placeholder page numbered 1 to 4 in each tab. The manifest gives it one alias for each team.
 */
public class team_tabs extends iran_tabs {

    @Override
    protected Fragment newPage(int position) {
        return PlaceholderFragment.newInstance(position + 1);
    }
}
