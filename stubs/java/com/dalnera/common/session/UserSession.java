// Stand-in for the maker's user session: the signed-in user, the config values served to them
// and the objects that live as long as the session.
package com.dalnera.common.session;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class UserSession {
    public final Context context;
    public final String userId;
    /** Config values by key; a key the session was not served reads as false. */
    public final Map<Long, Boolean> config = new HashMap<>();
    private final Map<Class<?>, Object> scoped = new HashMap<>();

    public UserSession(Context context, String userId) {
        this.context = context;
        this.userId = userId;
    }

    /** The session's one object of a type, made on first use. */
    public synchronized <T> T getScoped(Class<T> type, Supplier<T> make) {
        return type.cast(scoped.computeIfAbsent(type, t -> make.get()));
    }
}
