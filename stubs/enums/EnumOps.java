// Stand-in for R8 outlines over enums (package enums): kotlin.jvm.internal.Intrinsics.areEqual and Enum.ordinal.
package enums;

public final class EnumOps {
    private EnumOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
