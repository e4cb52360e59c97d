package images;

/**
 * A mask frame as SVG source text.
 */
public final class SvgImage extends ImageData {
    public final String source;

    public SvgImage(String source) {
        this.source = source;
    }
}
