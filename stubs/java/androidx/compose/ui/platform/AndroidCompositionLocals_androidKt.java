// Stand-in for Compose's Android composition locals (androidx.compose.ui.platform): LocalContext is
// the Context (often the Activity) the composition draws in.
package androidx.compose.ui.platform;

import app.compose.lambda.CompositionLocals;
import app.compose.lambda.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey LocalContext = CompositionLocals.LocalContext;
}
