package images;

/**
 * One frame of a danmaku mask: an SVG document or a 1-bit raster. PainterModifier draws either as a mask.
 */
public abstract class ImageData {
}
