package app.compose.lambda;

/** The composer under the name the ComposableSingletons lambdas cast to. */
public interface UiComposer extends Composer {
}
