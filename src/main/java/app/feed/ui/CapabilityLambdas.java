/*
 * Wraps four CapabilityContent instances in ComposableLambdaImpl objects once, during class
 * initialisation, so every use shares the same wrapper. Each wrapper gets its own fixed int key
 * and false as its tracked flag.
 */
package app.feed.ui;

public abstract class CapabilityLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl audioLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl hdrLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl playbackLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl widevineLambda;

    static {
        // hdrLambda wraps kind 5 (drmItem), playbackLambda kind 3, audioLambda kind 2
        // (hdrAudioItem), and widevineLambda kind 4.
        CapabilityContent capabilityContent = CapabilityContent.drmItem;
        hdrLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(601302340, false, capabilityContent);
        CapabilityContent capabilityContent2 = CapabilityContent.playbackItem;
        playbackLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-535060562, false, capabilityContent2);
        CapabilityContent capabilityContent3 = CapabilityContent.hdrAudioItem;
        audioLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1936866126, false, capabilityContent3);
        CapabilityContent capabilityContent4 = CapabilityContent.widevineItem;
        widevineLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-664282443, false, capabilityContent4);
    }
}
