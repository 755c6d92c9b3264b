/*
 * Holds no value itself: the parent gets null, and getValue runs the calculation on every read.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;

/** A state computed from other states on each read, so its readers follow theirs. */
public final class DerivedState extends StateHolder {
    private final Function0 calculation;

    /** policy: when to tell readers, not needed here: each read recomputes. */
    public DerivedState(Object policy, ContentLambda calculation) {
        super(null);
        // The calculation must be a Function0, else construction fails with a ClassCastException.
        this.calculation = (Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
