package app.compose.lambda;

import android.widget.Button;

import kotlin.jvm.functions.Function0;

/** A toolbar's action button: clicking it while enabled runs its handler. */
public final class ToolbarActionButton {
    public static void render(Composer composer, Modifier modifier, EnabledState state, ContentLambda onClick,
                              int changed, int defaults) {
        ComposerImpl host = (ComposerImpl) composer;
        Button button = new Button(host.context);
        button.setText("Done");
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        host.emit(button, base.clickable((Function0) onClick, state == EnabledState.Enabled));
    }
}
