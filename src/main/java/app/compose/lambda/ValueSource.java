/*
 * Passes the initial value to StateHolder and adds nothing. The class is final.
 */
package app.compose.lambda;

/** A state under another name. */
public final class ValueSource extends StateHolder {
    public ValueSource(Object value) {
        super(value);
    }
}
