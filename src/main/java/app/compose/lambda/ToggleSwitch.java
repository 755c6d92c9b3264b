/*
 * Emits a platform Switch into the composer's host. show draws one that only displays its state,
 * and toggle draws one that forwards each checked change to a Function1.
 */
package app.compose.lambda;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

/** A switch that shows whether a setting is on. */
public final class ToggleSwitch {
    public static void show(Composer composer, boolean checked) {
        toggle(composer, checked, null);
    }

    /** The switch, passing each new state to onToggle; without one it takes no clicks. */
    static void toggle(Composer composer, boolean checked, Object onToggle) {
        ComposerImpl host = (ComposerImpl) composer;
        Switch toggle = new Switch(host.context);
        toggle.setChecked(checked);
        // With no handler the switch is not clickable and has no listener, so it only shows the
        // state it was given.
        toggle.setClickable(onToggle != null);
        // The listener passes the new boolean to onToggle, which must be a Function1 or the cast
        // fails when the state changes.
        toggle.setOnCheckedChangeListener(onToggle == null ? null : (view, on) -> ((Function1) onToggle).invoke(on));
        host.emit(toggle, null);
    }
}
