// Stand-in for Compose's Constraints (androidx.compose.ui.unit): the min and max width and height
// a child may take, packed in a long, 16 bits each.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long packed) {
        value = packed;
    }

    /** Packs min width, max width, min height and max height, in px. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each value is cut to 16 bits, so 65536 packs as 0. Compose instead splits bits unevenly
        // by size and keeps a mark for an unbounded max.
        return (minWidth & 0xFFFFL) << 48 | (maxWidth & 0xFFFFL) << 32 | (minHeight & 0xFFFFL) << 16 | maxHeight & 0xFFFFL;
    }

    /** Min width. */
    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    /** Max width. */
    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    /** Min height. */
    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    /** Max height. */
    public static int maxHeight(long constraints) {
        return (int) (constraints & 0xFFFF);
    }
}
