/*
 * Holds three ComposableLambdaImpl wrappers built once during class initialisation, plus a
 * reference to LogPlaceholders.empty. The wrapped blocks come from CapabilityContent and
 * PlaceholderContent.
 */
package app.feed.ui;

public abstract class ComposableCaches {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyLambda;
    /** The log list's item when it has no entries (ScreenBuilder kind 8). */
    public static final Object emptyPlaceholder = LogPlaceholders.empty;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl mainLambda;

    static {
        // mainLambda wraps CapabilityContent kind 0 and emptyLambda wraps CapabilityContent kind
        // 1. itemLambda wraps PlaceholderContent kind 0, which must be invoked with a
        // LazyItemScope receiver.
        CapabilityContent capabilityContent = CapabilityContent.mainContent;
        mainLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2048884883, false, capabilityContent);
        PlaceholderContent placeholderContent = PlaceholderContent.itemContent;
        itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(658776732, false, placeholderContent);
        CapabilityContent capabilityContent2 = CapabilityContent.emptyContent;
        emptyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2116695366, false, capabilityContent2);
    }
}
