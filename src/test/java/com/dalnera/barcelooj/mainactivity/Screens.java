package com.dalnera.barcelooj.mainactivity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Starts the app on a deep link and reads what its screen shows. */
final class Screens {
    static MainActivity launch(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The texts of the screen's text views, in drawing order. */
    static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** Clicks the first text view that shows the label. */
    static void click(MainActivity activity, String label) {
        for (TextView view : textViews(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (view.getText().toString().equals(label)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("No " + label + " in " + texts(activity));
    }

    private static List<TextView> textViews(View view, List<TextView> views) {
        if (view instanceof TextView) {
            views.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textViews(((ViewGroup) view).getChildAt(i), views);
            }
        }
        return views;
    }
}
