/*
 * A local pairs with a value through provides; a map falls back to defaultValue when no scope
 * provides one.
 */
package app.compose.lambda;

/** A value that a composition provides to the composables inside it, with a default. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** This local with a value, to provide to what a composition composes inside. */
    public ProvidedValue provides(Object value) {
        // Each call makes a new pair; the local itself never stores the provided value.
        return new ProvidedValue(this, value);
    }
}
