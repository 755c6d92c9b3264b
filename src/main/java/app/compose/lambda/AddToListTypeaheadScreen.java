/*
 * Renders the feed id, a marker text when the screen is opened from list editing, and clicks for
 * Back and Done.
 */
package app.compose.lambda;

/** Adding people to a feed list: the feed and whether it comes from editing the list, back, and done. */
public final class AddToListTypeaheadScreen {
    public static void Content(Composer composer, String feedId, Action onBack, Action onDone, int changed,
                               boolean isFromEditList) {
        // When isFromEditList is false, the second text is null.
        ScreenColumn.open(composer, null).texts(feedId, isFromEditList ? "is_from_edit_list" : null).click("Back", onBack)
                .click("Done", onDone).close();
    }
}
