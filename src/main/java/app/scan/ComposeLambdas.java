package app.scan;

/**
 * Holders built once at class load. The ActionButtonContent ones reuse that class's shared static
 * instances, so no new lambda objects are made per use.
 */
public abstract class ComposeLambdas {

    public static final c0.c_2 primaryLambda = new c0.c_2(1824284717, Interval.D, false);
    public static final c0.c_2 secondaryLambda = new c0.c_2(1373375002, ActionButtonContent.iconButton, false);
    public static final c0.c_2 tertiaryLambda = new c0.c_2(352002884, Interval.E, false);
    public static final c0.c_2 quaternaryLambda = new c0.c_2(1358191018, ActionButtonContent.textButton, false);
    public static final c0.c_2 quinaryLambda = new c0.c_2(2025572908, ActionButtonContent.fallbackButton, false);
    public static final c0.c_2 senaryLambda = new c0.c_2(-2107607874, Interval.C, false);
    public static final c0.c_2 septenaryLambda = new c0.c_2(373566719, Interval.F, false);
}
