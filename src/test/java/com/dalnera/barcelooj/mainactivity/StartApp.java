/*
 * Runs as a JUnit test only to get a Robolectric environment. It asserts nothing, so it passes
 * whenever launch succeeds, and its use is the printed output.
 */
package com.dalnera.barcelooj.mainactivity;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not one of the tests: starts the app on the deep link given as
 * -Dlink (the home tab without one) and prints the routes and what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        String link = System.getProperty("link", "barcelona://HomeTab");
        MainActivity activity = Screens.launch(link);
        // The TreeSet sorts the graph's route keys, so they print alphabetically on one line,
        // space-separated.
        System.out.println("routes: " + String.join(" ", new TreeSet<>(activity.navigator.graph.keySet())) + "\n" + link + " shows:");
        for (String text : Screens.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
