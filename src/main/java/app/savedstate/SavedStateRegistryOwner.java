/*
 * Joins LifecycleOwner with the AndroidX SavedStateRegistryOwner, which exposes the registry that
 * providers register with.
 */
package app.savedstate;

import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner, androidx.savedstate.SavedStateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
