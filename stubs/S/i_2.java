// Stand-in for a foundation state holder (R8 name S.i_2) whose one field holds its current value.
package S;

import androidx.compose.runtime.MutableState;

public final class i_2 {
    public final MutableState a;

    public i_2(MutableState a) {
        this.a = a;
    }
}
