/*
 * Resolves locals through a chain of scopes: each Scope holds the values provided at its level and
 * defers to its parent, ending at the local's default when the chain runs out.
 */
package app.compose.lambda;

import java.util.HashMap;
import java.util.Map;

/**
 * The composition locals in force at a point of the composition. The other map names are
 * subtypes of this interface.
 */
public interface CompositionLocalMap {
    /** The value provided for the local, or its default. */
    Object get(CompositionLocal local);

    /** Locals that add or override values on top of a parent map. */
    final class Scope implements LocalsMap {
        final CompositionLocalMap parent;
        private final Map<CompositionLocal, Object> values = new HashMap<>();

        public Scope(CompositionLocalMap parent) {
            this.parent = parent;
        }

        /**
         * Returns this so calls can be chained; providing the same local twice keeps the later
         * value.
         */
        public Scope with(CompositionLocal local, Object value) {
            values.put(local, value);
            return this;
        }

        @Override
        public Object get(CompositionLocal local) {
            // containsKey, not a null check, so a provided null still hides the parent's value.
            if (values.containsKey(local)) {
                return values.get(local);
            }
            return parent != null ? parent.get(local) : local.defaultValue;
        }
    }
}
