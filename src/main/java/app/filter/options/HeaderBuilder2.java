package app.filter.options;

/** The release-date row of the series index filters: single years, then ranges. */
public enum HeaderBuilder2 {
    All(-1, 0), Year2026(2026, 2027), Year2025(2025, 2026), Year2024(2024, 2025), Year2023(2023, 2024),
    Year2022(2022, 2023), Year2021(2021, 2022), Year2020(2020, 2021), Year2019(2019, 2020), Year2018(2018, 2019),
    Year2017(2017, 2018), Year2016(2016, 2017), Year2015_2010(2010, 2016), Year2009_2005(2005, 2010),
    Year2004_2000(2000, 2005), Year199x(1990, 2000), Year198x(1980, 1990), Earlier(0, 1980);

    /** The index request's release_date: the dates [from,to), years from January 1st (null: not sent). */
    public final String value;

    HeaderBuilder2(int from, int to) {
        this.value = from < 0 ? null : "[" + (from == 0 ? "" : from + "-01-01 00:00:00") + "," + to + "-01-01 00:00:00)";
    }
}
