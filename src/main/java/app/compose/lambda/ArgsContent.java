/*
 * Dispatches on the id inside a single invoke. Id 47 renders the current module name as text. Id
 * 43 navigates relative to the entry, depending on the action. Every other id opens the inbox
 * action menu for the thread passed first.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function2;

/**
 * Two-value lambdas that a destination builds with its entry and owner. 43 is the profile tags
 * NUX's button, (CtaAction, text): it does the action in the NUX's place; 44 to 46 open the action
 * menu of a thread, (thread id, title), from hidden requests, the inbox or requests; 47 is the home
 * tab's content, (composer, changed flags): the analytics module it is composed under.
 */
public final class ArgsContent extends LambdaBase implements Function2 {
    private final int id;
    private final Object entry;
    private final Object owner;

    public ArgsContent(int id, Object entry, Object owner) {
        super(2);
        this.id = id;
        this.entry = entry;
        this.owner = owner;
    }

    public static ArgsContent remember(Composer composer, Object entry, Object owner, int id) {
        // A new instance is built on every call and handed to ComposeUtils.remember, and the value
        // that remember returns is the one used.
        return ComposeUtils.remember(composer, new ArgsContent(id, entry, owner));
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (id == 47) {
            ComposerImpl host = (ComposerImpl) first;
            // For id 47 the first argument must be a ComposerImpl, and the module is looked up in
            // that composer's locals.
            ModuleContext module = (ModuleContext) host.currentLocals().get(ModuleContextLocal.INSTANCE);
            TextComposable.emit(host, null, module.moduleName, null, 0L, null, 0L);
            return Unit.INSTANCE;
        }
        // The navigator is resolved only for the navigating ids, so id 47 never touches the owner.
        RouteNavigator navigator = Route.navigatorOf(owner);
        if (id == 43) {
            // EditProfile goes to ProfileDeepLink, and any other action, even null, opens the tag
            // search results.
            navigator.follow(entry, first == CtaAction.EditProfile ? "ProfileDeepLink" : "SearchResults serp_type=tags");
        } else {
            // Ids 44 to 46 share this branch, as does any id not listed, and only the thread id is
            // passed on.
            navigator.follow(null, "InboxActionMenuSheet threadId", first);
        }
        return Unit.INSTANCE;
    }
}
