// Stand-in for the maker's MobileConfig reader (com.facebook.mobileconfig): the config values a
// session holds, by numeric key; an unknown key is false.
package com.facebook.mobileconfig.factory;

import java.util.Map;

public final class MobileConfigUnsafeContext {
    private final Map<Long, Boolean> values;

    public MobileConfigUnsafeContext(Map<Long, Boolean> values) {
        this.values = values;
    }

    public boolean getBoolean(long key) {
        return Boolean.TRUE.equals(values.get(key));
    }
}
