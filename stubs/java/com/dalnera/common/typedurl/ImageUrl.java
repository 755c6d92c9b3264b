// Stand-in for the maker's typed image URL (com.dalnera.common.typedurl): the address of an image.
package com.dalnera.common.typedurl;

public final class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }
}
