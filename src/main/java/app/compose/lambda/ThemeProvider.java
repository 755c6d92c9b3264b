package app.compose.lambda;

/** Theme colours under the names some lambdas read. */
public final class ThemeProvider {
    /** The colour of destructive actions: the theme's accent. */
    public final long destructiveColor;
    public final long iconColor;

    private ThemeProvider(BdsTheme theme) {
        destructiveColor = theme.accentColor;
        iconColor = theme.onSurfaceColor;
    }

    public static ThemeProvider colors(Composer composer) {
        return new ThemeProvider(BdsTheme.colors(composer));
    }

    public static ThemeProvider current(Composer composer) {
        return colors(composer);
    }
}
