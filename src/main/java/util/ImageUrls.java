package util;

import image.ImageSize;

/** Image addresses as the cards load them: the image service scales an address that ends in "@<w>w_<h>h". */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String resize(String url, ImageSize size) {
        if (url == null || url.isEmpty() || url.contains("@")) return url;
        return url + "@" + size.width + "w_" + size.height + "h";
    }
}
