/*
 * Its INSTANCE is a separate object from ModuleContextLocal.INSTANCE, though both come from the
 * same constructor.
 */
package app.compose.lambda;

/** A second local of the module context: the home tab provides it beside ModuleContextLocal; nothing reads it. */
public final class ModuleLocal extends ModuleContextLocal {
    public static final ModuleLocal INSTANCE = new ModuleLocal();
}
