// Stand-in for an AndroidSVG (com.caverock.androidsvg) internal under its R8 name in package svg, as
// app.converters.PainterModifier renders a mask frame with it (SVGAndroidRenderer's document render, inlined);
// Box is SVG.Box: a rectangle.
package svg;

public final class Box {
    public float x;
    public float y;
    public float width;
    public float height;

    public Box(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public Box(Box other) {
        this(other.x, other.y, other.width, other.height);
    }
}
