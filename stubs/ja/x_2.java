// Stand-in for kotlin-reflect's CallerImpl<Field> (a field getter or setter caller; internal there) under its R8 name ja.x_2.
package ja;

public class x_2 extends g_2 {
    public x_2(Object caller) {
        super(caller);
    }
}
