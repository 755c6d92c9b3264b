/*
 * Hands modifiers back as they are: materialize returns its argument, and resolve goes through
 * materialize. composed builds its result by calling the factory once.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Materializes a modifier for a node; the stand-in's modifiers need no composition of their own. */
public class ModifierResolver {
    public static <T extends Modifier> T materialize(Composer composer, T modifier) {
        return modifier;
    }

    public static <T extends Modifier> T resolve(Composer composer, T modifier) {
        return materialize(composer, modifier);
    }

    /** The modifier that the factory makes from this one; the inspector info is for tools. */
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function1 factory) {
        // A factory result that is not a Modifier throws ClassCastException here.
        return (Modifier) factory.invoke(modifier);
    }
}
