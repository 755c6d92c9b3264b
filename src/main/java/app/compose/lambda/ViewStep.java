package app.compose.lambda;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * A modifier step that acts on the drawn view itself (semantics, a layer, a gradient): the
 * composables that take one run it on their view, outer steps first.
 */
public final class ViewStep extends Modifier.Element {
    private final Modifier outer;
    private final Function1 block;

    public ViewStep(Modifier outer, Function1 block) {
        super(outer, spec -> { });
        this.outer = outer;
        this.block = block;
    }

    /** Runs the view steps that end the chain on the view. */
    static <V extends View> V apply(Modifier modifier, V view) {
        if (modifier instanceof ViewStep) {
            ViewStep step = (ViewStep) modifier;
            apply(step.outer, view);
            step.block.invoke(view);
        }
        return view;
    }
}
