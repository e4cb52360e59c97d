package app.filter.options;

/** The country row of the series index filters. */
public enum Country {
    All, MainlandChina, ChinaHongKongTaiwan, America, Japan, Korea, France, Britain, Germany,
    Thailand, Italy, Spain, Other;
}
