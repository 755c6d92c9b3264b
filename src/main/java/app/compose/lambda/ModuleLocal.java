package app.compose.lambda;

/** A second composition local of the module context, for the readers that use this one. */
public final class ModuleLocal extends ModuleContextLocal {
    public static final ModuleLocal INSTANCE = new ModuleLocal();
}
