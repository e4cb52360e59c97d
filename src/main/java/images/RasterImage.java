package images;

/**
 * A mask frame as a 1-bit raster: width * height bits, high bit first, rows running on with no padding.
 */
public final class RasterImage extends ImageData {
    public final int width;
    public final int height;
    public final byte[] bits;

    public RasterImage(int width, int height, byte[] bits) {
        this.width = width;
        this.height = height;
        this.bits = bits;
    }
}
