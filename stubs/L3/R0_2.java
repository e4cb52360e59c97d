// Stand-in: L3.R0_2 is R8's name for the restart lambda of tv-material's ClickableSurface: it calls the
// composable again with the arguments it was built with (onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content); see SurfaceRestart.
package L3;

public final class R0_2 extends SurfaceRestart {
    public R0_2(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object content, int changed, int changed1, int defaults) {
        super("ClickableSurface", new Object[]{onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content}, changed, changed1, defaults);
    }
}
