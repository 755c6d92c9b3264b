/*
 * Runs one of five callbacks chosen by kind, each taking a composer or a view as its second
 * argument. Kinds 0 to 2 remember an InsetsPaddingState built from the current InsetsHolder and
 * differ only in which insets they read. Kind 3 clears a view's layer and returns a disposable
 * result that carries the old layer type. Kind 4 draws a fixed-size bordered box, and any other
 * kind returns null.
 */
package app.compose.lambda;

import android.view.View;

public final class ComposeLambdaSwitch extends LambdaBase implements TriFunction {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ComposeLambdaSwitch(int kind) { super(3); this.kind = kind; }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            // Remember pattern shared by kinds 0 to 2: the state is rebuilt when the holder
            // differs from the last composition or nothing is stored yet; otherwise the stored
            // instance is returned, so one InsetsPaddingState is kept per holder.
            case 0: {
                ComposerHandle $composer = ArgChecks.composerOf(b, c);
                if (ComposerColorHelper.startGroupTracing($composer, 359872873))
                    ComposerTracer.startGroup("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 244208807);
                InsetsHolder windowInsetsHolder = InsetsHolder.COMPANION.current($composer);
                boolean changed = $composer.changed(windowInsetsHolder);
                Object it = $composer.rememberedValue();
                if (changed || it == ComposerEmpty.INSTANCE) {
                    it = new InsetsPaddingState(windowInsetsHolder.valueInsets);
                    $composer.updateRememberedValue(it);
                }
                if (ComposerTracer.isTracing()) ComposerTracer.endGroup(181853505);
                ComposeLayoutHelper.endRemember($composer);
                return it;
            }
            case 1: {
                ComposerHandle $composer = ArgChecks.composerOf(b, c);
                if (ComposerColorHelper.startGroupTracing($composer, 359872873))
                    ComposerTracer.startGroup("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", -853991930);
                InsetsHolder windowInsetsHolder = InsetsHolder.COMPANION.current($composer);
                boolean changed = $composer.changed(windowInsetsHolder);
                Object it2 = $composer.rememberedValue();
                if (changed || it2 == ComposerEmpty.INSTANCE) {
                    it2 = new InsetsPaddingState(windowInsetsHolder.secondaryInsets);
                    $composer.updateRememberedValue(it2);
                }
                if (ComposerTracer.isTracing()) ComposerTracer.endGroup(-421909615);
                ComposeLayoutHelper.endRemember($composer);
                return it2;
            }
            case 2: {
                ComposerHandle $composer = ArgChecks.composerOf(b, c);
                if (ComposerColorHelper.startGroupTracing($composer, 359872873))
                    ComposerTracer.startGroup("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 1273814839);
                InsetsHolder windowInsetsHolder = InsetsHolder.COMPANION.current($composer);
                boolean changed = $composer.changed(windowInsetsHolder);
                Object it3 = $composer.rememberedValue();
                if (changed || it3 == ComposerEmpty.INSTANCE) {
                    // Seeded from primaryInsets, where kind 0 uses valueInsets and kind 1 uses
                    // secondaryInsets; the caching rule is unchanged.
                    it3 = new InsetsPaddingState(windowInsetsHolder.primaryInsets);
                    $composer.updateRememberedValue(it3);
                }
                if (ComposerTracer.isTracing()) ComposerTracer.endGroup(653220951);
                ComposeLayoutHelper.endRemember($composer);
                return it3;
            }
            case 3: {
                View view = (View) b;
                ArgChecks.requireArgs(view, c);
                // The original layer type is read before any change so it can be handed to the
                // restorer; 0 is View.LAYER_TYPE_NONE, so a view that already has no layer is left
                // as is.
                int layerType = view.getLayerType();
                if (view.getLayerType() != 0) {
                    view.setLayerType(0, null);
                }
                // The restorer is given the view and the saved type, for example 2 for a hardware
                // layer, while the view itself now has none.
                LayerTypeRestorer layerTypeRestorer = new LayerTypeRestorer(view, layerType, 0);
                return new DisposableResult(layerTypeRestorer);
            }
            case 4: {
                ComposerHandle $composer = (ComposerHandle) b;
                if (ComposeRowHelper.isTraceInProgress(c))
                    ComposerTracer.startGroup("com.dalnera.barcelooj.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:168)", 1464153036);
                // A box of size 72 with a stroke border of width 4 in the shape from ShapeHolder;
                // the trace group is closed only when boxAndTrace returns true.
                UiModifier modifier = TextStyleHelper.size(UiModifier.COMPANION, 72.0f);
                if (ComposerColorHelper.boxAndTrace($composer, BorderModifiers.border(BorderFactory.stroke(4.0f, ColorValue.STROKE_COLOR), modifier, ShapeHolder.SHAPE)))
                    ComposerTracer.endGroup(1833835170);
                return UnitValue.INSTANCE;
            }
            // Kinds outside 0 to 4 produce null instead of the unit value.
            default: return null;
        }
    }
}
