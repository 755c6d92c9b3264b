package app.compose.lambda;

import X._8nh;

import kotlin.jvm.functions.Function1;

/** Materializes a modifier for a node; the stand-in's modifiers need no composition of their own. */
public final class ModifierResolver {
    public static _8nh materialize(Composer composer, _8nh modifier) {
        return modifier;
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static UiModifier resolve(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** The modifier that the factory makes from this one; the inspector info is for tools. */
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function1 factory) {
        return (Modifier) factory.invoke(modifier);
    }
}
