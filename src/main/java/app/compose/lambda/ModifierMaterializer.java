package app.compose.lambda;

/** Materializes modifiers under another name. */
public final class ModifierMaterializer extends ModifierResolver {
}
