// Stand-in: runtime.SnapshotStates.mutableStateOf is androidx.compose.runtime.SnapshotStateKt.mutableStateOf
// with the structural equality policy; it hands on to it.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
