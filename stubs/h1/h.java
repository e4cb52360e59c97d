// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (package-private constructor and fields)
// under its R8 name h1.h: a = the tag, b = the future it resolves, c = the future told of a cancellation;
// set, setException and setCancelled resolve b.
package h1;

public final class h {
    public Object a;
    public j_2 b;
    public k_2 c;

    public boolean set(Object value) {
        return b != null && b.C.b(value);
    }

    public boolean setException(Throwable error) {
        return b != null && b.C.k(error);
    }

    public boolean setCancelled() {
        return b != null && b.C.cancel(true);
    }
}
