/*
 * Interface for the slot storage, change tracking, groups and node building that composable
 * lambdas call. A slot is read with rememberedValue and is written with updateRememberedValue when
 * the read gave EMPTY. A node follows startNode, then createNode or useNode, then one apply call
 * per setter. The default methods are aliases that forward to the abstract ones; for example,
 * skipping and isSkipping both return getSkipping.
 */
package app.compose.lambda;

/**
 * The composer that every composable lambda receives. Its one implementation is the stand-in
 * {@link ComposerImpl}; the other composer names are subtypes of this interface.
 */
public interface Composer {
    /** The value stored at the next slot, or {@link ComposerEmpty#EMPTY} for a slot never written. */
    Object rememberedValue();

    /** Stores a value in the slot that the last rememberedValue() read, or in a new slot. */
    void updateRememberedValue(Object value);

    /** Whether the value differs from what this call stored on the last pass; stores it. */
    boolean changed(Object value);

    /** Like changed, but compares by identity. */
    boolean changedInstance(Object value);

    default boolean changedLong(long value) {
        // The long is boxed, so changed compares it as an object.
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** The stand-in redraws every pass, so it never skips. */
    boolean getSkipping();

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean skipping() {
        return getSkipping();
    }

    void skipToGroupEnd();

    default void skipCurrentGroup() {
        // Alias of skipToGroupEnd.
        skipToGroupEnd();
    }

    void startReplaceableGroup(int key);

    default void startReplaceGroup(int key) {
        // Alias of startReplaceableGroup with the same key.
        startReplaceableGroup(key);
    }

    void startMovableGroup(int key, Object dataKey);

    void startNode();

    /** Makes the node of the group that startNode opened with the given factory. */
    void createNode(ContentLambda factory);

    /** Takes up the node that this group made on an earlier pass. */
    void useNode();

    /** Runs a node setter on the current node. */
    void apply(Object value, kotlin.jvm.functions.Function2 block);

    default void recordUpdate(Object value, kotlin.jvm.functions.Function2 block) {
        // Runs the setter at once through apply.
        apply(value, block);
    }
}
