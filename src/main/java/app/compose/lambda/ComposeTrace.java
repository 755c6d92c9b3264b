package app.compose.lambda;

/** The tracer under the name the ComposableSingletons lambdas use. */
public final class ComposeTrace extends ComposerTracer {
}
