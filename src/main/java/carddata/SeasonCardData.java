package carddata;

/**
 * What a season card shows (cards.SeasonCardKt.SeasonCard): the season it opens, its title, subtitle,
 * cover address and rating. The six-argument form is the one whose callers leave some out (the mask
 * bits); those stay null.
 */
public final class SeasonCardData {
    public final int seasonId;
    public final String title;
    public final String subTitle;
    public final String cover;
    public final String rating;

    public SeasonCardData(int seasonId, String title, String subTitle, String cover, String rating) {
        this.seasonId = seasonId;
        this.title = title;
        this.subTitle = subTitle;
        this.cover = cover;
        this.rating = rating;
    }

    public SeasonCardData(int seasonId, int mask, String title, String subTitle, String cover, String rating) {
        this(seasonId, title, subTitle, cover, rating);
    }
}
