package app.compose.lambda;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The users a session has loaded, by id. */
public final class UserCache {
    private static final Map<UserSession, UserCache> CACHES = new WeakHashMap<>();

    public final Map<String, User> users = new HashMap<>();

    public static synchronized UserCache of(UserSession session) {
        return CACHES.computeIfAbsent(session, s -> new UserCache());
    }

    public User get(String id) {
        return users.get(id);
    }
}
