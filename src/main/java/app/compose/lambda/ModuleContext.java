/*
 * Wraps one module name. of() builds a new instance on every call, and with no equals override two
 * contexts compare by identity.
 */
package app.compose.lambda;

/** The analytics context of a module: what events logged inside it are attributed to. */
public final class ModuleContext {
    public final String moduleName;

    private ModuleContext(String moduleName) {
        this.moduleName = moduleName;
    }

    public static ModuleContext of(String moduleName) {
        return new ModuleContext(moduleName);
    }
}
