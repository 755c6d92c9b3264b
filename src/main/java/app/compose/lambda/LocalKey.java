/*
 * Passes the default value straight to the composition local's constructor.
 */
package app.compose.lambda;

/** A composition local under the name most lambdas use. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
