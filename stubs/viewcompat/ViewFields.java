// Stand-in for a reflection cache of androidx.core.view.ViewCompat (package viewcompat); nothing reads the field's value.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewFields {
    private ViewFields() {
    }

    public static Field cachedField;
}
