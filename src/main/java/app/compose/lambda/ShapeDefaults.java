package app.compose.lambda;

/** Shapes. */
public final class ShapeDefaults {
    /** The circle. */
    public static final OutlineShape defaultShape = new OutlineShape(1000f);
}
