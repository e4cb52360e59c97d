/*
 * Immutable holder of twenty page-info entries, one per result type, all of the same type. Its
 * constructor copies each entry argument into the field of the same name and checks none of them,
 * so a null argument stays a null field. Callers must therefore match the argument order exactly.
 */
package search.result;

/**
 * The search reply's page info: one entry per result type (written from PageInfoSerializer, which
 * reads its fields and builds it); a type the reply leaves out stays null.
 */
public final class PageInfo {
    /**
     * Each field is public and final: it is set once in the constructor and read directly, with no
     * getter.
     */
    public final PageInfoEntry liveRoom;
    public final PageInfoEntry pgc;
    public final PageInfoEntry operationCard;
    public final PageInfoEntry tv;
    public final PageInfoEntry movie;
    public final PageInfoEntry biliUser;
    public final PageInfoEntry liveMaster;
    public final PageInfoEntry liveAll;
    public final PageInfoEntry topic;
    public final PageInfoEntry upuser;
    public final PageInfoEntry live;
    public final PageInfoEntry video;
    public final PageInfoEntry user;
    public final PageInfoEntry bangumi;
    public final PageInfoEntry activity;
    public final PageInfoEntry mediaFt;
    public final PageInfoEntry article;
    public final PageInfoEntry mediaBangumi;
    public final PageInfoEntry special;
    public final PageInfoEntry liveUser;

    /**
     * All twenty entry parameters are PageInfoEntry, so two swapped arguments still compile and
     * land in the wrong fields. Position alone ties each value to its field, from liveRoom first
     * to liveUser last.
     */
    public PageInfo(int mask0, PageInfoEntry liveRoom, PageInfoEntry pgc, PageInfoEntry operationCard, PageInfoEntry tv, PageInfoEntry movie, PageInfoEntry biliUser, PageInfoEntry liveMaster, PageInfoEntry liveAll, PageInfoEntry topic, PageInfoEntry upuser, PageInfoEntry live, PageInfoEntry video, PageInfoEntry user, PageInfoEntry bangumi, PageInfoEntry activity, PageInfoEntry mediaFt, PageInfoEntry article, PageInfoEntry mediaBangumi, PageInfoEntry special, PageInfoEntry liveUser) {
        this.liveRoom = liveRoom;
        this.pgc = pgc;
        this.operationCard = operationCard;
        this.tv = tv;
        this.movie = movie;
        this.biliUser = biliUser;
        this.liveMaster = liveMaster;
        this.liveAll = liveAll;
        this.topic = topic;
        this.upuser = upuser;
        this.live = live;
        this.video = video;
        this.user = user;
        this.bangumi = bangumi;
        this.activity = activity;
        this.mediaFt = mediaFt;
        this.article = article;
        this.mediaBangumi = mediaBangumi;
        this.special = special;
        this.liveUser = liveUser;
    }
}
