/*
 * Keeps the modifier's config, session and flag as public fields, and attaches a child node
 * whenever it is updated while enabled.
 */
package X;

/** The automated-logging modifier's node: its config, session and flag, and while enabled a child node. */
public final class BarcelonaAutomatedLoggingModifierNode extends ModifierNode {
    public LoggingConfig config;
    public LoggingSession session;
    public boolean enabled;
    public ModifierNode child;

    /** After a change: an enabled node attaches a new child. */
    public static void onUpdated(BarcelonaAutomatedLoggingModifierNode node) {
        if (node.enabled) {
            // Each enabled update appends a new child to children, and the field points at the
            // latest one.
            node.child = node.attachChild(new ModifierNode());
        }
    }
}
