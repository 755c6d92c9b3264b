package app.compose.lambda;

/** Arrangements under the names the lambdas use. */
public final class Arrangements {
    /** Children packed at the start of a row. */
    public static final ArrangementSpec.Spaced HORIZONTAL = ShapeFactory.start;
}
