// Stand-in for an AndroidSVG (com.caverock.androidsvg) internal under its R8 name in package svg, as
// app.converters.PainterModifier renders a mask frame with it (SVGAndroidRenderer's document render, inlined);
// RenderState is SVGAndroidRenderer.RendererState: the viewport and xml:space of the state being drawn.
package svg;

public final class RenderState {
    public Box viewPort;
    public boolean spacePreserve;
    public SvgStyle style;

    public RenderState() {
    }

    public RenderState(RenderState other) {
        this.viewPort = other.viewPort;
        this.spacePreserve = other.spacePreserve;
        this.style = other.style;
    }
}
