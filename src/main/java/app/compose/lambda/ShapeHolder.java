package app.compose.lambda;

/** Shapes, as the corner radius in dp that the modifiers take. */
public final class ShapeHolder {
    /** A circle: a radius beyond any side, which the drawn shape clamps to half the shorter side. */
    public static final float SHAPE = 10000f;
}
