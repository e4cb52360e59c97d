// Stand-in: L3.S0_2 is R8's name for the restart lambda of tv-material's SelectableSurface: it calls the
// composable again with the arguments it was built with (selected, onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, content); see SurfaceRestart.
package L3;

public final class S0_2 extends SurfaceRestart {
    public S0_2(boolean selected, Object onClick, Object modifier, boolean enabled, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object content, int changed, int changed1, int defaults) {
        super("SelectableSurface", new Object[]{selected, onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, content}, changed, changed1, defaults);
    }
}
