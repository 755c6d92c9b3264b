package app.compose.lambda;

/** Reads of a lambda's changed flags: three bits a parameter after the first bit; 0b010 says it changed. */
public final class ArgChecks {
    /** Checks the entry, the second parameter, is not null; answers whether the flags say it changed. */
    public static boolean hasChangedArgs(Object flags, Object entry) {
        ObjectUtils.checkNotNullParameter(entry, 1);
        return (((Number) flags).intValue() & 0x70) == 0x20;
    }

    /** Whether the flags say the scope, the first parameter, changed. */
    public static boolean hasChangedScope(Object flags, Object scope) {
        return (((Number) flags).intValue() & 0xE) == 0x4;
    }
}
