/*
 * Maps each profile tab to the lowercase key that serves as the tab argument, the tab button's
 * label and the value logged through onEvent.
 */
package app.compose.lambda;

/** A tab of the profile screen, by the key a `tab` argument gives. */
public enum ProfileTab {
    Posts("posts"),
    Replies("replies"),
    Media("media"),
    Reposts("reposts");

    public final String tabKey;

    ProfileTab(String tabKey) {
        this.tabKey = tabKey;
    }
}
