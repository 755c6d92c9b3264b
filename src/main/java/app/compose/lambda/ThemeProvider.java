package app.compose.lambda;

/** The theme's colours for icons, light or dark as the composer's Context is. */
public final class ThemeProvider {
    public final long iconColor;

    private ThemeProvider(BdsTheme theme) {
        iconColor = theme.onSurfaceColor;
    }

    public static ThemeProvider current(Composer composer) {
        return new ThemeProvider(BdsTheme.colors(composer));
    }
}
