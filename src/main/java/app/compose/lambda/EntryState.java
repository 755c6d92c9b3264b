package app.compose.lambda;

import java.util.HashMap;

/** The saved state of a back-stack entry: a settings page keeps the value of its switch or field under VALUE. */
public final class EntryState extends HashMap<String, Object> {
    /**
     * A package-private key, so only code in this package names it.
     */
    static final String VALUE = "value";
}
