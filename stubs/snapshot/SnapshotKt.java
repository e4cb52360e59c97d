// Stand-in: snapshot.SnapshotKt is the inlined body of
// androidx.compose.runtime.snapshots.Snapshot.Companion.withoutReadObservation; its members hand on
// to Snapshot.Companion (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable).
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function1<Object, Unit> readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }
}
