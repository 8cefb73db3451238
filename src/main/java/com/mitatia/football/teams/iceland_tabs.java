/*
 * Maps pager positions 0 to 3 to Iceland's matches, players, ranking and about fragments,
 * inheriting everything else from iran_tabs.
 */
package com.mitatia.football.teams;

import android.support.v4.app.Fragment;

/**
 * Iceland's team screen: the screen of iran_tabs, with Iceland's own pages.
 */
public class iceland_tabs extends iran_tabs {

    @Override
    protected Fragment newPage(int position) {
        switch (position) {
            case 0:
                return new iceland_tabs_matches();
            case 1:
                return new iceland_tabs_players();
            case 2:
                return new iceland_tabs_ranking();
            case 3:
                return new iceland_tabs_about();
        }
        // Any position outside 0 to 3 falls through to null.
        return null;
    }
}
