/*
 * Draws the link share sheet as a column of texts and one Close button wired to onClose.
 */
package app.compose.lambda;

/**
 * The sheet that shares a link: the content, the preselected target, the link's type and whether
 * it goes to direct, and closing.
 */
public final class LinkShareSheet {
    public static void Content(Composer composer, Modifier modifier, ActionDispatcher dispatcher, LinkType linkType,
                               String content, String preselectedTargetName, Action onClose, int changed, int defaults,
                               boolean isToIgd) {
        // linkType is shown by its constant name, so it must not be null. The to-direct flag
        // becomes the text isToIGD only when it is true and null otherwise.
        ScreenColumn.open(composer, modifier).texts(content, preselectedTargetName, linkType.name(), isToIgd ? "isToIGD" : null)
                .click("Close", onClose).close();
    }
}
