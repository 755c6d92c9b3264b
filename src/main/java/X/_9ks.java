package X;

import app.compose.lambda.Composer;
import app.compose.lambda.CompositeKeys;

/** The composite key hash under its R8 name. */
public final class _9ks {
    public static int A00(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }
}
