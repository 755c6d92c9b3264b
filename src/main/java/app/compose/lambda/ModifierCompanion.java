package app.compose.lambda;

/** The empty modifier's type under another name. */
public interface ModifierCompanion extends UiModifier {
}
