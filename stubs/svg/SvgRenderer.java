// Stand-in for an AndroidSVG (com.caverock.androidsvg) internal under its R8 name in package svg, as
// app.converters.PainterModifier renders a mask frame with it (SVGAndroidRenderer's document render, inlined);
// SvgRenderer is SVGAndroidRenderer: renderRoot hands the document to the real renderer on the canvas, into the
// given viewport, with the root's view box and aspect-ratio rule; the state stacks keep the bookkeeping around it.
package svg;

import android.graphics.Canvas;
import com.caverock.androidsvg.RenderOptions;

import java.util.Stack;

public final class SvgRenderer {
    public Canvas canvas;
    public SvgDocument document;
    public Object state;
    public Object stateStack;
    public Object matrixStack;
    public Object parentStack;

    public void updateStyle(RenderState state, SvgStyle style) {
        state.style = style;
    }

    @SuppressWarnings("unchecked")
    public void pushState() {
        canvas.save();
        ((Stack<Object>) stateStack).push(state);
        state = new RenderState((RenderState) state);
    }

    @SuppressWarnings("unchecked")
    public void popState() {
        canvas.restore();
        state = ((Stack<Object>) stateStack).pop();
    }

    public void renderRoot(SvgRoot root, Box viewPort, Box viewBox, AspectRatio aspectRatio) {
        RenderOptions options = RenderOptions.create().viewPort(viewPort.x, viewPort.y, viewPort.width, viewPort.height);
        if (viewBox != null) {
            options.viewBox(viewBox.x, viewBox.y, viewBox.width, viewBox.height);
        }
        if (aspectRatio != null) {
            options.preserveAspectRatio(aspectRatio.value);
        }
        document.svg.renderToCanvas(canvas, options);
    }
}
