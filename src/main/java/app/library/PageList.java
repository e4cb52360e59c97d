package app.library;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A list that a grid shows while it loads (UiContentLambda kind 9: the loading placeholder while
 * loading, then its items or the empty placeholder).
 */
public class PageList {
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();
}
