package X;

import app.compose.lambda.Composer;
import app.compose.lambda.ModifierResolver;

/** Modifier materializing under its R8 name. */
public final class _9ku {
    public static _8nh A01(Composer composer, _8nh modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
