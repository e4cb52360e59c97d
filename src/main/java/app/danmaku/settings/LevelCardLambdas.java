package app.danmaku.settings;

public abstract class LevelCardLambdas {
    public static final c0.c_2 levelCardLambda;

    static {
        RenderSettings renderSettings = RenderSettings.D;
        // Built once at class load with a fixed key, so every reference shares one instance.
        levelCardLambda = new c0.c_2(-1840691738, renderSettings, false);
    }
}
