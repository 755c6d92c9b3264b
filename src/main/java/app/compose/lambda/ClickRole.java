/*
 * Wraps a role code for the clickable modifiers; the constructor keeps no field.
 */
package app.compose.lambda;

/** What a clickable is to accessibility: 0 a button. The stand-in's views keep their own. */
public final class ClickRole {
    public ClickRole(int role) {
    }
}
