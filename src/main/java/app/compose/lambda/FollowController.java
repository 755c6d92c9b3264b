/*
 * Records follow choices as a set of account ids, which the nested Actions edits in place.
 */
package app.compose.lambda;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps which accounts the user chose to follow. */
public final class FollowController {
    public final Actions actions = new Actions();

    public static final class Actions {
        /**
         * A LinkedHashSet ignores a second add of the same id and keeps the order in which ids
         * were first added.
         */
        public final Set<String> followed = new LinkedHashSet<>();

        public void handleAdded(String id) {
            followed.add(id);
        }

        public void handleRemoved(String id) {
            // Removing an id that was never added leaves the set unchanged.
            followed.remove(id);
        }
    }
}
