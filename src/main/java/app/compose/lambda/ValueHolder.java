/*
 * Passes the initial value to StateHolder and adds nothing. The class is not final, so it can be
 * extended.
 */
package app.compose.lambda;

/** A state under another name. */
public class ValueHolder extends StateHolder {
    public ValueHolder(Object value) {
        super(value);
    }
}
