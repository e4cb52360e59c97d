// Stand-in for room's column lookup under a renamed name (package support): columnIndex = getColumnIndexOrThrow on androidx.sqlite's statement (P5.a_2.M).
package support;

import androidx.sqlite.SQLiteStatement;

public final class Cursors {
    private Cursors() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return P5.a_2.M(statement, name);
    }
}
