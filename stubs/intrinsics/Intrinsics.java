// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: the same members as
// checks.Intrinsics, which it extends; each hands on to the real one.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
