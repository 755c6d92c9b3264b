/*
 * Enum of the kinds of content a button shows; ICON is its single value.
 */
package app.compose.lambda;

/** What a button shows. */
public enum ButtonType {
    ICON
}
