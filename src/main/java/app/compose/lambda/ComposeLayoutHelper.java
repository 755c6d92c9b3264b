package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Argument, node and theme helpers that compiled lambdas share. */
public final class ComposeLayoutHelper {

    /** Checks that a grid item's index argument is an Int. */
    public static void validate(Object index) {
        IntUnboxer.unbox(index);
    }

    /** Boxes a packed size again for a callback that takes it as an object. */
    public static SizeValue toPackedSize(long packed) {
        return new SizeValue(packed);
    }

    public static TextStyleSet titleStyle(Composer composer) {
        return ComposerColorHelper.titleStyle(composer);
    }

    public static TextStyleSet bodyStyle(Composer composer) {
        return ComposerColorHelper.bodyStyle(composer);
    }

    public static long textColor(Composer composer) {
        return ComposerColorHelper.primaryTextColor(composer);
    }

    /** Sets the node's modifier; answers the modifier setter for the nodes inside it. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        return NodeSetters.setModifier(composer, modifier);
    }

    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        return setModifier(composer, modifier);
    }

    /** Sets the node's locals; tells whether the node is new. */
    public static boolean applyLocals(Composer composer, ComposerImpl impl, CompositionLocalMap locals, Function2 setter) {
        return NodeSetters.updateLocals(composer, impl, locals, setter);
    }

    /** Ends the innermost open node when node is true, else the innermost open group. */
    public static void endGroup(Composer composer, boolean node) {
        ComposerNodeHelper.end((ComposerNodeHelper) composer, node);
    }
}
