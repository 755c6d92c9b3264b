/*
 * Renders the sheet as one ScreenColumn chain with the given modifier: its texts, then item clicks
 * for bundles and members, and a Close click.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/**
 * The members of a follow bundle: the bundle, module and follow source, whether they are read from
 * the cache, the two navigation callbacks when given (a bundle inside it, a member: those
 * its deep link names), and closing.
 */
public final class FollowBundleMembersSheet {
    public static void Content(Composer composer, Modifier modifier, Object viewModel, String bundleId, String sourceModule,
                               String followSource, Function1 onOpenBundle, Function1 onOpenMember, Function1 onClose,
                               int changed, int defaults, boolean readFromCache) {
        // The cache flag shows as "readFromCache" or null; Bundle uses the "innerBundleId" key and
        // Member uses "id".
        ScreenColumn.open(composer, modifier).texts(bundleId, sourceModule, followSource, readFromCache ? "readFromCache" : null)
                .clickItem("Bundle", onOpenBundle, "innerBundleId")
                .clickItem("Member", onOpenMember, "id").click("Close", onClose).close();
    }
}
