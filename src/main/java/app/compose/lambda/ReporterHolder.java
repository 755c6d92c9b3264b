/*
 * Holds the reporter given to a screen, fixed at construction.
 */
package app.compose.lambda;

/** A screen's hold on the reporter. */
public class ReporterHolder {
    public final Reporter reporter;

    public ReporterHolder(Reporter reporter) {
        this.reporter = reporter;
    }
}
