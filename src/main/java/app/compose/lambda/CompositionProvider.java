/*
 * Opens a provider scope, fills it, runs content, then closes it, so the values are in place while
 * content composes.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Composes content with composition locals provided to it and to everything it composes. */
public final class CompositionProvider {
    public static void provide(Composer composer, Function2 content, ProvidedValue[] values, int changed) {
        ComposerImpl host = (ComposerImpl) composer;
        CompositionLocalMap.Scope scope = host.startProviders();
        for (ProvidedValue value : values) {
            scope.with(value.local, value.value);
        }
        // Shifts out three low bits and keeps bits 1 to 3: changed 112 gives 14, changed 8 gives
        // 0.
        content.invoke(host, changed >> 3 & 14);
        host.endProviders();
    }
}
