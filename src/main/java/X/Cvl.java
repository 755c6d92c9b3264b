package X;

import app.compose.lambda.BackgroundModifiers;
import app.compose.lambda.Composer;
import app.compose.lambda.LayoutPolicy;

/** Column measure policies under their R8 name. */
public final class Cvl {
    /** A column spread by the arrangement, its children placed across it by the alignment. */
    public static LayoutPolicy.Layout A00(Eak arrangement, Composer composer, _9kn alignment, int changed) {
        return BackgroundModifiers.columnPolicy(arrangement, composer, alignment, changed);
    }
}
