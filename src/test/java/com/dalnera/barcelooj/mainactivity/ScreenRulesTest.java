package com.dalnera.barcelooj.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' own rules: what they show only when allowed, and buttons that need an id. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

    @Test
    public void recapEntryPointShowsOnlyWhenItMay() {
        assertEquals(List.of("30", "Recap", "Settings", "Back"),
                Screens.texts(Screens.launch("barcelona://Insights?canShowRecapEntrypoint=true&days=30")));
        assertEquals(List.of("Settings", "Back"),
                Screens.texts(Screens.launch("barcelona://Insights?canShowRecapEntrypoint=false&days=30")));
    }

    @Test
    public void followBundleNavigationButtonsOnlyWhenEnabled() {
        String link = "barcelona://FollowBundleMembersSheet?bundleId=b1&sourceModule=feed&followSource=nux";
        assertFalse(Screens.texts(Screens.launch(link)).contains("Member"));
        assertTrue(Screens.texts(Screens.launch(link + "&isNavigationEnabled=true")).containsAll(List.of("Bundle", "Member")));
    }

    @Test
    public void aButtonWithoutItsIdDoesNothing() {
        MainActivity activity = Screens.launch("barcelona://Inbox");
        Screens.click(activity, "Open");
        assertEquals(List.of("New", "Requests", "Search", "Back", "Open", "Menu"), Screens.texts(activity));
        assertFalse(activity.isFinishing());
    }
}
