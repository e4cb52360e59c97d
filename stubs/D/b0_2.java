// Stand-in for the R8 group D.b0_2 of the app's DisposableEffect results (onDispose blocks).
package D;

import android.os.FileObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Job;

public final class b0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 5 (the log folder's watch, UiContentLambda kind 5): stop watching and cancel the job the state holds. */
    @Override
    public void dispose() {
        ((FileObserver) first).stopWatching();
        Object job = ((MutableState) second).getValue();
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
    }
}
