package app.library;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.KotlinLogging;

/**
 * A list of the personal screen (a grid of its entries, UiContentLambda kind 8) with its loading
 * flag, which the screen's mode switch clears (StopSessionCoroutine). Members join as their callers
 * compile.
 */
public class LibraryDataStore implements library.LibraryStore {
    public static final KLogger TAG = KotlinLogging.INSTANCE.logger("LibraryDataStore");

    public final SnapshotStateList<Object> entries = new SnapshotStateList<>();
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public void setLoading(boolean value) {
        loading.setValue(value);
    }
}
