/*
 * An OwnerCallback for a follow bundle. The constructor passes "1" when readFromCache is true and
 * null otherwise, and target returns the route string of the bundle members sheet.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** A follow bundle's link to a bundle inside it (1): that bundle's members, read from the cache when this one's are. */
public final class CacheAwareFunction extends OwnerCallback implements Function1 {
    public CacheAwareFunction(int id, Object owner, boolean readFromCache) {
        super(null, owner, id, readFromCache ? "1" : null);
    }

    @Override
    String target() {
        return "FollowBundleMembersSheet readFromCache bundleId sourceModule=follow_bundle followSource=follow_bundle";
    }
}
