/*
 * Has the same packing and static helpers as OffsetPoint, since it only forwards the constructor.
 */
package app.compose.lambda;

/** A packed point or size under another name. */
public final class OffsetValue extends OffsetPoint {
    public OffsetValue(long packed) {
        super(packed);
    }
}
