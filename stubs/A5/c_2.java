// Stand-in for an R8-merged class (A5.c_2); kind 11 is androidx.sqlite framework's DBRefHolder: C holds the open
// database once there is one.
package A5;

public final class c_2 {
    public final int kind;
    public Object C;

    public c_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
