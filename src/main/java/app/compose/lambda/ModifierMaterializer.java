package app.compose.lambda;

/** Materializes a modifier for a node; the stand-in's modifiers need no composition of their own. */
public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
