// Stand-in for androidx.sqlite framework's FrameworkSQLiteOpenHelper (R8 name G3.h) as SwitchInvoker kind 1 reads
// it: B context, C database name, D callback, F write-ahead logging.
package G3;

import android.content.Context;

public final class h {
    public final Context B;
    public final String C;
    public final C.z_2 D;
    public boolean F;

    public h(Context context, String name, C.z_2 callback) {
        this.B = context;
        this.C = name;
        this.D = callback;
    }
}
