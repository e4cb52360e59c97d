// Stand-ins for Material Components' shape drawable pieces (no registry here serves com.google.android.material):
// ElevatedShapeDrawable = MaterialShapeDrawable (its state's elevation and the parents' elevation it is drawn over),
// ShapeState = its drawable state, CutCorner / RoundedCorner = the cut and rounded corner treatments.
package drawable

import corners.CornerTreatment
import elevation.ElevationOverlay

class ShapeState(@JvmField var overlayProvider: ElevationOverlay?, @JvmField var elevation: Float = 0f) {
    @JvmField var parentElevation: Float = 0f
}

class ElevatedShapeDrawable(@JvmField val state: ShapeState) {
    /** The elevation drawn: its own plus the parents'. */
    var drawnElevation: Float = 0f
        private set

    fun updateElevation() {
        drawnElevation = state.elevation + state.parentElevation
    }
}

class CutCorner : CornerTreatment()

class RoundedCorner : CornerTreatment()
