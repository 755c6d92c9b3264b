/*
 * One ScreenColumn chain: the two content lambdas, the thread id as text, then the Back click.
 */
package app.compose.lambda;

/** Editing a group thread's name: the title and toolbar action of its file, the thread, and back. */
public final class EditGroupNameScreen {
    public static void Content(Composer composer, String threadId, Action onBack, int changed) {
        ScreenColumn.open(composer, null).content(EditGroupNameLambda1.INSTANCE, EditGroupNameLambda2.INSTANCE).texts(threadId)
                .click("Back", onBack).close();
    }
}
