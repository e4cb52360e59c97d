// Stand-in for material3's TextKt under its R8 name R.i1_2: a = LocalTextStyle.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TextKt.getLocalTextStyle();

    private i1_2() {
    }
}
