package app.compose.lambda;

/** Adding people to a feed list: the feed, back, and done. */
public final class AddToListTypeaheadScreen {
    public static void Content(Composer composer, String feedId, Action onBack, Action onDone, int changed,
                               boolean isFromEditList) {
        ScreenColumn.open(composer, null).texts(feedId).click("Back", onBack).click("Done", onDone).close();
    }
}
