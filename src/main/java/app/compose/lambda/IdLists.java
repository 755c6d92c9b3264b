/*
 * Public factory for IdList, whose constructor is package-private.
 */
package app.compose.lambda;

import java.util.List;

/** Makes id lists. */
public final class IdLists {
    public static IdList of(List<String> ids) {
        return new IdList(ids);
    }
}
