// Stand-in for R8-merged statics (package mc): h = Math.floorMod (kotlin Int.mod). Members E and v (other merged classes) are not settled.
package mc;

public final class b_2 {
    private b_2() {
    }

    public static int h(int value, int divisor) {
        return Math.floorMod(value, divisor);
    }
}
