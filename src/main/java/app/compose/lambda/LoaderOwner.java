package app.compose.lambda;

/** What owns a loader manager: a screen's navigation entry. */
public interface LoaderOwner {
}
