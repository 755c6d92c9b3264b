/*
 * Builds a screen column whose only entry is a Back click that calls onBack, then closes the
 * column.
 */
package app.compose.lambda;

/** The take-a-break settings screen; its back button. */
public final class TakeABreakSettingsScreen {
    public static void Content(Composer composer, Modifier modifier, Action onBack, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).click("Back", onBack).close();
    }
}
