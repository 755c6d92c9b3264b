/*
 * Describes a modifier element that carries a logging config, a session and an enabled flag into a
 * BarcelonaAutomatedLoggingModifierNode. createNode copies the three values into a fresh node.
 * updateNode copies them into an existing node only when at least one differs, then drops the
 * node's child and calls onUpdated. equals compares the same three fields that updateNode checks.
 */
package com.dalnera.barcelooj.analytics.automatedlogging;

import X.BarcelonaAutomatedLoggingModifierNode;
import X.HashCombiner;
import X.HashUtils;
import X.LoggingConfig;
import X.LoggingSession;
import X.ModifierNode;
import X.ModifierNodeElement;

import kotlin.jvm.internal.Intrinsics;

public final class BarcelonaAutomatedLoggingModifierElement extends ModifierNodeElement {

    /**
     * Compared by reference, not by equals, in both updateNode and equals.
     */
    public final LoggingConfig config;
    /**
     * Compared with Intrinsics.areEqual, so two null sessions count as equal.
     */
    public final LoggingSession session;
    public final boolean enabled;

    public BarcelonaAutomatedLoggingModifierElement(
            LoggingConfig config, LoggingSession session, boolean enabled) {
        this.config = config;
        this.session = session;
        this.enabled = enabled;
    }

    @Override
    public ModifierNode createNode() {
        BarcelonaAutomatedLoggingModifierNode modifierNode = new BarcelonaAutomatedLoggingModifierNode();
        modifierNode.config = config;
        modifierNode.session = session;
        modifierNode.enabled = enabled;
        return modifierNode;
    }

    @Override
    public void updateNode(ModifierNode node) {
        BarcelonaAutomatedLoggingModifierNode modifierNode =
                (BarcelonaAutomatedLoggingModifierNode) node;
        // When all three fields match, the node keeps its child and onUpdated is not called.
        if (modifierNode.config != this.config
                || !Intrinsics.areEqual(modifierNode.session, this.session)
                || modifierNode.enabled != this.enabled) {
            modifierNode.config = this.config;
            modifierNode.session = this.session;
            modifierNode.enabled = this.enabled;
            // The child is detached only if one exists, and the field ends up null either way.
            if (modifierNode.child != null) {
                modifierNode.detachChild(modifierNode.child);
            }
            modifierNode.child = null;

            // Runs after the new values are stored, so onUpdated sees the new config, session and
            // flag.
            BarcelonaAutomatedLoggingModifierNode.onUpdated(modifierNode);
        }
    }

    @Override
    public int hashCode() {
        // Combines session with config's hash first, then folds enabled into that result.
        return HashUtils.combine(HashCombiner.combine(session, HashUtils.hash(config)), enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Config is compared by identity and session through Intrinsics.areEqual, matching the
        // change check in updateNode.
        if (other instanceof BarcelonaAutomatedLoggingModifierElement
                && this.config == ((BarcelonaAutomatedLoggingModifierElement) other).config
                && Intrinsics.areEqual(
                        this.session,
                        ((BarcelonaAutomatedLoggingModifierElement) other).session)
                && this.enabled == ((BarcelonaAutomatedLoggingModifierElement) other).enabled) {
            return true;
        }
        return false;
    }
}
