/*
 * Builds a one-line description of a video click from the stored ids, title and start time;
 * invoking it only returns that string.
 */
package app.episode;

public final class VideoClickMessage implements kotlin.jvm.functions.Function0 {
    
    public final int epid;
    public final String episodeTitle;
    public final int startTime;
    public final long cid;
    public final long avid;
    
    /**
     * The parameter order (epid, startTime, avid, cid, episodeTitle) differs from the output
     * order, so each call site must pass arguments in exactly this order.
     */
    public VideoClickMessage(final int epid, final int startTime, final long avid, final long cid, final String episodeTitle) {
        this.epid = epid;
        this.episodeTitle = episodeTitle;
        this.startTime = startTime;
        this.cid = cid;
        this.avid = avid;
    }
    
    @Override
    public final Object invoke() {
        // For avid 1, cid 2, epid 3, title A and start 4, the result is onClickVideo: [avid=1,
        // cid=2, epid=3, episodeTitle=A, startTime=4]; a null title prints as null.
        final StringBuilder append = new StringBuilder().append("onClickVideo: [avid=").append(this.avid).append(", cid=").append(this.cid).append(", epid=").append(this.epid).append(", episodeTitle=").append(this.episodeTitle).append(", startTime=");
        append.append(this.startTime).append(']');
        return append.toString();
    }
}
