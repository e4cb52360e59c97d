package app.feed.ui;

public abstract class CapabilityLambdas {
    public static final c0.c_2 audioLambda;
    public static final c0.c_2 hdrLambda;
    public static final c0.c_2 playbackLambda;
    public static final c0.c_2 widevineLambda;

    static {
        // hdrLambda wraps drmItem (kind 5), while audioLambda wraps hdrAudioItem (kind 2). Go by
        // the wrapped instance, not the field name.
        CapabilityContent capabilityContent = CapabilityContent.drmItem;
        hdrLambda = new c0.c_2(601302340, capabilityContent, false);
        CapabilityContent capabilityContent2 = CapabilityContent.playbackItem;
        playbackLambda = new c0.c_2(-535060562, capabilityContent2, false);
        CapabilityContent capabilityContent3 = CapabilityContent.hdrAudioItem;
        audioLambda = new c0.c_2(-1936866126, capabilityContent3, false);
        CapabilityContent capabilityContent4 = CapabilityContent.widevineItem;
        widevineLambda = new c0.c_2(-664282443, capabilityContent4, false);
    }
}
