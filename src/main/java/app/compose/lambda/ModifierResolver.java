package app.compose.lambda;

import X._8nh;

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
}
