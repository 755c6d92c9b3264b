/*
 * Keeps the snippets composer's text state, fixed at construction.
 */
package app.compose.lambda;

/** The snippets composer's state: whether its text is empty. */
public final class SnippetsState {
    public final StateHolder text;

    public SnippetsState(StateHolder text) {
        this.text = text;
    }
}
