/*
 * Holds one editor row's hint text exactly as given, with no checks.
 */
package app.compose.lambda;

/** A profile editor row: its hint. */
public final class ProfileEditRow {
    public final String hint;

    public ProfileEditRow(String hint) {
        this.hint = hint;
    }
}
