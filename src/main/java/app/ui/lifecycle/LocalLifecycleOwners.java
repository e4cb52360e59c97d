/*
 * Resolves a ViewModelStoreOwner inside a composition by reading the LocalLifecycleOwner
 * composition local and, when that yields null, passing the composition's current View to J_2.f
 * instead.
 */
package app.ui.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class LocalLifecycleOwners {
    /**
     * Static local whose default is null, so reading it with no provider yields null and triggers
     * the fallback.
     */
    public static final ProvidableCompositionLocal LocalLifecycleOwner = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /**
     * Returns the owner provided by the composition, or else the one attached to the current view.
     */
    public static ViewModelStoreOwner getLifecycleOwner(Composer composer) {
        ViewModelStoreOwner current = (ViewModelStoreOwner) composer.consume(LocalLifecycleOwner);
        if (current == null) {
            // Each branch opens a replace group with its own key so the composer can tell which
            // branch ran; the single endReplaceGroup below closes whichever one was opened.
            composer.startReplaceGroup(1260197609);
            current = J_2.f(
                    (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        composer.endReplaceGroup();
        return current;
    }
}
