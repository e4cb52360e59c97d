package e2;

/**
 * Stand-in for an R8-merged media3 helper (package e2) whose only caller, PlayerUtils.requireAllValid,
 * nothing calls: J is a check on an int whose condition no caller shows, so every value passes.
 */
public final class A_2 {
    private A_2() {
    }

    public static void J(int value) {
    }
}
