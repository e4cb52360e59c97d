/*
 * Recreates, once its owner is created, the classes saved under the
 * "androidx.savedstate.Restarter" key. Registered as a lifecycle observer, it accepts only
 * ON_CREATE as its first event, removes itself, and takes that key's restored bundle from the
 * owner's registry. The bundle's "classes_to_restore" string list names the classes; each is
 * loaded, built through its no-argument constructor and given the owner through onRecreated.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;

/**
 * Kind 0 recreates, once the owner is created, the classes that ClassesToRestoreProvider saved under
 * "androidx.savedstate.Restarter": each is built by its no-argument constructor and told the owner.
 */
public final class ChannelProvider implements LifecycleEventObserver {
    public final SavedStateRegistryOwner owner;
    public final int kind;

    public ChannelProvider(SavedStateRegistryOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        // Removing itself before anything else means the restore runs once, and later events never
        // reach this observer.
        source.getLifecycle().removeObserver(this);
        // Consuming hands out the bundle only once; null means nothing is stored under the key, so
        // nothing is recreated.
        Bundle bundle = this.owner.getSavedStateRegistry().consumeRestoredStateForKey("androidx.savedstate.Restarter");
        if (bundle == null) {
            return;
        }
        ArrayList<String> classes = bundle.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String className : classes) {
            try {
                // The class is loaded without being initialised and checked against AutoRecreated;
                // a class that isn't one throws ClassCastException, which the catch below does not
                // wrap.
                Class<? extends SavedStateRegistry.AutoRecreated> type = Class.forName(className, false, ChannelProvider.class.getClassLoader()).asSubclass(SavedStateRegistry.AutoRecreated.class);
                java.lang.reflect.Constructor<? extends SavedStateRegistry.AutoRecreated> constructor = type.getDeclaredConstructor();
                // Lets a private no-argument constructor be used as well.
                constructor.setAccessible(true);
                constructor.newInstance().onRecreated(this.owner);
            } catch (ReflectiveOperationException e) {
                // A missing class, a missing constructor or a constructor that throws ends the
                // loop here, so the classes listed after it are not recreated.
                throw new RuntimeException("Failed to instantiate " + className, e);
            }
        }
    }
}
