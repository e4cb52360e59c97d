// Stand-in: L3.S0_2 is R8's name for the restart lambda of tv-material's SelectableSurface: it calls the
// composable again with the arguments it was built with (selected, onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, content). The composable sits in the app's
// own code (app.proto3.AppUtils.SelectableSurface), which the stand-ins must not name at compile time, so it is
// found by reflection.
package L3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class S0_2 implements Function2<Composer, Integer, Unit> {
    private static Method target;

    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public S0_2(boolean selected, Object onClick, Object modifier, boolean enabled, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object content, int changed, int changed1, int defaults) {
        this.args = new Object[]{selected, onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        try {
            if (target == null) {
                for (Method m : Class.forName("app.proto3.AppUtils").getMethods()) {
                    if (m.getName().equals("SelectableSurface")) {
                        target = m;
                    }
                }
            }
            Object[] call = new Object[args.length + 4];
            System.arraycopy(args, 0, call, 0, args.length);
            call[args.length] = composer;
            call[args.length + 1] = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            call[args.length + 2] = RecomposeScopeImplKt.updateChangedFlags(changed1);
            call[args.length + 3] = defaults;
            target.invoke(null, call);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
