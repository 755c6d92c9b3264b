/*
 * Robolectric tests for two logging pieces. The first checks the cache-insert marker lambda: one
 * invocation writes a point, two count annotations and an end event, both to the shared
 * MarkerLogger list and to the Android log under the MarkerLogger tag. The second checks the
 * automated-logging modifier element: createNode copies its config, session and enabled flag into
 * a node. updateNode keeps the node's child when the elements are equal, replaces it when the
 * config changes, and removes it when the flag is false.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalnera.barcelooj.analytics.automatedlogging.BarcelonaAutomatedLoggingModifierElement;
import com.dalnera.barcelooj.feed.data.repository.ForYouFeedRepository;

import java.util.List;

import X.BarcelonaAutomatedLoggingModifierNode;
import X.LoggingConfig;
import X.LoggingSession;
import X.ModifierNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    @Test
    public void cacheInsertRecordsPointCountsAndEnd() {
        // The logger is a singleton shared across tests, so its list is emptied first; leftover
        // events would shift every expected position.
        MarkerLogger.LOGGER.events.clear();
        // Arguments 3 and 5 come back as the two annotated counts, and the 7 given to the
        // constructor follows the slash in every event key.
        assertSame(kotlin.Unit.INSTANCE, new CacheInsertMarkerLambda(new ForYouFeedRepository(), 7).invoke(3, 5, null));
        List<String> expected = List.of("398800528/7 point cache_inserted_to_tail_load",
                "398800528/7 annotate count_items_inserted=3", "398800528/7 annotate count_loaded_items_above_cache=5",
                "398800528/7 end action=2");
        assertEquals(expected, MarkerLogger.LOGGER.events);
        // The fourth entry, the end event, must also reach the Android log under the MarkerLogger
        // tag, at the same position.
        assertEquals(expected.get(3), ShadowLog.getLogsForTag("MarkerLogger").get(3).msg);
    }

    @Test
    public void elementCreatesAndUpdatesItsNode() {
        LoggingConfig config = new LoggingConfig();
        BarcelonaAutomatedLoggingModifierElement element =
                new BarcelonaAutomatedLoggingModifierElement(config, new LoggingSession("feed"), true);
        BarcelonaAutomatedLoggingModifierNode node = (BarcelonaAutomatedLoggingModifierNode) element.createNode();
        assertSame(config, node.config);
        assertEquals(new LoggingSession("feed"), node.session);
        assertTrue(node.enabled);

        // An equal element (session equal by value) leaves the node as it is.
        BarcelonaAutomatedLoggingModifierElement same =
                new BarcelonaAutomatedLoggingModifierElement(config, new LoggingSession("feed"), true);
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        // The child is attached and also stored as the current child, so later updates can be
        // checked against this exact instance.
        ModifierNode child = node.attachChild(new ModifierNode());
        node.child = child;
        same.updateNode(node);
        assertSame(child, node.child);

        // Another config: the old child goes, the enabled node gets a new one.
        BarcelonaAutomatedLoggingModifierElement other =
                new BarcelonaAutomatedLoggingModifierElement(new LoggingConfig(), new LoggingSession("feed"), true);
        assertNotEquals(element, other);
        other.updateNode(node);
        assertSame(other.config, node.config);
        assertNotSame(child, node.child);
        assertEquals(List.of(node.child), node.children);

        // Only the flag changes here, yet turning it off clears both the child field and the
        // children list.
        new BarcelonaAutomatedLoggingModifierElement(other.config, node.session, false).updateNode(node);
        assertNull(node.child);
        assertEquals(List.of(), node.children);
    }
}
