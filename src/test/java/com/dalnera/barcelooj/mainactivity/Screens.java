/*
 * Drives MainActivity under Robolectric for the tests. launch starts the activity on a VIEW intent
 * for a deep link. texts, click, icons and first all read the screen through one private walk of
 * the view tree under the content root. The walk is depth-first in child order, so every list
 * follows drawing order. top reads the deep link of the navigator's top stack entry, which is how
 * the tests tell where a click led.
 */
package com.dalnera.barcelooj.mainactivity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Starts the app on a deep link and reads what its screen shows. */
final class Screens {
    static MainActivity launch(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // views exist before any reader walks them.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The texts of the screen's text views, in drawing order. */
    static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** Clicks the first text view that shows the label. */
    static void click(MainActivity activity, String label) {
        for (TextView view : views(activity, TextView.class)) {
            if (view.getText().toString().equals(label)) {
                view.performClick();
                return;
            }
        }
        // Reaching here means no text view matched exactly. The message lists every text on the
        // screen so a failing test shows what was there instead.
        throw new AssertionError("No " + label + " in " + texts(activity));
    }

    /** The drawable resource ids of the screen's image views, each as "#" and the id. */
    static List<String> icons(MainActivity activity) {
        List<String> icons = new ArrayList<>();
        for (ImageView view : views(activity, ImageView.class)) {
            // Image views with no drawable are skipped, so the list can be shorter than the number
            // of image views.
            if (view.getDrawable() != null) {
                icons.add("#" + shadowOf(view.getDrawable()).getCreatedFromResId());
            }
        }
        return icons;
    }

    /** The first view of the type on the screen. */
    static <T extends View> T first(MainActivity activity, Class<T> type) {
        // With no view of the type, get(0) throws IndexOutOfBoundsException rather than returning
        // null.
        return views(activity, type).get(0);
    }

    /** The deep link of the navigator's top entry. */
    static String top(MainActivity activity) {
        return activity.navigator.stack.peek().deepLink.toString();
    }

    private static <T extends View> List<T> views(MainActivity activity, Class<T> type) {
        return views(activity.findViewById(android.R.id.content), type, new ArrayList<>());
    }

    /**
     * Adds into the given list and returns it, so one list gathers the whole tree. A view that
     * matches the type is taken and its children are not searched, so a matching ViewGroup hides
     * any matches inside it.
     */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> views) {
        if (type.isInstance(view)) {
            views.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, views);
            }
        }
        return views;
    }
}
