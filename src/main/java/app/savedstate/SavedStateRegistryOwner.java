package app.savedstate;

import J.q_2;

import androidx.lifecycle.v_2;

public interface SavedStateRegistryOwner extends v_2 {
    /**
     * Returns the registry type that ClassesToRestoreProvider takes in its constructor.
     */
    q_2 getSavedStateRegistry();
}
