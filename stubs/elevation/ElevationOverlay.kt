// Stand-in for Material Components' ElevationOverlayProvider (no registry here serves com.google.android.material):
// whether the theme draws elevation overlays.
package elevation

class ElevationOverlay(@JvmField val enabled: Boolean)
