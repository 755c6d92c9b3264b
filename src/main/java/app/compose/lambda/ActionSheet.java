package app.compose.lambda;

/** An action sheet on screen. */
public interface ActionSheet {
}
