package app.compose.lambda;

/** The loader manager of one owner (a back-stack entry) */
public final class LoaderHandle extends androidx.loader.app.LoaderManager {
}
