package app.compose.lambda;

/** Composition locals that a host may provide. */
public final class LocalProvider {
    /** The layout direction. */
    public static final LocalKey contentColorLocal = new LocalKey(ColorRoles.Ltr);
    /** The density the magnifier measures by, px per dp. */
    public static final LocalKey magnifierLocal = new LocalKey(1f);
}
