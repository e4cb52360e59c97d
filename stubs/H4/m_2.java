// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 member names; b is the live node list.
package H4;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class m_2 {
    private final PathBuilder builder = new PathBuilder();
    /** PathBuilder.getNodes() */
    public final List<PathNode> b = builder.getNodes();

    /** PathBuilder() (R8 gave the merged class this constructor shape). */
    public m_2(int unused, byte unused2) {}

    /** close() */
    public void j() { builder.close(); }
    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo */
    public void n(float x) { builder.horizontalLineTo(x); }
    /** horizontalLineToRelative */
    public void o(float dx) { builder.horizontalLineToRelative(dx); }
    /** lineTo */
    public void p(float x, float y) { builder.lineTo(x, y); }
    /** lineToRelative */
    public void q(float dx, float dy) { builder.lineToRelative(dx, dy); }
    /** moveTo */
    public void r(float x, float y) { builder.moveTo(x, y); }
    /** reflectiveCurveTo */
    public void s(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void t(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** verticalLineTo */
    public void u(float y) { builder.verticalLineTo(y); }
    /** verticalLineToRelative */
    public void v(float dy) { builder.verticalLineToRelative(dy); }
}
