package app.compose.lambda;

import com.dalnera.model.direct.DirectShareTarget;

/** A direct-share target row: the target's name, on a view that the modifier makes clickable. */
public final class ShareTargetRow {
    public static void show(Composer composer, Modifier modifier, DirectShareTarget target, int changed, int defaults) {
        TextComposable.emit(composer, modifier.fill(true, false).padding(16f, 12f, 16f, 12f), target.name,
                BdsTheme.typography(composer).bodyStyle, 0L, null, 0L);
    }
}
