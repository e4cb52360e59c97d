/*
 * Reacts to one lifecycle event per kind: 0 launches a coroutine on resume, 1 passes the
 * activity's back-invoked dispatcher to an OnBackPressedDispatcher on create, and any other kind
 * records a pause in a state flag and runs a callback on a later resume. target and source change
 * type with kind and are cast inside each branch.
 */
package app.reading;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.library.UserRepository;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object source;

    public LifecycleObserverLambda(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override // LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    LifecycleLaunchCoroutine lifecycleLaunchCoroutine = new LifecycleLaunchCoroutine((UserRepository) this.source, null);
                    // A new LifecycleLaunchCoroutine holding the repository is built on every
                    // ON_RESUME and handed with the target scope to app.task.C_2.C.
                    app.task.C_2.C((CoroutineScope) this.target, null, null, lifecycleLaunchCoroutine, 3);
                }
                break;
            case 1:
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = D1.g_2.a((ComponentActivity) this.source);
                    OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.target;
                    onBackPressedDispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
                }
                break;
            default:
                // This observer only ever sets the flag to true, so a resume before any pause does
                // nothing and, once paused, every later resume invokes target.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    ((androidx.compose.runtime.MutableState) this.source).setValue(Boolean.TRUE);
                } else if (event == Lifecycle.Event.ON_RESUME && ((Boolean) ((androidx.compose.runtime.MutableState) this.source).getValue()).booleanValue()) {
                    ((Function0) this.target).invoke();
                }
                break;
        }
    }
}
