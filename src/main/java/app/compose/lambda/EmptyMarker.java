package app.compose.lambda;

/** The empty-slot marker under another name: the same object as {@link ComposerEmpty#EMPTY}. */
public final class EmptyMarker extends ComposerEmpty {
}
