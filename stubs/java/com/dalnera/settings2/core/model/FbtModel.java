// Stand-in for the maker's settings text model (com.dalnera.settings2.core.model): a settings
// row's translated text.
package com.dalnera.settings2.core.model;

public final class FbtModel {
    public final String text;

    public FbtModel(String text) {
        this.text = text;
    }
}
