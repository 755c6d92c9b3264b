/*
 * Alias of ClickHandlerFb.INSTANCE, so both login rows share one object.
 */
package app.compose.lambda;

/** The Instagram login row's semantics block: the same block as the Facebook row's. */
public final class ClickHandlerIg {
    public static final ClickHandlerFb INSTANCE = ClickHandlerFb.INSTANCE;
}
