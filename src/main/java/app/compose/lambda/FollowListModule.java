/*
 * Builds a logging module name once, at construction, from the view model's prefix and the list
 * type, and answers that name each time it is asked.
 */
package app.compose.lambda;

import java.util.Locale;

/** The logging module of one following-graph list. */
public final class FollowListModule implements AnalyticsModule {
    private final String name;

    public FollowListModule(FollowingGraphViewModel model, FollowListType type) {
        // For example, moduleName "graph" with PENDING gives "graph_pending"; Locale.ROOT keeps
        // the lowercasing the same in every device locale.
        this.name = model.moduleName + "_" + type.name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getModuleName() {
        return name;
    }
}
