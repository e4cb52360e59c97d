// Stand-in for an AndroidSVG (com.caverock.androidsvg) internal under its R8 name in package svg, as
// app.converters.PainterModifier renders a mask frame with it (SVGAndroidRenderer's document render, inlined);
// AspectRatio is the real PreserveAspectRatio of the document.
package svg;

import com.caverock.androidsvg.PreserveAspectRatio;

public final class AspectRatio {
    public final PreserveAspectRatio value;

    public AspectRatio(PreserveAspectRatio value) {
        this.value = value;
    }
}
