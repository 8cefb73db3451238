package com.mitatia.football.teams;

import android.support.v4.app.Fragment;

/**
 * Japan's team screen: the screen of iran_tabs, with Japan's own pages.
 */
public class japan_tabs extends iran_tabs {

    @Override
    protected Fragment newPage(int position) {
        switch (position) {
            case 0:
                return new japan_tabs_matches();
            case 1:
                return new japan_tabs_players();
            case 2:
                return new japan_tabs_ranking();
            case 3:
                return new japan_tabs_about();
        }
        return null;
    }
}
