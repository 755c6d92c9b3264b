package app.compose.lambda;

/** The loader manager of one owner, as LoaderManager.A00 hands it out. */
public final class LoaderHandle {
}
