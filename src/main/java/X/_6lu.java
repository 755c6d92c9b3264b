package X;

import app.compose.lambda.Composer;
import app.compose.lambda.ImageResources;

/** Painters under their R8 name. */
public final class _6lu {
    public static _6yu A00(Composer composer, int resId, int changed) {
        return ImageResources.painterResource(composer, resId, changed);
    }
}
