/*
 * Adds nothing to ReporterHolder; it passes the reporter up under this name.
 */
package app.compose.lambda;

/** A screen's hold on the reporter, under another name. */
public class ReporterOwner extends ReporterHolder {
    public ReporterOwner(Reporter reporter) {
        super(reporter);
    }
}
