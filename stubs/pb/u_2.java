// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its R8 name pb.u_2 (obfuscated members);
// each member hands on to kotlin.text.StringsKt.
package pb;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean g0(String receiver, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(receiver, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean h0(String receiver, String other) {
        return StringsKt.equals(receiver, other, true);
    }

    /** replace(oldValue, newValue, ignoreCase = false) */
    public static String m0(String receiver, String oldValue, String newValue) {
        return StringsKt.replace(receiver, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean o0(String receiver, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(receiver, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer q0(String receiver) {
        return StringsKt.toIntOrNull(receiver);
    }
}
