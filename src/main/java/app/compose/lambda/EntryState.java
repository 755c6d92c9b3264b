package app.compose.lambda;

import java.util.HashMap;

/** The saved-state holder a back-stack entry hands its screen; no screen here keeps values in it. */
public final class EntryState extends HashMap<String, Object> {
}
