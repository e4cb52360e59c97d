package app.filter.options;

/** The country row of the series index filters. */
public enum Country {
    All(null), MainlandChina("1"), ChinaHongKongTaiwan("6,7"), America("3"), Japan("2"), Korea("8"), France("9"),
    Britain("4"), Germany("15"), Thailand("10"), Italy("35"), Spain("13"), Other("5");

    /** The index request's area, one value or a list of any (null: not sent). */
    public final String value;

    Country(String value) {
        this.value = value;
    }
}
