/*
 * Builds an OwnerCallback bound to a page entry and a navigator, which can also be used as a
 * ContentLambda. The constructor is private, so every instance goes through create. create writes
 * the new object into the slot that the caller's preceding rememberedValue() read.
 */
package app.compose.lambda;

/**
 * The back callback of a settings page, bound to the page's entry: it leaves that entry if it is
 * still open, so a second tap during the change of page closes nothing more. Its ids are none of
 * OwnerCallback's routes, so each goes back.
 */
public final class ComposableFactory extends OwnerCallback implements ContentLambda {
    private ComposableFactory(Object entry, Object navigator, int id) {
        super(entry, navigator, id);
    }

    /** A new callback, stored in the slot that the caller's rememberedValue() read. */
    public static ComposableFactory create(Composer composer, Object entry, Object navigator, int id) {
        return ComposeUtils.remember(composer, new ComposableFactory(entry, navigator, id));
    }
}
