/*
 * Persists a tree of Group objects across passes and keeps two stacks during a pass: open groups,
 * whose slot and child cursors advance as calls arrive, and open layout nodes that collect emitted
 * views. setContent stores the lambda and calls recompose, which runs pass in a loop for as long
 * as a recompose request arrives mid-pass. Each pass resets the cursors, runs the content, trims
 * what it did not reach and replaces the root's views with the newly built tree. The static
 * composing field marks the composer mid-pass, so a nested request is deferred rather than
 * re-entered.
 */
package app.compose.lambda;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime: the one composer that every composable lambda receives, and
 * the host that runs a content lambda in a ViewGroup. Each pass runs the content from the top
 * and rebuilds the view tree from what it draws, so nothing is ever skipped. Remembered values
 * live in slots kept by position inside groups, so each pass reads back, in call order, what the
 * same calls stored on the pass before. The composer interfaces (Composer, UiComposer,
 * ComposerHandle) are its supertypes; its other class names are its subclasses.
 */
public class ComposerImpl implements ComposerHandle {
    private static final int NODE_GROUP_KEY = 125;
    /**
     * Static, so one composer at a time is marked mid-pass; recompose saves and restores the outer
     * one for nesting.
     */
    private static ComposerImpl composing;

    public final Context context;
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    private final ViewGroup root;
    /**
     * Kept across passes: its slots and children are the stored slot table, and begin resets only
     * its cursors.
     */
    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    /**
     * Built once; provide adds to it, and every pass restarts locals from it.
     */
    private final CompositionLocalMap.Scope hostLocals;
    private CompositionLocalMap.Scope locals;
    /** The states this pass read, so that only their writes run it again. */
    final Set<StateHolder> reads = new HashSet<>();
    private Function2 content;
    /**
     * Set when recompose is asked for during this composer's own pass, so the loop runs one more
     * pass.
     */
    private boolean invalidated;

    protected ComposerImpl(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        this.hostLocals = new CompositionLocalMap.Scope(null).with(CompositionLocals.LocalContext, context)
                .with(LocalProvider.contentColorLocal, rtl ? ColorRoles.Rtl : ColorRoles.Ltr)
                .with(LocalProvider.magnifierLocal, context.getResources().getDisplayMetrics().density);
        this.locals = hostLocals;
    }

    /** A composer that draws into the root ViewGroup. */
    public static ComposerImpl create(Context context, ViewGroup root) {
        return new ComposerNodeHelper(context, root);
    }

    /** Provides a composition local's value to everything this host composes. */
    public ComposerImpl provide(CompositionLocal local, Object value) {
        hostLocals.with(local, value);
        return this;
    }

    /** Opens a scope of locals for what is composed until endProviders; answers it to fill. */
    public CompositionLocalMap.Scope startProviders() {
        locals = new CompositionLocalMap.Scope(locals);
        return locals;
    }

    public void endProviders() {
        locals = (CompositionLocalMap.Scope) locals.parent;
    }

    /** Runs the content lambda, (composer, changed flags), and shows what it draws. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Runs the content again with the same slots; during a pass, once that pass is over. */
    public void recompose() {
        if (composing == this) {
            invalidated = true;
            return;
        }
        ComposerImpl outer = composing;
        do {
            invalidated = false;
            composing = this;
            try {
                pass();
            } finally {
                composing = outer;
            }
        } while (invalidated);
    }

    /** The composer whose pass is running, or null. */
    static ComposerImpl composing() {
        return composing;
    }

    private void pass() {
        for (StateHolder state : reads) {
            state.readers.remove(this);
        }
        reads.clear();
        // Clearing the stacks keeps anything left open by a pass that threw from leaking into this
        // one.
        groups.clear();
        nodes.clear();
        locals = hostLocals;
        rootGroup.begin();
        groups.push(rootGroup);
        setInserting(rootGroup.isNew);
        LayoutNode rootNode = new LayoutNode();
        rootNode.policy = LayoutPolicy.column(ArrangementSpec.NONE, Gravity.NO_GRAVITY);
        nodes.push(rootNode);
        content.invoke(this, 0);
        // Trims slots and children the content did not reach, so calls it dropped release their
        // stored values.
        rootGroup.end();
        rootGroup.isNew = false;
        root.removeAllViews();
        root.addView(rootNode.build(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    protected void setInserting(boolean inserting) {
        this.inserting = inserting;
    }

    /** Adds a drawn view to the node being composed. */
    public void emit(View view, Modifier modifier) {
        nodes.peek().add(view, modifier);
    }

    /** A hash of the keys of the open groups, root first. */
    public int compositeKeyHash() {
        // Folds keys root first with multiplier 31, ignoring data keys; open keys 0, 7 and 125
        // give (0*31+7)*31+125 = 342, and deep paths wrap on overflow.
        int hash = 0;
        for (java.util.Iterator<Group> it = groups.descendingIterator(); it.hasNext(); ) {
            hash = 31 * hash + it.next().key;
        }
        return hash;
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    public static CompositionLocalMap.Scope currentLocals(ComposerImpl composer) {
        return composer.locals;
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        Object value;
        // A slot past the end is created holding EMPTY, so updateRememberedValue has one to
        // overwrite.
        if (group.slot < group.slots.size()) {
            value = group.slots.get(group.slot);
        } else {
            value = ComposerEmpty.EMPTY;
            group.slots.add(value);
        }
        group.slot++;
        // The pending flag sends an update that follows at once into slot - 1, the one just read.
        group.readPending = true;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (group.readPending) {
            group.slots.set(group.slot - 1, value);
        } else {
            // Written without a read first (a node being inserted): the value takes the next slot.
            if (group.slot < group.slots.size()) {
                group.slots.set(group.slot, value);
            } else {
                group.slots.add(value);
            }
            group.slot++;
        }
        // Cleared so that a second update without a new read takes a fresh slot instead of
        // overwriting again.
        group.readPending = false;
    }

    @Override
    public boolean changed(Object value) {
        // equals, not identity: 3 stored and 3 passed gives false with the slot untouched; 4
        // overwrites it and gives true.
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        // An unchanged read must clear the pending flag, or a later bare update would overwrite
        // this slot.
        groups.peek().readPending = false;
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        // Identity: an equal but new object counts as changed and replaces the stored one.
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        groups.peek().readPending = false;
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Never reached: getSkipping() is false, and each pass draws every group again. */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    /**
     * Opens the group with this key and data key, kept from the last pass if it matches: a group
     * without a data key at its own position, a movable one anywhere after it (it moves here).
     */
    private void startGroup(int key, Object dataKey) {
        Group parent = groups.peek();
        Group group = null;
        // Searched from the parent's cursor: a plain group (null dataKey) tests only the child
        // there, while a movable one scans to the end.
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                // The match leaves its old place and is reinserted at the cursor, so a movable
                // group keeps its slots when its siblings reorder.
                group = parent.children.remove(i);
                break;
            }
            if (dataKey == null) {
                break;
            }
        }
        if (group != null) {
            group.isNew = false;
            parent.children.add(parent.child, group);
        } else {
            group = new Group(key, dataKey);
            // An unmatched plain group replaces the child at the cursor, discarding that child's
            // slots; a movable one is inserted and shifts the rest along, where later calls can
            // still match them.
            if (dataKey == null && parent.child < parent.children.size()) {
                parent.children.set(parent.child, group);
            } else {
                parent.children.add(parent.child, group);
            }
        }
        parent.child++;
        group.begin();
        groups.push(group);
        setInserting(group.isNew);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Ends the innermost open group. */
    public void endGroup() {
        groups.pop().end();
        // inserting reverts to the parent's; popping the root leaves peek null and throws, so
        // every start needs exactly one end.
        setInserting(groups.peek().isNew);
    }

    @Override
    public void startNode() {
        // Wrapping each node in a group with this fixed key lets its LayoutNode be kept in that
        // group and found again by useNode.
        startReplaceableGroup(NODE_GROUP_KEY);
    }

    @Override
    public void createNode(ContentLambda factory) {
        // factory must be a Function0 answering a LayoutNode; the node is stored in the group for
        // later passes and becomes the target of emits.
        LayoutNode node = (LayoutNode) ((Function0) factory).invoke();
        groups.peek().node = node;
        nodes.push(node);
    }

    @Override
    public void useNode() {
        LayoutNode node = groups.peek().node;
        // Old children are dropped because each pass emits them again.
        node.clearChildren();
        nodes.push(node);
    }

    /** Ends the innermost open node: its view, answered, joins the node around it. */
    public ViewGroup endNode() {
        LayoutNode node = nodes.pop();
        ViewGroup group = node.build(context);
        // A weighted node passes its modifier through its policy's weighted; the group opened by
        // startNode ends only after the view is attached.
        nodes.peek().add(group, node.weighted ? node.policy.weighted(node.modifier) : node.modifier);
        endGroup();
        return group;
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    /** A group of the slot table: its slots and child groups, matched by key and position. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNew = true;
        int slot;
        int child;
        boolean readPending;
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void begin() {
            slot = 0;
            child = 0;
            readPending = false;
        }

        /** Drops what this pass no longer reached. */
        void end() {
            // For example, 5 slots with cursor 3 keep 3, discarding the two this pass never read.
            while (slots.size() > slot) {
                slots.remove(slots.size() - 1);
            }
            while (children.size() > child) {
                children.remove(children.size() - 1);
            }
        }
    }

    /** Ends the movable group that startMovableGroup opened (or the innermost node when node is true). */
    public static void endMovableGroup(ComposerImpl composer, boolean node) {
        ComposerNodeHelper.end((ComposerNodeHelper) composer, node);
    }
}
