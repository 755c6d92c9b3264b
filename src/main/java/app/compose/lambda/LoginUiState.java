/*
 * An immutable holder of one message string.
 */
package app.compose.lambda;

/** The login screen's state: its message. */
public final class LoginUiState {
    public final String message;

    public LoginUiState(String message) {
        this.message = message;
    }
}
