/*
 * Stacks two avatars in a box: the first is 24 by 24, and the second is 36 wide with 12 of padding
 * at its start, so its image begins halfway across the first.
 */
package app.compose.lambda;

import com.dalnera.common.typedurl.ImageUrl;

/** Two avatars, the second overlapping the first by half. */
public final class AvatarPair {
    public static void stacked(Composer composer, ImageUrl first, ImageUrl second, int changed) {
        ComposeLayoutHelper.node(composer, LayoutPolicy.box(0), null, () -> {
            Avatars.image(composer, Modifier.Companion.size(24f, 24f), first);
            Avatars.image(composer, Modifier.Companion.padding(12f, 0f, 0f, 0f).size(36f, 24f), second);
        });
    }
}
