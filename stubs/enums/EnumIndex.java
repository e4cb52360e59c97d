// Stand-in for an R8 outline (package enums): Enum.ordinal(), read for a switch over a oneof case.
package enums;

public final class EnumIndex {
    private EnumIndex() {
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
