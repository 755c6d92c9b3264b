/*
 * Remembers modifiers across composition passes.
 */
package app.compose.lambda;

/** Remembered modifiers. */
public final class ResourceHelper {

    /** The modifier filling its parent's width and height, made on the first pass and remembered. */
    public static Modifier rememberSized(Composer composer, Modifier modifier) {
        Object value = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet. Only then is the fill modifier built and
        // stored; later passes return what was stored, even when a different modifier is passed.
        if (value == ComposerEmpty.EMPTY) {
            value = ComposeUtils.remember(composer, modifier.fill(true, true));
        }
        return (Modifier) value;
    }
}
