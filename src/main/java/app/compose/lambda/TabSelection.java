/*
 * Stores the page as a boxed Integer in a StateHolder; currentPage unboxes it and select replaces
 * it.
 */
package app.compose.lambda;

/** The page a tab row shows; selecting one recomposes its readers. */
public final class TabSelection extends StateHolder {
    public TabSelection(int page) {
        super(page);
    }

    public int currentPage() {
        return (Integer) getValue();
    }

    public void select(int page) {
        setValue(page);
    }
}
