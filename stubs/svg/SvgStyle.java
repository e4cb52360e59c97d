// Stand-in for an AndroidSVG (com.caverock.androidsvg) internal under its R8 name in package svg, as
// app.converters.PainterModifier renders a mask frame with it (SVGAndroidRenderer's document render, inlined);
// SvgStyle is SVG.Style; the document's own styles are applied by the real renderer.
package svg;

public final class SvgStyle {
    private static final SvgStyle DEFAULT = new SvgStyle();

    public static SvgStyle defaultStyle() {
        return DEFAULT;
    }
}
