// Stand-in for material3's ContentColorKt under its R8 name R.D_2: a = LocalContentColor, whose a(color) is
// provides(color).
package R;

import androidx.compose.runtime.ProvidedValue;

public final class D_2 {
    public static final Local a = new Local();

    private D_2() {
    }

    public static final class Local {
        @SuppressWarnings("unchecked")
        public ProvidedValue a(Object color) {
            return ((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.ContentColorKt.getLocalContentColor()).provides(color);
        }
    }
}
