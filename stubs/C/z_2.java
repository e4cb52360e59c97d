// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its R8 name C.z_2, as the open-helper
// lambda of app.savedstate.SwitchInvoker (kind 1) hands it on: the schema version and the create and upgrade steps.
package C;

import android.database.sqlite.SQLiteDatabase;

public abstract class z_2 {
    public final int version;

    public z_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
