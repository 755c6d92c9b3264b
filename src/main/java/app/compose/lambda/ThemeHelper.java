/*
 * Builds one light and one dark instance at class load from BdsTheme's fixed themes, copying their
 * colours and styles into fields. colorsOf picks one by ThemeUtils.isDark, and typographyOf
 * answers the same object.
 */
package app.compose.lambda;

/** The theme's colours and text styles under the names some bodies read them by. */
public final class ThemeHelper {
    /**
     * BdsTheme.LIGHT and DARK must already be set when this class loads, since the copies are
     * taken only once.
     */
    private static final ThemeHelper LIGHT = new ThemeHelper(BdsTheme.LIGHT);
    private static final ThemeHelper DARK = new ThemeHelper(BdsTheme.DARK);

    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    /** Destructive actions take the accent. */
    public final long destructiveColor;
    public final long surfaceVariant;
    public final long iconTint;
    public final long iconColor;
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    public final TextStyleSpec bodyEmphasized;
    public final TextStyleSpec label;
    public final TextStyleSpec caption;
    public final TextStyleSpec captionEmphasized;

    private ThemeHelper(BdsTheme theme) {
        textPrimary = theme.onSurfaceColor;
        textSecondary = theme.secondaryText;
        // accent and destructiveColor hold the same value, as do iconTint, iconColor and
        // textPrimary.
        accent = destructiveColor = theme.accentColor;
        surfaceVariant = theme.outlineColor;
        iconTint = iconColor = theme.onSurfaceColor;
        title = theme.titleStyle;
        body = theme.bodyStyle;
        // The emphasized styles keep the base style's size and colour and force bold.
        bodyEmphasized = new TextStyleSpec(body.fontSize, true, body.color);
        label = theme.labelStyle;
        caption = theme.captionStyle;
        captionEmphasized = new TextStyleSpec(caption.fontSize, true, caption.color);
    }

    public static ThemeHelper colorsOf(Composer composer) {
        return ThemeUtils.isDark(composer) ? DARK : LIGHT;
    }

    public static ThemeHelper typographyOf(Composer composer) {
        return colorsOf(composer);
    }
}
