/*
 * Every name here ends in composer.apply(value, setter): apply and applyValue forward to set, so a
 * change to set changes all three.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Sets one property of the current node, under the names the lambdas use. */
public class ModifierApplier {
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static void apply(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void applyValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }
}
