/*
 * Builds one ComposableLambdaImpl at class load around CapabilityContent.lastItem, whose kind 6
 * runs the default branch.
 */
package app.feed.ui;

public abstract class MiscLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lastLambda;

    static {
        CapabilityContent capabilityContent = CapabilityContent.lastItem;
        lastLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1948032418, false, capabilityContent);
    }
}
