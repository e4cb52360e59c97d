// Stand-in for kotlinx.serialization.json.internal.StringOpsKt: a = ESCAPE_STRINGS, b = ESCAPE_MARKERS.
package Nb;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class G_2 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();

    private G_2() {
    }
}
