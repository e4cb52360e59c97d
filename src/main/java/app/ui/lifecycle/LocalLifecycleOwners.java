package app.ui.lifecycle;

import U.o_2;
import U.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;
import androidx.lifecycle.S_2;

public abstract class LocalLifecycleOwners {
    public static final z_2 LocalLifecycleOwner = new z_2(() -> null);

    /**
     * Returns the owner provided by the composition, or else the one attached to the current view.
     */
    public static S_2 getLifecycleOwner(o_2 composer) {
        S_2 current = (S_2) composer.k(LocalLifecycleOwner);
        // LocalLifecycleOwner's factory yields null, so null here means no owner was provided, and
        // the owner attached to the current view is used instead.
        if (current == null) {
            composer.X(1260197609);
            current = J_2.f(
                    (View) composer.k(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.X(1260196493);
        }
        composer.p(false);
        return current;
    }
}
