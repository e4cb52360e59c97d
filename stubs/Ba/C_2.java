// Stand-in for a kotlin-reflect class under its R8 name Ba.C_2 (ActionThunk kind 0, a lazy value of kotlin-reflect that
// R8 merged into the app's click thunk; the app never builds that kind): type only, with the path kind 0 reads
// (b.D = its components).
package Ba;

public final class C_2 {
    public Context b;

    public static final class Context {
        public Object D;
    }
}
