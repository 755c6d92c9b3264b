package com.dalnera.barcelooj.settings.navigation;

import java.util.ArrayList;
import java.util.List;

import app.compose.lambda.LoaderOwner;

/** The settings graph's navigator: the back stack of the settings pages opened, newest last. */
public final class SettingsNavigator {
    private final List<Entry> backStack = new ArrayList<>();

    /** Opens the page that the route names on top of the others. */
    public Entry open(String route) {
        Entry entry = new Entry(route);
        backStack.add(entry);
        return entry;
    }

    /** Closes the page on top, going back to the one before it. */
    public void back() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    public Entry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** A page on the back stack: its route and the value it was opened with or its control set. */
    public static final class Entry implements LoaderOwner {
        public final String route;
        public Object value;

        Entry(String route) {
            this.route = route;
        }
    }
}
