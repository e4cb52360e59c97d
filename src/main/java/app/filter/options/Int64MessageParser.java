package app.filter.options;

/** The year row of the series index filters: single years, then ranges. */
public enum Int64MessageParser {
    All, Year2026, Year2025, Year2024, Year2023, Year2022, Year2021, Year2020, Year2019, Year2018,
    Year2017, Year2016, Year2015, Year2014_2010, Year2009_2005, Year2004_2000, Year199x, Year198x,
    Earlier;
}
