/*
 * Re-declares the AndroidX saved state provider callback, which returns the Bundle to save.
 */
package app.savedstate;

import android.os.Bundle;

public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    Bundle saveState();
}
