/*
 * Pairs a composition local with the value that a provider scope gives it; both fields are
 * package-private and fixed at construction.
 */
package app.compose.lambda;

/** A composition local with the value to provide for it. */
public final class ProvidedValue {
    final CompositionLocal local;
    final Object value;

    ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
