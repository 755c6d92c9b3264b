/*
 * Keeps an ordered list of attached children: attaching appends the child and returns it, and
 * detaching removes its first occurrence.
 */
package X;

import java.util.ArrayList;
import java.util.List;

/** A modifier's node; it may delegate to child nodes it attaches. */
public class ModifierNode {
    public final List<ModifierNode> children = new ArrayList<>();

    public ModifierNode attachChild(ModifierNode child) {
        children.add(child);
        return child;
    }

    public void detachChild(ModifierNode child) {
        children.remove(child);
    }
}
