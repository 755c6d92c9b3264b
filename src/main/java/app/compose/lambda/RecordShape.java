/*
 * Keeps the record shape's corner radius in a StateHolder, boxed as a Float and starting from the
 * given value.
 */
package app.compose.lambda;

/** The corner radius in dp of the record button's inner shape: a state holding a Float. */
public final class RecordShape extends StateHolder {
    public RecordShape(float cornerRadius) {
        super(cornerRadius);
    }
}
