// Stand-in: state.ComposeUpdater.createState is androidx.compose.runtime.SnapshotStateKt.mutableStateOf
// with the structural equality policy; it hands on to it.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static <T> MutableState<T> createState(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
