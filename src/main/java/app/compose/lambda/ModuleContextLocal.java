/*
 * One shared key, built with super(null); the package-private constructor lets ModuleLocal extend
 * it.
 */
package app.compose.lambda;

/** The composition local of the analytics module context. */
public class ModuleContextLocal extends LocalKey {
    public static final ModuleContextLocal INSTANCE = new ModuleContextLocal();

    ModuleContextLocal() {
        super(null);
    }
}
