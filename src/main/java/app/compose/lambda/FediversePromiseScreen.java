/*
 * Like the legacy screen, with the given modifier and user id, plus a Back click wired to onBack.
 */
package app.compose.lambda;

/** The fediverse promise screen: the user it is for, and back. */
public final class FediversePromiseScreen {
    public static void Content(Composer composer, Modifier modifier, Object viewModel, String userId, Action onBack,
                               int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(userId).click("Back", onBack).close();
    }
}
