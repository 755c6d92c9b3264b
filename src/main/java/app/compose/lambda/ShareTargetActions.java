package app.compose.lambda;

/** Opens the share flow of a chosen target. */
public final class ShareTargetActions {
    public static void selectTarget(NavController nav, ShareTarget target, String text, boolean asDirect) {
        nav.open("sharetarget", "target", target.key, "text", text, "direct", asDirect ? "1" : "0");
    }
}
