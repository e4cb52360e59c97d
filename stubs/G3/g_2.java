// Stand-in for androidx.sqlite framework's OpenHelper (R8 name G3.g_2): the platform SQLiteOpenHelper that hands
// create and upgrade on to the callback.
package G3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {
    private final A5.c_2 dbRef;
    private final C.z_2 callback;

    public g_2(Context context, String name, A5.c_2 dbRef, C.z_2 callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.C = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.C = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
