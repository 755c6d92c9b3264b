/*
 * Reports the module string it was made with as its analytics module name, unchanged and including
 * null.
 */
package app.compose.lambda;

/** Where a typeahead result came from; results are logged under its module. */
public final class ResultSource implements AnalyticsModule {
    private final String module;

    public ResultSource(String module) {
        this.module = module;
    }

    @Override
    public String getModuleName() {
        return module;
    }
}
