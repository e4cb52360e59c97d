// Stand-in for an AndroidSVG (com.caverock.androidsvg) internal under its R8 name in package svg, as
// app.converters.PainterModifier renders a mask frame with it (SVGAndroidRenderer's document render, inlined);
// Length is SVG.Length: a size in pixels, or a percentage of the viewport.
package svg;

public final class Length {
    public final float value;
    public final boolean percent;

    public Length(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public float resolve(SvgRenderer renderer, float viewportSize) {
        return percent ? viewportSize * value / 100f : value;
    }
}
