/*
 * Captures the source module, so go fills source_module from it even though the action is invoked
 * with no values.
 */
package app.compose.lambda;

/** The feeds editor's info action (26): the lists info sheet for its source module. */
public final class ModuleAction extends OwnerCallback {
    public ModuleAction(String sourceModule, Object owner, int id) {
        super(null, owner, id, sourceModule);
    }

    @Override
    String target() {
        return "ListsInfoBottomSheet source_module";
    }
}
