/*
 * An OwnerCallback whose target depends on the id, with the one-argument invoke inherited from
 * OwnerCallback. remember stores a fresh instance through the composer.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

/** Callbacks built with the entry and owner that take an id: each opens what the id names in the entry's place. */
public final class ArgsHandler extends OwnerCallback implements Function1 {
    public ArgsHandler(int id, Object entry, Object owner) {
        super(entry, owner, id);
    }

    public static ArgsHandler remember(Composer composer, Object entry, Object owner, int id) {
        return ComposeUtils.remember(composer, new ArgsHandler(id, entry, owner));
    }

    /** 46 closes a follow bundle; 47 to 49 open the thread a new chat or an inbox search leads to. */
    @Override
    String target() {
        // Only id 46 yields the empty target, and every other id, not just 47 to 49, yields the
        // thread route.
        return id == 46 ? "" : "ThreadDetails threadId folderType=INBOX";
    }
}
