/*
 * Creates one snapshot state with the default policy at construction and returns that same object
 * on every currentState() call, so each pass reads the same state.
 */
package app.compose.lambda;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** A state that outlives its screen: the screen reads it through currentState() on each pass. */
public final class StateSource {
    private final ScreenState state;

    public StateSource(Object initial) {
        this.state = new ParcelableSnapshotMutableState(Policies.defaultPolicy(), initial);
    }

    public ScreenState currentState() {
        return state;
    }
}
