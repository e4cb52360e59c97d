package app.like;

public abstract class ComposeStyles {
    public static final c0.c_2 ChipStyleA;
    public static final c0.c_2 ChipStyleB;
    public static final c0.c_2 ChipStyleC;

    static {
        ComposeLambdaB composeLambdaB = ComposeLambdaB.INSTANCE;
        ChipStyleA = new c0.c_2(-2067472569, composeLambdaB, false);
        ComposeLambdaB composeLambdaC = ComposeLambdaB.PREVIEW;
        ChipStyleB = new c0.c_2(-926928957, composeLambdaC, false);
        ComposeSingletonC composeLambdaD = ComposeSingletonC.INSTANCE;
        ChipStyleC = new c0.c_2(1378798637, composeLambdaD, false);
    }
}
