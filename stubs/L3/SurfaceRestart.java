// Stand-in helper for the restart lambdas L3.R0_2 and L3.S0_2 (tv-material's ClickableSurface and
// SelectableSurface): calls the named composable of app.proto3.AppUtils again with the arguments
// it was built with. AppUtils is the app's own code, which the stand-ins must not name at compile
// time, so the composable is found by reflection.
package L3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

abstract class SurfaceRestart implements Function2<Composer, Integer, Unit> {
    private final String composable;
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private Method target;

    SurfaceRestart(String composable, Object[] args, int changed, int changed1, int defaults) {
        this.composable = composable;
        this.args = args;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        try {
            if (target == null) {
                for (Method m : Class.forName("app.proto3.AppUtils").getMethods()) {
                    if (m.getName().equals(composable)) {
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
