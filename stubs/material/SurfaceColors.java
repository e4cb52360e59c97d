// Stand-in: material.SurfaceColors is an invented name for androidx.tv.material3.SurfaceColors, whose
// objects are L3.G0_2; an interface L3.G0_2 implements.
package material;

public interface SurfaceColors {
}
