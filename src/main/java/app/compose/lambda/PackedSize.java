/*
 * Keeps the long exactly as given; this class neither packs nor splits it.
 */
package app.compose.lambda;

/** A size in px: the width in the upper 32 bits of a long, the height in the lower. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
