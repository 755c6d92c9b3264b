/*
 * Answers the current window insets as a holder cached per context in a weak map. Each call reads
 * the root window insets afresh. The kept holder is returned unless one of its three insets has
 * changed, so callers get the same object for as long as nothing changes. Because the keys are
 * weak, the cache does not stop a context from being collected.
 */
package app.compose.lambda;

import android.app.Activity;
import android.graphics.Insets;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

/**
 * The insets of the window a composition draws in: system bars (value), the IME (secondary) and
 * the status bars (primary). A Context keeps its holder until the window's insets change.
 */
public final class InsetsHolder {
    public static final Companion COMPANION = new Companion();
    /**
     * Keyed by the composer's context and shared by every Companion call.
     */
    private static final WeakHashMap<Object, InsetsHolder> HOLDERS = new WeakHashMap<>();

    public final Insets valueInsets;
    public final Insets secondaryInsets;
    public final Insets primaryInsets;

    InsetsHolder(WindowInsets insets) {
        // With no WindowInsets, each of the three fields is Insets.NONE.
        valueInsets = insets == null ? Insets.NONE : insets.getInsets(WindowInsets.Type.systemBars());
        secondaryInsets = insets == null ? Insets.NONE : insets.getInsets(WindowInsets.Type.ime());
        primaryInsets = insets == null ? Insets.NONE : insets.getInsets(WindowInsets.Type.statusBars());
    }

    public static final class Companion {
        /** The holder of the composer's window. */
        public InsetsHolder current(Composer composer) {
            Object context = ((ComposerImpl) composer).context;
            // Only an Activity context gives insets. Any other context, or a decor view that is
            // not yet attached, leaves insets null, and then all three values are NONE.
            WindowInsets insets = context instanceof Activity
                    ? ((Activity) context).getWindow().getDecorView().getRootWindowInsets() : null;
            // A fresh holder is built on every call, even when the kept one is returned.
            InsetsHolder now = new InsetsHolder(insets);
            InsetsHolder kept = HOLDERS.get(context);
            // Insets compare by value. For example, opening the keyboard changes secondaryInsets
            // from NONE to a bottom inset, so the kept holder is replaced.
            if (kept == null || !Objects.equals(kept.valueInsets, now.valueInsets)
                    || !Objects.equals(kept.secondaryInsets, now.secondaryInsets)
                    || !Objects.equals(kept.primaryInsets, now.primaryInsets)) {
                HOLDERS.put(context, now);
                return now;
            }
            return kept;
        }
    }
}
