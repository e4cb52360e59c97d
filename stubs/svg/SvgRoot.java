// Stand-in for an AndroidSVG (com.caverock.androidsvg) internal under its R8 name in package svg, as
// app.converters.PainterModifier renders a mask frame with it (SVGAndroidRenderer's document render, inlined);
// SvgRoot is SVG.Svg, the root element: its view box, aspect-ratio rule, xml:space and size.
package svg;

public final class SvgRoot {
    public Box viewBox;
    public AspectRatio preserveAspectRatio;
    public Boolean spacePreserve;
    public Length width;
    public Length height;
}
