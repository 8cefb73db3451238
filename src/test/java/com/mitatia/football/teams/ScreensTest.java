/*
 * Checks the app's screens under Robolectric by driving them as Android would. group() starts a
 * group launcher screen by class name, tap() clicks one of its four team buttons and captures the
 * intent it fires, and start() resolves an intent through the package manager and builds the
 * activity it names. page() moves a team screen's pager and fetches the fragment the pager added
 * for that position, so the tests inspect the fragments that were actually attached.
 */
package com.mitatia.football.teams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

import com.mitatia.football.worldcup.schedule.fixture.teams.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each row holds a group activity's name, then four pairs of button text and the action of the
     * intent that button starts. For example, group_6 button 3 is row[7] "Korea Republic" with
     * action row[8] "koreanrepublic_tabs". Actions are compared exactly, so Japan's dotted entry
     * must match as written.
     */
    private static final String[][] GROUPS = {
            {"group_3", "France", "france_tabs", "Australia", "australia_tabs", "Peru", "peru_tabs", "Denmark", "denmark_tabs"},
            {"group_4", "Argentina", "argentina_tabs", "Iceland", "iceland_tabs", "Croatia", "croatia_tabs", "Nigeria", "nigeria_tabs"},
            {"group_5", "Brazil", "brazil_tabs", "Switzerland", "switzerland_tabs", "Costa Rica", "costarica_tabs", "Serbia", "serbia_tabs"},
            {"group_6", "Germany", "germany_tabs", "Mexico", "mexico_tabs", "Sweden", "sweden_tabs", "Korea Republic", "koreanrepublic_tabs"},
            {"group_7", "Belgium", "belgium_tabs", "Panama", "panama_tabs", "Tunisia", "tunisia_tabs", "England", "england_tabs"},
            {"group_8", "Poland", "poland_tabs", "Senegal", "senegal_tabs", "Colombia", "colombia_tabs",
                    "Japan", "com.mitatia.football.worldcup.schedule.fixture.teams.japan_tabs"},
    };

    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    /** Starts the activity that the package manager resolves the intent to, as Android would. */
    private Activity start(Intent intent) throws Exception {
        // resolveActivity gives null when nothing matches, so an unresolved intent throws here and
        // fails the test.
        ActivityInfo info = packageManager.resolveActivity(intent, 0).activityInfo;
        // For an activity-alias, the resolved name has no class of its own, so the class of its
        // target activity is loaded instead.
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        // setup() takes the activity through creation until it is visible, so its views can be
        // found at once.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Button number index (0 to 3) of a group screen: btn_3_2 is the first of group_3. */
    private static Button button(Activity group, int index) {
        // substring(6) drops the six characters of "group_", and buttons are numbered from 2:
        // index 0 of group_3 gives btn_3_2 and index 3 gives btn_3_5.
        String id = "btn_" + group.getClass().getSimpleName().substring(6) + "_" + (index + 2);
        return group.findViewById(group.getResources().getIdentifier(id, "id", group.getPackageName()));
    }

    /** Taps a button of a group screen and gives the intent it starts. */
    private static Intent tap(Activity group, int index) {
        button(group, index).performClick();
        // The shadow hands back the recorded intent and removes it from its queue, so each tap
        // reads only its own intent.
        return shadowOf(group).getNextStartedActivity();
    }

    private Activity group(String name) throws Exception {
        // Named explicitly in this package, so start() resolves straight to the group activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), "com.mitatia.football.teams." + name);
        return start(launcher);
    }

    private static Fragment page(AppCompatActivity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(position);
        // Runs the work posted to the main thread so that the pager has added the page's fragment
        // before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The pager registers its fragments under "android:switcher:<pager id>:<position>", so the
        // lookup uses the same tag.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + position);
    }

    /** Moves the pager of a team screen to each page and checks the fragment it shows there. */
    private static void assertPages(AppCompatActivity screen, Class<?>... pages) {
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], page(screen, i).getClass());
        }
    }

    @Test
    public void groupScreensShowTheirTeamsAndTapsStartTheirActions() throws Exception {
        List<ResolveInfo> launchers = packageManager.queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        // Exactly one launcher per row, so an added or missing launcher entry fails here.
        assertEquals(GROUPS.length, launchers.size());
        for (String[] row : GROUPS) {
            Activity group = group(row[0]);
            for (int i = 0; i < 4; i++) {
                // Button i takes its text from row[1 + 2i] and its action from row[2 + 2i]; in
                // group_4, i = 1 gives "Iceland" and "iceland_tabs".
                assertEquals(row[1 + 2 * i], button(group, i).getText().toString());
                assertEquals(row[2 + 2 * i], tap(group, i).getAction());
            }
        }
    }

    @Test
    public void iranScreenLinksTabsPagerAndFab() throws Exception {
        // Started by its action alone, resolved through the manifest rather than by class name.
        AppCompatActivity iran = (AppCompatActivity) start(new Intent("iran_tabs"));
        assertPages(iran, iran_tabs_matches.class, iran_tabs_players.class, iran_tabs_ranking.class, iran_tabs_about.class);
        TabLayout tabs = iran.findViewById(R.id.tabs);
        ViewPager pager = iran.findViewById(R.id.container);
        // assertPages left the pager on page 3, so the tab bar must have followed it to tab 3.
        assertEquals(3, tabs.getSelectedTabPosition());
        // Checks the link both ways: a tab selection moves the pager, and a pager move selects the
        // tab.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(2);
        assertEquals(2, tabs.getSelectedTabPosition());

        iran.findViewById(R.id.fab).performClick();
        // Lets the posted work run so the snackbar has been added before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbar = iran.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Company Name Will Be Here !", snackbar.getText().toString());
    }

    @Test
    public void icelandJapanAndKoreaButtonsOpenTheirTeamsOwnPages() throws Exception {
        // Button 1 of group_4 is Iceland; button 3 is Japan in group_8 and Korea Republic in
        // group_6.
        assertPages((AppCompatActivity) start(tap(group("group_4"), 1)),
                iceland_tabs_matches.class, iceland_tabs_players.class, iceland_tabs_ranking.class, iceland_tabs_about.class);
        assertPages((AppCompatActivity) start(tap(group("group_8"), 3)),
                japan_tabs_matches.class, japan_tabs_players.class, japan_tabs_ranking.class, japan_tabs_about.class);
        assertPages((AppCompatActivity) start(tap(group("group_6"), 3)), koreanrepublic_tabs_matches.class,
                koreanrepublic_tabs_players.class, koreanrepublic_tabs_ranking.class, koreanrepublic_tabs_about.class);
    }

    @Test
    public void everyTeamButtonOpensAScreenAndOtherTeamsShowNumberedPlaceholders() throws Exception {
        for (String[] row : GROUPS) {
            Activity group = group(row[0]);
            for (int i = 0; i < 4; i++) {
                ResolveInfo screen = packageManager.resolveActivity(tap(group, i), 0);
                // Every button must resolve to an activity of this app; the team name serves as
                // the failure message.
                assertEquals(row[1 + 2 * i], group.getPackageName(), screen.activityInfo.packageName);
            }
        }
        AppCompatActivity france = (AppCompatActivity) start(tap(group("group_3"), 0));
        for (int i = 0; i < 4; i++) {
            TextView label = page(france, i).getView().findViewById(R.id.section_label);
            // The placeholder labels are numbered from 1, so page 0 must show section_format
            // filled with 1.
            assertEquals(france.getString(R.string.section_format, i + 1), label.getText().toString());
        }
    }
}
