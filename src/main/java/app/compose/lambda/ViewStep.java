/*
 * A Modifier element whose step marks the spec as decorated and queues the block in viewSteps, so
 * the block later receives the view.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** A modifier step that acts on the drawn view itself (semantics, a layer, a gradient, a clip). */
public final class ViewStep extends Modifier.Element {
    public ViewStep(Modifier outer, Function1 block) {
        super(outer, spec -> {
            spec.decorated = true;
            spec.viewSteps.add(block);
        });
    }
}
