/*
 * Resolves a modifier against the composer by delegating to ModifierResolver.resolve.
 */
package app.compose.lambda;

/** Materializes modifiers under another name. */
public final class ComposableModifiers {
    public static Modifier modifier(Composer composer, Modifier modifier) {
        return ModifierResolver.resolve(composer, modifier);
    }
}
