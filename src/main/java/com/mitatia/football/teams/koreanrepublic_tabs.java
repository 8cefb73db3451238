package com.mitatia.football.teams;

import android.support.v4.app.Fragment;

/**
 * Korea Republic's team screen: the screen of iran_tabs, with Korea Republic's own pages.
 */
public class koreanrepublic_tabs extends iran_tabs {

    @Override
    protected Fragment newPage(int position) {
        switch (position) {
            case 0:
                return new koreanrepublic_tabs_matches();
            case 1:
                return new koreanrepublic_tabs_players();
            case 2:
                return new koreanrepublic_tabs_ranking();
            case 3:
                return new koreanrepublic_tabs_about();
        }
        return null;
    }
}
