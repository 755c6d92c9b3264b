/*
 * EMPTY and INSTANCE are one object, so a slot can be tested against either by identity.
 */
package app.compose.lambda;

/** The marker that rememberedValue() answers for a slot never written. */
public class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty INSTANCE = EMPTY;

    ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
