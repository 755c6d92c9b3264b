/*
 * One ScreenColumn chain with the given modifier, showing only the user id, with no clicks.
 */
package app.compose.lambda;

/** The earlier form of the fediverse promise screen: the user it is for. */
public final class FediversePromiseLegacyScreen {
    public static void Content(Composer composer, Modifier modifier, Object viewModel, String userId, int changed, int defaults) {
        ScreenColumn.open(composer, modifier).texts(userId).close();
    }
}
