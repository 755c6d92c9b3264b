/*
 * Defines a value that screens read and write while they compose.
 */
package app.compose.lambda;

/** A state a screen reads and writes; writing a new value composes its readers again. */
public interface ScreenState {
    Object getValue();

    void setValue(Object value);
}
