/*
 * Supplies the default state mutation policy: one shared instance that counts two values as
 * unchanged when Objects.equals holds, two nulls included.
 */
package app.compose.lambda;

import java.util.Objects;

/** The state mutation policies. */
public final class Policies {
    private static final MutationPolicy STRUCTURAL = Objects::equals;

    /** Values that are equal count as the same. */
    public static MutationPolicy defaultPolicy() {
        return STRUCTURAL;
    }
}
