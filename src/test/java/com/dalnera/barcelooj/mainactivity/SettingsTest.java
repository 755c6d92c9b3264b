package com.dalnera.barcelooj.mainactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.EditText;
import android.widget.Switch;

import app.compose.lambda.AnalyticsLogger;
import app.compose.lambda.LoggerEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings pages, opened by their deep links in the app's navigator. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void aPageOpensAnotherAndItsBackReturns() {
        MainActivity activity = Screens.launch("barcelona://settings");
        Screens.click(activity, "about");
        assertEquals("barcelona://about", Screens.top(activity));
        Screens.click(activity, "back");
        assertEquals("barcelona://settings", Screens.top(activity));
    }

    /** Each button of a page, as a page's deep link, the button's word and the deep link it opens. */
    @Test
    public void eachButtonOpensThePageItNames() {
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously, so the user id is stored before
        // any launch below reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).edit().putString("user_id", "u1").commit();
        String[][] table = {
                {"settings", "email", "email_settings"},
                {"settings", "delete account", "delete_account?userId=u1"},
                {"settings", "password", "password"},
                {"settings", "two-factor", "two_factor"},
                {"settings", "authorized apps", "list?list=authorized_apps"},
                {"settings", "interactive theme", "interactive_theme"},
                {"account", "audience", "list?list=audience"},
                {"account", "archive", "list?list=archive"},
                {"account", "delete", "list?list=deleted"},
                {"account", "live location", "list?list=live_location"},
                {"account", "app news", "list?list=app_news"},
                {"list?item=i1", "item", "list_item?item=i1"},
                {"list", "new", "new_list_item"},
                {"list_item?item=i1", "open", "list_item_details?item=i1"},
                {"list_item?item=i1", "menu", "list_item_menu?item=i1"},
        };
        for (String[] row : table) {
            MainActivity activity = Screens.launch("barcelona://" + row[0]);
            Screens.click(activity, row[1]);
            // The button label is the assertion message, so a failure names the row.
            assertEquals(row[1], "barcelona://" + row[2], Screens.top(activity));
            if (row[2].startsWith("list?list=")) {
                // substring(10) drops the ten characters of "list?list=". For list?list=audience,
                // the list page's first text must be "audience".
                assertEquals(row[2].substring(10), Screens.texts(activity).get(0));
            }
        }
        // Without an item, the list's item button and an item's menu are disabled; a header's close leaves.
        MainActivity list = Screens.launch("barcelona://list");
        Screens.click(list, "item");
        // An unchanged top link shows the click opened nothing.
        assertEquals("barcelona://list", Screens.top(list));
        MainActivity item = Screens.launch("barcelona://list_item");
        Screens.click(item, "menu");
        assertEquals("barcelona://list_item", Screens.top(item));
        MainActivity header = Screens.launch("barcelona://delete_account?userId=u7");
        // The header shows the userId from its own link, u7, not the stored u1.
        assertEquals("u7", Screens.texts(header).get(0));
        Screens.click(header, "close");
        // close finishes the activity instead of popping a stack entry.
        assertTrue(header.isFinishing());
    }

    @Test
    public void aSwitchShowsItsStoredValueAfterARedraw() {
        MainActivity activity = Screens.launch("barcelona://two_factor");
        assertFalse(Screens.first(activity, Switch.class).isChecked());
        Screens.first(activity, Switch.class).performClick();
        // Opening another page and going back redraws two_factor, so the check below reads a
        // rebuilt switch.
        activity.navigator.open(Uri.parse("barcelona://about"));
        activity.onBackPressed();
        assertTrue(Screens.first(activity, Switch.class).isChecked());
    }

    @Test
    public void theFieldShowsWhatWasTypedAfterBackAndSendsIt() {
        MainActivity activity = Screens.launch("barcelona://email_settings");
        Screens.first(activity, EditText.class).setText("a@b.c");
        activity.navigator.open(Uri.parse("barcelona://password"));
        activity.onBackPressed();
        assertEquals("a@b.c", Screens.first(activity, EditText.class).getText().toString());
        Screens.click(activity, "send");
        // Takes the newest event in the logger's shared list, which is the one the send click just
        // logged.
        LoggerEvent sent = AnalyticsLogger.INSTANCE.events.get(AnalyticsLogger.INSTANCE.events.size() - 1);
        assertEquals("send_verification", sent.name);
        assertEquals("a@b.c", sent.fields.get("email"));
    }
}
