package X;

import app.compose.lambda.Composer;

import kotlin.jvm.functions.Function2;

/** Sets one property of the current node, under its R8 name. */
public final class _9ll {
    public static void A00(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }
}
