// Stand-in for an R8 outline (package util): Enum.ordinal(), read for a when-mapping switch.
package util;

public final class Enums {
    private Enums() {
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
