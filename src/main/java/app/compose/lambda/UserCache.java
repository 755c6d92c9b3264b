/*
 * One cache is kept per session in the session's scoped store. get answers null for any id not in
 * the map, because HashMap.get returns null for a missing key.
 */
package app.compose.lambda;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;

/** The users a session has loaded, by id. Nothing in this app loads users, so a lookup answers null. */
public final class UserCache {
    /**
     * The map is public and mutable, so anything that holds the cache can add users to it.
     */
    public final Map<String, User> users = new HashMap<>();

    public static UserCache of(UserSession session) {
        return session.getScoped(UserCache.class, UserCache::new);
    }

    public User get(String id) {
        return users.get(id);
    }
}
