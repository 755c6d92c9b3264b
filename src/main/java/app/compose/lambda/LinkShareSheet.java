package app.compose.lambda;

/** The sheet that shares a link: the content and the preselected target, and closing. */
public final class LinkShareSheet {
    public static void Content(Composer composer, Modifier modifier, ActionDispatcher dispatcher, LinkType linkType,
                               String content, String preselectedTargetName, Action onClose, int changed, int defaults,
                               boolean isToIgd) {
        ScreenColumn.open(composer, modifier).texts(content, preselectedTargetName).click("Close", onClose).close();
    }
}
