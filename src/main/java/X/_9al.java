package X;

import app.compose.lambda.ComposerHandle;

/** The composer under its R8 name and member names. */
public interface _9al extends ComposerHandle {
    default boolean C2f() {
        return getSkipping();
    }

    default void DtA() {
        skipToGroupEnd();
    }

    default void DuR(int key) {
        startReplaceGroup(key);
    }

    default Object DZR() {
        return rememberedValue();
    }

    default void E8d(Object value) {
        updateRememberedValue(value);
    }
}
