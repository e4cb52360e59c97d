package app.scan;

/**
 * Built once at class load and shared by every caller.
 */
public abstract class ThemeLambdas {

    public static final c0.c_2 firstLambda = new c0.c_2(-1402122327, Interval.G, false);
    public static final c0.c_2 secondLambda = new c0.c_2(-305041883, Interval.H, false);
    public static final c0.c_2 thirdLambda = new c0.c_2(1145651822, Interval.I, false);
}
