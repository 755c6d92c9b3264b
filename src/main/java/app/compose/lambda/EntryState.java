package app.compose.lambda;

import java.util.HashMap;

/** The saved state of a back-stack entry: values its screen keeps for as long as the entry lives. */
public final class EntryState extends HashMap<String, Object> {
}
