/*
 * Draws the following graph as one screen column: three texts, four buttons and two per-item
 * actions, each wired to a callback the caller passes in.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/**
 * Whom a user follows and who follows them: the user, how and on which tab it was opened, back,
 * finding people, sharing one's profile, closing, and a listed user (its deep link's).
 */
public final class FollowingGraphScreen {
    public static void Content(Composer composer, Modifier modifier, EntryState entryState, Object viewModel, String userId,
                               String entryTrigger, String activeTab, Action onBack, Action onFindPeople, Action onShareProfile,
                               Action onClose, Function1 onOpenProfile, Function1 onMessage, int changed, int changed1,
                               int defaults) {
        // The chain opens the column, adds its rows in order, and ends with close; the last
        // argument of each clickItem names the argument that action uses: "id" for a profile and
        // "targetUserId" for a message.
        ScreenColumn.open(composer, modifier).texts(userId, entryTrigger, activeTab).click("Back", onBack)
                .click("Find", onFindPeople).click("Share", onShareProfile).click("Close", onClose)
                .clickItem("Profile", onOpenProfile, "id").clickItem("Message", onMessage, "targetUserId").close();
    }
}
