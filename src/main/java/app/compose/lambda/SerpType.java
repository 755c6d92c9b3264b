/*
 * Lists the kinds of search results page, each holding the lowercase key it goes by, such as top
 * or deeplink.
 */
package app.compose.lambda;

/** The kind of search results page, by the key a `serp_type` argument gives. */
public enum SerpType {
    TOP("top"),
    RECENT("recent"),
    PROFILES("profiles"),
    TAGS("tags"),
    TRENDS("trends"),
    DEEPLINK("deeplink");

    public final String typeKey;

    SerpType(String typeKey) {
        this.typeKey = typeKey;
    }
}
