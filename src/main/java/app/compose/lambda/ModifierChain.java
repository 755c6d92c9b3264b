package app.compose.lambda;

/** The layout policy under another name. */
public interface ModifierChain extends LayoutPolicy {
}
