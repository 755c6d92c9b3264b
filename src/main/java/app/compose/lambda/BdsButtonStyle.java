/*
 * Keeps the colours and optional border used to draw a button container. container paints
 * containerColor at the given radius and wraps it in BorderModifiers.border only when a border was
 * given.
 */
package app.compose.lambda;

/**
 * A button's look: an optional border, its role, and its container and content colours. The
 * styles also give a disabled look (content alpha and colour), which is not kept: BdsButtons are
 * never disabled.
 */
public final class BdsButtonStyle {
    public final ButtonBorder border;
    public final Integer role;
    public final long containerColor;
    public final long contentColor;

    /**
     * The role may be null, and it is stored as given.
     */
    public BdsButtonStyle(ButtonBorder border, Integer role, float disabledAlpha, long containerColor,
                          long contentColor, long disabledContentColor) {
        this.border = border;
        this.role = role;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** The container colour at the corner radius in dp, with the border when there is one. */
    Modifier.Element container(Modifier modifier, float radius) {
        Modifier.Element box = modifier.background(containerColor, radius);
        // The border wraps the background step and uses the same radius, so both outlines match.
        return border == null ? box : BorderModifiers.border(border, box, radius);
    }
}
