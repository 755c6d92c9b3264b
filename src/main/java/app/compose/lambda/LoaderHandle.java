package app.compose.lambda;

/** The loader manager of one owner (a back-stack entry), under its R8 name. */
public final class LoaderHandle extends androidx.loader.app.LoaderManager {
}
