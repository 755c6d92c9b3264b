/*
 * Provides the steps for folding field hashes into a running hash, multiplying by 31 at each step.
 */
package X;

/** The hash steps Kotlin compiles into data-class hashCode. */
public class HashUtils {
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int combine(int hash, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hash 1 with true becomes 31
        // + 1231 = 1262.
        return hash * 31 + Boolean.hashCode(value);
    }
}
