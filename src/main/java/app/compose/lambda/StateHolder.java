/*
 * Tracks which composers read a value and composes them again when it changes. getValue records
 * the link both ways, in readers and in the composer's reads, but only while a composition is
 * running.
 */
package app.compose.lambda;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * A state that compositions read: writing a new value runs again the content of each composer
 * whose last pass read it, with the same slots. The other state names are subtypes of this class.
 */
public class StateHolder {
    private Object value;
    /** The composers whose last pass read this state. */
    final Set<ComposerImpl> readers = new LinkedHashSet<>();

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        ComposerImpl reader = ComposerImpl.composing();
        if (reader != null) {
            readers.add(reader);
            reader.reads.add(this);
        }
        return value;
    }

    public void setValue(Object value) {
        // Equal values, two nulls included, change nothing and start no recomposition.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // A copy is iterated so that readers added or dropped during recompose do not disturb
            // the loop. Each reader runs once, in the order it was first added.
            for (ComposerImpl reader : readers.toArray(new ComposerImpl[0])) {
                reader.recompose();
            }
        }
    }
}
