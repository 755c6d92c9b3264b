package X;

/** Kotlin's Unit under its R8 name. */
public final class _1fz {
    public static final kotlin.Unit A00 = kotlin.Unit.INSTANCE;

}
