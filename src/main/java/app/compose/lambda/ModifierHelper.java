package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Semantics modifiers. */
public final class ModifierHelper {
    /**
     * Runs the semantics block on what the chain sets on its view; mergeDescendants is how Compose
     * reads the view's children as one, which a view of the stand-in already does.
     */
    public static Modifier.Element semantics(Modifier modifier, Function1 properties, boolean mergeDescendants) {
        return modifier.then(new Modifier.Element(null, properties::invoke));
    }
}
