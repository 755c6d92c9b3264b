/*
 * Each constant keeps its snake_case key in actionKey, apart from the constant's own name.
 */
package app.compose.lambda;

/** What the profile tags NUX's button does, by the key a `cta_action` argument gives. */
public enum CtaAction {
    AddInterests("add_interests"),
    EditProfile("edit_profile");

    public final String actionKey;

    CtaAction(String actionKey) {
        this.actionKey = actionKey;
    }
}
