/*
 * Registers itself with the given SavedStateRegistry under the "androidx.savedstate.Restarter"
 * key, then answers each save request with the class names it holds, as a string list under
 * "classes_to_restore".
 */
package app.savedstate;

import androidx.savedstate.SavedStateRegistry;

import J9.p_2;

import Y9.Intrinsics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class ClassesToRestoreProvider implements SavedStateProvider {
    public final LinkedHashSet classes;

    public ClassesToRestoreProvider(SavedStateRegistry registry) {
        Intrinsics.e(registry, "registry");
        this.classes = new LinkedHashSet();
        // AndroidX registries reject a second provider under a key already in use, so only one
        // instance can be built per registry.
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = Yb.d.k(Arrays.copyOf(new kotlin.Pair[0], 0));
        List classList = p_2.h1(this.classes);
        // A list that is already an ArrayList is stored as is; any other list is copied, because
        // putStringArrayList needs an ArrayList.
        bundle.putStringArrayList("classes_to_restore", classList instanceof ArrayList ? (ArrayList) classList : new ArrayList(classList));
        return bundle;
    }
}
