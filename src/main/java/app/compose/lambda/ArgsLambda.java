/*
 * Adds nothing to ArgsOwnerFactory except its own remember, so every instance keeps the empty
 * target.
 */
package app.compose.lambda;

/** More close actions built with the entry and owner, merged in another class: each leaves the entry. */
public final class ArgsLambda extends ArgsOwnerFactory {
    public ArgsLambda(int id, Object entry, Object owner) {
        super(id, entry, owner);
    }

    public static ArgsLambda remember(Composer composer, Object entry, Object owner, int id) {
        // Returns whatever ComposeUtils.remember gives back for the new instance.
        return ComposeUtils.remember(composer, new ArgsLambda(id, entry, owner));
    }
}
