// Stand-in for R8-merged statics (package mc): h = Math.floorMod (kotlin Int.mod), E = jsoup's Validate.notNull. Member v is not settled.
package mc;

public final class b_2 {
    private b_2() {
    }

    public static int h(int value, int divisor) {
        return Math.floorMod(value, divisor);
    }

    public static void E(Object value) {
        org.jsoup.helper.Validate.notNull(value);
    }
}
