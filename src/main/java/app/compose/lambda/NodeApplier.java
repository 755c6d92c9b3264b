package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Sets one property of the current node. */
public final class NodeApplier {
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }
}
