package app.compose.lambda;

/** The composer under another name. */
public interface ComposerHandle extends UiComposer {
}
