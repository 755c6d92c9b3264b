package app.compose.lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Small helpers the code shares: new lists and config flags. */
public final class ArgChecks {
    public static List newList() {
        return new ArrayList<>();
    }

    /** Whether a config flag is on; a key the config lacks is off. */
    public static boolean isEnabled(Map<Long, Boolean> config, long key) {
        return Boolean.TRUE.equals(config.get(key));
    }
}
