// Stand-in: material.ButtonColors is an invented name for androidx.tv.material3.ClickableSurfaceColors,
// whose objects are L3.G_2; an interface L3.G_2 implements.
package material;

public interface ButtonColors {
}
