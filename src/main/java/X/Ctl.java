package X;

import app.compose.lambda.ArrangementSpec;
import app.compose.lambda.ShapeFactory;

/** Arrangements under their R8 names. */
public final class Ctl {
    /** Packed at the top. */
    public static ArrangementSpec.Spaced A01() {
        return ShapeFactory.defaultArrangement();
    }

    /** Packed at the start. */
    public static ArrangementSpec.Spaced A02() {
        return ShapeFactory.start;
    }

    /** A gap of the given dp between children. */
    public static ArrangementSpec.Spaced A03(float space) {
        return ShapeFactory.spacedBy(space);
    }
}
