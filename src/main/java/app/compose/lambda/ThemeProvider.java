package app.compose.lambda;

/** Theme colours under the names some lambdas read. */
public final class ThemeProvider {
    public static Colors colors(Composer composer) {
        return new Colors(BdsTheme.colors(composer));
    }

    public static final class Colors {
        /** The colour of destructive actions: the theme's accent. */
        public final long destructiveColor;

        Colors(BdsTheme theme) {
            destructiveColor = theme.accentColor;
        }
    }
    public final long iconColor;

    private ThemeProvider(BdsTheme theme) {
        iconColor = theme.onSurfaceColor;
    }

    public static ThemeProvider current(Composer composer) {
        return new ThemeProvider(BdsTheme.colors(composer));
    }
}
