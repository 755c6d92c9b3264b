/*
 * A shared, stateless four-argument composable lambda that ignores its first two arguments. It
 * draws the settings placeholder content with a modifier resolved from the bare companion, between
 * a trace start and end that run only while tracing is in progress.
 */
package app.compose.lambda;

public final class SettingsGraphPlaceholder extends LambdaBase implements LambdaFourArgs {
    /**
     * Holds no fields, so one instance serves every caller.
     */
    public static final SettingsGraphPlaceholder INSTANCE = new SettingsGraphPlaceholder();

    public SettingsGraphPlaceholder() {
        super(4);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventStart("com.dalnera.barcelooj.settings.navigation.ComposableSingletons$SettingsGraphKt.lambda-1.<anonymous> (SettingsGraph.kt:201)", 490981472);
        }
        SettingsPlaceholderContent.show(composer, ComposableModifiers.modifier(composer, Modifier.Companion), 0, 0);
        if (ComposerTracer.isTraceInProgress()) {
            ComposerTracer.traceEventEnd(1156180305);
        }
        return Unit.INSTANCE;
    }
}
