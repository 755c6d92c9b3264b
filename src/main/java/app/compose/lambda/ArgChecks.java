/*
 * Static helpers the lambdas call for argument handling: null checks on parameters, casting the
 * composer, unboxing numbers and reading bit fields of the changed flags.
 */
package app.compose.lambda;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.List;

/** Argument checks, new lists and config flags. */
public final class ArgChecks {
    public static List newList() {
        return new ArrayList<>();
    }

    public static ComposerHandle composerOf(Object composer, Object changed) {
        // The composer must already be a ComposerHandle, or the cast throws.
        return (ComposerHandle) composer;
    }

    public static void requireArgs(Object first, Object second) {
        // The indexes 0 and 1 tell which parameter failed the check.
        ObjectUtils.checkNotNullParameter(first, 0);
        ObjectUtils.checkNotNullParameter(second, 1);
    }

    /** Whether a config flag is on; a key the config lacks is off. */
    public static boolean isEnabled(MobileConfigUnsafeContext config, long key) {
        return config.getBoolean(key);
    }

    /** The composer argument, after unboxing the changed flags that come with it. */
    public static Composer castComposer(Object composer, Object changed) {
        // The unboxed value is discarded, and only the cast result is returned.
        IntUnboxer.unbox(changed);
        return (Composer) composer;
    }

    public static float unboxFloat(Object value) {
        // Any Number works, such as an Integer or a Double, while a non-number throws
        // ClassCastException.
        return ((Number) value).floatValue();
    }
    /** Checks the entry, the second parameter, is not null; answers whether the flags say it changed. */
    public static boolean hasChangedArgs(Object flags, Object entry) {
        ObjectUtils.checkNotNullParameter(entry, 1);
        // Bits 4 to 6 must equal 2: flags 0x25 mask to 0x20, giving true, while 0x30 masks to
        // 0x30, giving false.
        return (((Number) flags).intValue() & 0x70) == 0x20;
    }

    /** Whether the flags say the scope, the first parameter, changed. */
    public static boolean hasChangedScope(Object flags, Object scope) {
        // Bits 1 to 3 must equal 2: flags 0x5 mask to 0x4, giving true, while 0x6 masks to 0x6,
        // giving false.
        return (((Number) flags).intValue() & 0xE) == 0x4;
    }
}
