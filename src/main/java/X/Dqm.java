package X;

import app.compose.lambda.Modifier;
import app.compose.lambda.ModifierProvider;

/** The scope of a row's children under its R8 name. */
public final class Dqm {
    /** The row's remaining width. */
    public Modifier.Element A00(_8nh modifier) {
        return ModifierProvider.INSTANCE.weighted(modifier, 1f, true);
    }
}
