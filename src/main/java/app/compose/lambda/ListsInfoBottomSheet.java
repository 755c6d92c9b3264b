/*
 * Draws the lists info sheet as a column with three texts, a Close button and a Create button.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The sheet that explains feed lists: its module, query and user, closing, and making a list. */
public final class ListsInfoBottomSheet {
    public static void Content(Composer composer, String sourceModule, String query, String userId, Action onClose,
                               Function2 onCreate, int changed) {
        // Create wraps onCreate in a no-argument callback that passes on the query and user id
        // given to this call.
        ScreenColumn.open(composer, null).texts(sourceModule, query, userId).click("Close", onClose)
                .click("Create", (Function0) () -> onCreate.invoke(query, userId)).close();
    }
}
