package app.compose.lambda;

/**
 * A button's look: an optional border, its role, the alpha of its disabled content, and its
 * container, content and disabled-content colours.
 */
public final class BdsButtonStyle {
    public final ButtonBorder border;
    public final Integer role;
    public final float disabledAlpha;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public BdsButtonStyle(ButtonBorder border, Integer role, float disabledAlpha, long containerColor,
                          long contentColor, long disabledContentColor) {
        this.border = border;
        this.role = role;
        this.disabledAlpha = disabledAlpha;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
