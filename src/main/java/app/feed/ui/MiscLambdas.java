package app.feed.ui;

public abstract class MiscLambdas {
    public static final c0.c_2 lastLambda;

    static {
        // lastItem has kind 6, which the default branch of CapabilityContent handles.
        CapabilityContent capabilityContent = CapabilityContent.lastItem;
        lastLambda = new c0.c_2(1948032418, capabilityContent, false);
    }
}
