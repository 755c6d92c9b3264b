/*
 * Emits a plain View into the composer, using the caller's modifier extended to fill the width at
 * a height of 96.
 */
package app.compose.lambda;

import android.view.View;

/** The karaoke captions' preview area: 96 dp across the width, drawn as its modifier says. */
public final class KaraokeCaptions {
    public static void preview(Composer composer, Modifier modifier) {
        ComposerImpl host = (ComposerImpl) composer;
        View area = new View(host.context);
        // A null modifier throws NullPointerException when fill is called.
        host.emit(area, modifier.fill(true, false).size(Float.NaN, 96f));
    }
}
