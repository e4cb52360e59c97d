// Stand-in for a kotlin-reflect deserializer under the R8 name bb.p_2 (ActionThunk kind 4): type only, with the path kind 4
// reads (b.a = its components, Za.i_2).
package bb;

public final class p_2 {
    public Holder b;

    public static final class Holder {
        public Object a;
    }
}
