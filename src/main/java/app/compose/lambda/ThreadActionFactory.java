/*
 * An OwnerCallback whose target is the InboxActionMenuSheet route, one of MainActivity's ROUTES,
 * built from an owner, a thread id and an id.
 */
package app.compose.lambda;

/** The thread details' menu action (20): the action menu of that thread. */
public final class ThreadActionFactory extends OwnerCallback {
    ThreadActionFactory(Object owner, String threadId, int id) {
        super(null, owner, id, threadId);
    }

    public static ThreadActionFactory remember(Composer composer, Object owner, FolderType folderType, String threadId,
                                               int id) {
        // ComposeUtils.remember keeps one instance for this composer rather than a new one on
        // every call.
        return ComposeUtils.remember(composer, new ThreadActionFactory(owner, threadId, id));
    }

    @Override
    String target() {
        // The route name is followed by threadId, the argument that the thread's id fills.
        return "InboxActionMenuSheet threadId";
    }
}
