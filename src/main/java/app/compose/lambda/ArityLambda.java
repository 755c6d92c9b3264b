/*
 * Forwards the arity to LambdaBase and adds nothing else.
 */
package app.compose.lambda;

/** The lambda base under the name the ComposableSingletons lambdas extend. */
public abstract class ArityLambda extends LambdaBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
