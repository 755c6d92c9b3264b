/*
 * Wraps composer.apply for modifiers and locals, and re-exports the key hash setter, which is the
 * same object as LayoutNode.SET_COMPOSITE_KEY_HASH.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Node setters that compiled lambdas share. */
public final class NodeSetters {

    /** Sets the node's modifier; answers the modifier setter for the nodes inside it. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        composer.apply(modifier, LayoutNode.SET_MODIFIER);
        return LayoutNode.SET_MODIFIER;
    }

    /** Sets the node's locals; tells whether the node is new. */
    public static boolean updateLocals(Composer composer, ComposerImpl impl, CompositionLocalMap locals, Function2 setter) {
        composer.apply(locals, setter);
        // inserting is read after apply, so the answer reflects the composer's state once the
        // locals are set.
        return impl.inserting;
    }

    public static final LayoutNode.Setter SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
}
