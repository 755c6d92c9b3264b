package X;

/** The automated-logging modifier's node: while enabled it holds a child made for its config and session. */
public final class BarcelonaAutomatedLoggingModifierNode extends ModifierNode {
    public LoggingConfig config;
    public LoggingSession session;
    public boolean enabled;
    public ModifierNode child;

    /** After a change: an enabled node gets a new child for its current config and session. */
    public static void onUpdated(BarcelonaAutomatedLoggingModifierNode node) {
        if (node.enabled) {
            node.child = node.attachChild(new ModifierNode());
        }
    }
}
