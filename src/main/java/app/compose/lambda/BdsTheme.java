/*
 * Two prebuilt themes, created once, are chosen by whether the composer's Context is dark. Colours
 * are packed longs with the ARGB value in the upper 32 bits, and the text styles refer to those
 * colours. typography returns the same object as colors.
 */
package app.compose.lambda;

/** The app's theme: its colours and text styles, light or dark as the composer's Context is. */
public final class BdsTheme {
    /**
     * Both themes are built when the class loads, so callers always get these shared instances and
     * never new ones.
     */
    static final BdsTheme LIGHT = new BdsTheme(false);
    static final BdsTheme DARK = new BdsTheme(true);

    public final long backgroundColor;
    public final long accentColor;
    public final long outlineColor;
    public final long onPrimaryColor;
    public final long onSurfaceColor;
    public final long onMediaColor;
    public final long secondaryOnMediaColor;
    private final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long textColorLight;
    public final long textColorDark;
    public final TextStyleSet headlineStyle;
    public final TextStyleSet titleStyle;
    public final TextStyleSet bodyStyle;
    public final TextStyleSet labelStyle;
    public final TextStyleSet captionStyle;

    private BdsTheme(boolean dark) {
        // Light and dark differ only in background, outline, on-primary, on-surface, and secondary
        // and tertiary text. Accent, the media colours and the two fixed text colours are the same
        // in both.
        backgroundColor = color(dark ? 0xFF101010L : 0xFFFFFFFFL);
        accentColor = color(0xFFE53935L);
        outlineColor = color(dark ? 0xFF5C5C5CL : 0xFFD0D0D0L);
        onPrimaryColor = color(dark ? 0xFF000000L : 0xFFFFFFFFL);
        onSurfaceColor = color(dark ? 0xFFF5F5F5L : 0xFF101010L);
        onMediaColor = color(0xFFFFFFFFL);
        secondaryOnMediaColor = color(0xB3FFFFFFL);
        // Primary text follows onSurfaceColor, so every style except caption uses it, while
        // caption uses secondaryText.
        primaryText = onSurfaceColor;
        secondaryText = color(dark ? 0xFFA8A8A8L : 0xFF737373L);
        tertiaryText = color(dark ? 0xFF777777L : 0xFF999999L);
        textColorLight = color(0xFFF5F5F5L);
        textColorDark = color(0xFF101010L);
        // Sizes step down from 20 to 13 sp, and only headline and title are bold.
        headlineStyle = new TextStyleSet(20f, true, primaryText);
        titleStyle = new TextStyleSet(16f, true, primaryText);
        bodyStyle = new TextStyleSet(15f, false, primaryText);
        labelStyle = new TextStyleSet(14f, false, primaryText);
        captionStyle = new TextStyleSet(13f, false, secondaryText);
    }

    private static long color(long argb) {
        // Shifts the ARGB value into the upper half, so 0xFFE53935 becomes 0xFFE5393500000000 and
        // the lower 32 bits stay zero.
        return argb << 32;
    }

    public static BdsTheme colors(Composer composer) {
        // The theme is chosen on every call, so a change of dark mode is picked up the next time
        // it is called.
        return ThemeUtils.isDark(composer) ? DARK : LIGHT;
    }

    public static BdsTheme typography(Composer composer) {
        return colors(composer);
    }
}
