/*
 * Gathers small helpers that the lambdas call: unboxing their int flags, masking change bits, and
 * forwarding padding, string, local and layout requests to the helpers that do the work. Several
 * methods are other names for the same operation: toInt and unboxInt are unbox, skipBits is
 * maskedChanged, and padding and paddingAll both call SizeModifiers.paddingAll.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/** Unboxes the change flags that compiled lambdas receive as their last argument. */
public final class IntUnboxer {
    public static int unbox(Object value) {
        // The value must be a Number: null throws NullPointerException, and any other type throws
        // ClassCastException.
        return ((Number) value).intValue();
    }

    /** A row with its children at the start and the top. */
    public static LayoutPolicy.Layout defaultMeasurePolicy(Composer composer) {
        return ComposeLayoutHelper.rowPolicy(ArrangementSpec.NONE, composer);
    }

    public static int toInt(Object value) {
        return unbox(value);
    }

    public static int unboxInt(Object value) {
        return unbox(value);
    }

    /** The change bits of the first argument. */
    public static int lowBits(Object argument, int changed) {
        // For example, changed 7 gives 7 & 6 = 6, and changed 9 gives 0.
        return changed & 6;
    }

    /** The flags a body tests for skipping: its scope's and its own change bits. */
    public static int maskedChanged(Object value) {
        // Keeps bits 1 and 16: flags 19 give 19 & 17 = 17, and flags 18 give 16.
        return unbox(value) & 17;
    }

    /** The string resource formatted with the text. */
    public static String formatString(Composer composer, String text, int id) {
        return stringWith(composer, text, id);
    }

    /** The same padding in dp on every side. */
    public static Modifier.Element padding(Modifier modifier, float all) {
        return SizeModifiers.paddingAll(modifier, all);
    }

    /** The string after null-checking the other value. */
    public static String checkedString(Object string, Object value) {
        ObjectUtils.checkNotNull(value, 0);
        // A null string is returned as null; a value that is not a String throws
        // ClassCastException.
        return (String) string;
    }

    public static Object currentLocal(ComposerNodeHelper composer, LocalKey local) {
        return CompositionLocalReader.currentValue(composer, local);
    }

    public static float floatOf(StateHolder state) {
        // The state's value must be a Number; for example, an Integer 3 gives 3.0f.
        return ((Number) state.getValue()).floatValue();
    }

    /** The change bits (1 and 2) of the flags, after null-checking the function. */
    public static int maskBits(Function2 function, int flags) {
        ObjectUtils.checkNotNull(function, 0);
        // For example, flags 13 give 13 & 6 = 4.
        return flags & 6;
    }

    /** Bits 0 and 4 of the flags: 16 when the body may skip. */
    public static int skipBits(Object flags) {
        return maskedChanged(flags);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return SizeModifiers.paddingAll(modifier, all);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal) {
        // The vertical padding is 0, so only the horizontal padding changes.
        return SizeModifiers.paddingSymmetric(modifier, horizontal, 0f);
    }

    /** The string of the id formatted with the argument. */
    public static String stringWith(Composer composer, Object arg, int id) {
        // The single argument is wrapped in a one-element array for the format call.
        return StringResources.format(composer, new Object[]{arg}, id);
    }
}
