/*
 * Builds the graph import sheet from a navigation entry's arguments. It reads three strings from
 * the entry's Bundle and shows them in a screen column above a Back button.
 */
package app.compose.lambda;

import android.os.Bundle;

/**
 * The destination of the route graphimportsheet, in its plainest form: the module it was opened
 * from, each suggestions filter it was given, and a Back button that leaves it.
 */
public final class GraphImportSheetDestination extends LambdaBase implements LambdaFourArgs {
    public GraphImportSheetDestination() {
        // Arity 4 matches invoke(navigator, entry, composer, changed).
        super(4);
    }

    /** Composes the entry's sheet: (navigator, entry, composer, changed). */
    @Override
    public Object invoke(Object navigator, Object entry, Object composer, Object changed) {
        // entry must be a NavArgs and composer a Composer; otherwise the casts throw
        // ClassCastException.
        Bundle arguments = ((NavArgs) entry).arguments();
        // Bundle.getString returns null for a key the entry lacks, so a missing filter reaches
        // texts as null.
        ScreenColumn.open((Composer) composer, null).texts(arguments.getString("source_module"),
                        arguments.getString("fetch_suggestions_filter"), arguments.getString("follow_many_suggestions_filter"))
                .click("Back", new OwnerCallback(entry, navigator, 14)).close();
        return Unit.INSTANCE;
    }
}
