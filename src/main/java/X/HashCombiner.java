/*
 * Folds one object's hash into a running hash as hash * 31 plus the object's hash, where null
 * counts as 0.
 */
package X;

/** The hash step for an object field, under the name the code calls it by. */
public final class HashCombiner extends HashUtils {
    public static int combine(Object value, int hash) {
        return hash * 31 + hash(value);
    }
}
