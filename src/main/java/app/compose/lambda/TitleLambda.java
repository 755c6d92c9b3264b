/*
 * A singleton one-argument function that marks the View it is given as an accessibility heading
 * and returns Unit. The argument must be a View.
 */
package app.compose.lambda;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Semantics that mark a text as a heading. */
public final class TitleLambda extends LambdaBase implements Function1 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    private TitleLambda() {
        // Arity 1, matching Function1.
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        ((View) view).setAccessibilityHeading(true);
        return Unit.INSTANCE;
    }
}
