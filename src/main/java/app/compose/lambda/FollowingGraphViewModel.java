/*
 * Holds the session, the module name prefix and the source of the user id, all fixed at
 * construction, plus a mutable map from each list type to that list's module.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** The following graph's state: whose graph it is and the logging module of each list. */
public final class FollowingGraphViewModel {
    public final UserSession session;
    /**
     * FollowListModule puts this value in front of every list's module name.
     */
    public final String moduleName;
    /** What the graph's user id was taken from. */
    public final String uidBasedOn;
    /**
     * Starts empty; the HashMap keeps at most one module per list type, and a later put for the
     * same type replaces the earlier one.
     */
    public final Map<FollowListType, Object> moduleMap = new HashMap<>();

    public FollowingGraphViewModel(UserSession session, String moduleName, String uidBasedOn) {
        this.session = session;
        this.moduleName = moduleName;
        this.uidBasedOn = uidBasedOn;
    }
}
