/*
 * Opens the link share sheet with a chosen target already selected.
 */
package app.compose.lambda;

/** Opens the share sheet of a chosen target. */
public final class ShareTargetActions {
    /** The text is what is shared; a direct share goes to the target's direct thread. */
    public static void selectTarget(NavController nav, ShareTarget target, String text, boolean asDirect) {
        // The values follow the route's names in order: text as content, the target key as
        // preselectedTargetName and asDirect as isToIGD.
        nav.follow(null, "LinkShareSheet content preselectedTargetName isToIGD linkType=POST", text, target.key, asDirect);
    }
}
