package app.compose.lambda;

import android.widget.Switch;

/** A switch that shows whether a setting is on. */
public final class ToggleSwitch {
    public static void show(Composer composer, boolean checked) {
        ComposerImpl host = (ComposerImpl) composer;
        Switch toggle = new Switch(host.context);
        toggle.setChecked(checked);
        toggle.setClickable(false);
        host.emit(toggle, Modifier.Companion);
    }
}
