// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: the same members as
// checks.Intrinsics, which it extends; each hands on to the real one.
package internal;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
