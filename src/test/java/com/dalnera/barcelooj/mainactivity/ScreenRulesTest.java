/*
 * Robolectric checks of rules inside individual screens, each launched through Screens by deep
 * link.
 */
package com.dalnera.barcelooj.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.lambda.AnalyticsLogger;
import app.compose.lambda.LoggerEvent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens' own rules: what they show only when allowed, the search type of trend links, and logged tab clicks. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

    @Test
    public void recapEntryPointShowsOnlyWhenItMay() {
        // Equality with the whole list means that, with the flag false, nothing else shows, not
        // even the days given.
        assertEquals(List.of("Settings", "Back"),
                Screens.texts(Screens.launch("barcelona://Insights?canShowRecapEntrypoint=false&days=30")));
    }

    @Test
    public void followBundleNavigationButtonsOnlyWhenEnabled() {
        String link = "barcelona://FollowBundleMembersSheet?bundleId=b1&sourceModule=feed&followSource=nux";
        // Without isNavigationEnabled the Member button is absent; with it, both Bundle and Member
        // appear.
        assertFalse(Screens.texts(Screens.launch(link)).contains("Member"));
        assertTrue(Screens.texts(Screens.launch(link + "&isNavigationEnabled=true")).containsAll(List.of("Bundle", "Member")));
    }

    @Test
    public void trendLinksOverrideTheSerpType() {
        assertTrue(Screens.texts(Screens.launch("barcelona://search?is_trend=true&serp_type=top")).contains("trends"));
        // "1" is not taken as a trend, so serp_type top stays.
        assertTrue(Screens.texts(Screens.launch("barcelona://search?is_trend=1&serp_type=top")).contains("top"));
    }

    @Test
    public void aProfileTabClickIsKeptInTheAppsEventLog() {
        Screens.click(Screens.launch("barcelona://ProfileDeepLink?id=u1&tab=replies"), "replies");
        // AnalyticsLogger.INSTANCE is shared, so the tab click's event is read as the latest entry
        // in its list.
        LoggerEvent event = AnalyticsLogger.INSTANCE.events.get(AnalyticsLogger.INSTANCE.events.size() - 1);
        assertEquals("tab", event.name);
        assertEquals("replies", event.fields.get("value"));
    }
}
