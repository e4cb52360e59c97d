package app.library;

/**
 * A state of the personal screen that its mode switch resets (StartWorkersCoroutine's last step,
 * ReleaseHolderCoroutine). Members join as their callers compile.
 */
public class StatusHolder implements library.LibraryFilter {
    public final androidx.compose.runtime.MutableState<Object> value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Back to nothing held. */
    public void reset() {
        value.setValue(null);
    }
}
