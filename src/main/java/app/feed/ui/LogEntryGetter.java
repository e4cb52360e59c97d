/*
 * Index callback over a SnapshotStateList: it converts the Number argument to an int, reads the
 * list at that position and returns null. All four classId branches do the same thing, so classId
 * does not change the result.
 */
package app.feed.ui;

public final class LogEntryGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final androidx.compose.runtime.snapshots.SnapshotStateList list;

    public LogEntryGetter(androidx.compose.runtime.snapshots.SnapshotStateList list, int i) {
        super(1);
        this.classId = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.classId) {
            case 0:
                // An index outside 0..size-1 makes get throw IndexOutOfBoundsException, and a
                // non-Number argument fails the cast; the fetched element is discarded.
                int intValue = ((Number) indexArg).intValue();
                this.list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) indexArg).intValue();
                this.list.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) indexArg).intValue();
                this.list.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) indexArg).intValue();
                this.list.get(intValue4);
                return null;
        }
    }
}
