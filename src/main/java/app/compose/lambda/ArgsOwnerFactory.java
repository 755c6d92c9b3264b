/*
 * An OwnerCallback whose target is empty for every id. A subclass may override target, and
 * remember stores a fresh instance through the composer.
 */
package app.compose.lambda;

/** The close actions a destination builds with its entry and owner: every id leaves that entry. */
public class ArgsOwnerFactory extends OwnerCallback {
    public ArgsOwnerFactory(int id, Object entry, Object owner) {
        super(entry, owner, id);
    }

    public static ArgsOwnerFactory remember(Composer composer, Object entry, Object owner, int id) {
        return ComposeUtils.remember(composer, new ArgsOwnerFactory(id, entry, owner));
    }

    @Override
    String target() {
        // The id plays no part, so every instance gets the same target.
        return "";
    }
}
