// Stand-in for an AndroidSVG (com.caverock.androidsvg) internal under its R8 name in package svg, as
// app.converters.PainterModifier renders a mask frame with it (SVGAndroidRenderer's document render, inlined);
// SvgDocument is SVG: parsed by the real library from source text.
package svg;

import android.graphics.RectF;
import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

public final class SvgDocument {
    /** AndroidSVG's size for a document that gives neither a size nor a view box. */
    private static final float DEFAULT_SIZE = 512f;

    public final SVG svg;
    public final SvgRoot root;

    private SvgDocument(SVG svg) {
        this.svg = svg;
        SvgRoot root = new SvgRoot();
        RectF box = svg.getDocumentViewBox();
        if (box != null) {
            root.viewBox = new Box(box.left, box.top, box.width(), box.height());
        }
        PreserveAspectRatio aspectRatio = svg.getDocumentPreserveAspectRatio();
        if (aspectRatio != null) {
            root.preserveAspectRatio = new AspectRatio(aspectRatio);
        }
        root.width = svg.getDocumentWidth() >= 0 ? new Length(svg.getDocumentWidth(), false) : null;
        root.height = svg.getDocumentHeight() >= 0 ? new Length(svg.getDocumentHeight(), false) : null;
        this.root = root;
    }

    public static SvgDocument fromString(String source) throws SVGParseException {
        return new SvgDocument(SVG.getFromString(source));
    }

    /** The document's width and height: its own size, else its view box's, else the default. */
    public Box documentSize() {
        Box box = root.viewBox;
        float width = svg.getDocumentWidth() >= 0 ? svg.getDocumentWidth() : box != null ? box.width : DEFAULT_SIZE;
        float height = svg.getDocumentHeight() >= 0 ? svg.getDocumentHeight() : box != null ? box.height : DEFAULT_SIZE;
        return new Box(0f, 0f, width, height);
    }
}
