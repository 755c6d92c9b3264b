/*
 * Passes the arity to Kotlin's Lambda, which reports it through getArity; each subclass passes the
 * number of arguments its invoke takes.
 */
package app.compose.lambda;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled lambdas: a Kotlin Lambda of the given arity. */
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
