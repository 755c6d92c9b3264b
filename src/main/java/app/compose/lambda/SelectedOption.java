/*
 * A state holder for the theme option, built from its initial value.
 */
package app.compose.lambda;

/** The value of the selected theme option, as a state: selecting another redraws its readers. */
public class SelectedOption extends StateHolder {
    public SelectedOption(Object value) {
        super(value);
    }
}
