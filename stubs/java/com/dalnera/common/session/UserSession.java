// Stand-in for the maker's user session (com.dalnera.common.session): the signed-in user, the
// config values served to them and the objects that live as long as the session.
package com.dalnera.common.session;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class UserSession {
    public final Context context;
    public final String userId;
    public final MobileConfigUnsafeContext config;
    private final Map<Class<?>, Object> scoped = new HashMap<>();

    public UserSession(Context context, String userId, MobileConfigUnsafeContext config) {
        this.context = context;
        this.userId = userId;
        this.config = config;
    }

    /** The session's one object of a type, made on first use. */
    public synchronized <T> T getScoped(Class<T> type, Supplier<T> make) {
        return type.cast(scoped.computeIfAbsent(type, t -> make.get()));
    }
}
