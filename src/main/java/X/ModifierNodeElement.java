/*
 * A subclass builds its node with createNode and later pushes changed values into that same node
 * through updateNode.
 */
package X;

/** A modifier element that makes its node once and updates it when the element changes. */
public abstract class ModifierNodeElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
