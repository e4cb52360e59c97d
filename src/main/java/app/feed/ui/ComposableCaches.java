package app.feed.ui;

public abstract class ComposableCaches {
    public static final c0.c_2 emptyLambda;
    public static final c0.c_2 itemLambda;
    public static final c0.c_2 mainLambda;

    static {
        // Each wrapper is built once in the static initializer around a shared singleton, so every
        // reader gets the same instance.
        CapabilityContent capabilityContent = CapabilityContent.mainContent;
        mainLambda = new c0.c_2(-2048884883, capabilityContent, false);
        PlaceholderContent placeholderContent = PlaceholderContent.itemContent;
        itemLambda = new c0.c_2(658776732, placeholderContent, false);
        CapabilityContent capabilityContent2 = CapabilityContent.emptyContent;
        emptyLambda = new c0.c_2(-2116695366, capabilityContent2, false);
    }
}
