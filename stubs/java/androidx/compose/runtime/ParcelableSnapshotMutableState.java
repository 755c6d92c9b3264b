// Stand-in for Compose's saveable mutable state (androidx.compose.runtime): a state holder whose
// policy decides whether a write is a change.
package androidx.compose.runtime;

import app.compose.lambda.MutationPolicy;
import app.compose.lambda.ScreenState;
import app.compose.lambda.ValueHolder;

public final class ParcelableSnapshotMutableState extends ValueHolder implements ScreenState {
    private final MutationPolicy policy;

    public ParcelableSnapshotMutableState(MutationPolicy policy, Object value) {
        super(value);
        this.policy = policy;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(getValue(), value)) {
            super.setValue(value);
        }
    }
}
