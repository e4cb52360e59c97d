package app.coin;

/**
 * The choices of another chip row (UiContentLambda case 3: one item per [ENTRIES] entry). The first
 * commit names no constant of it, and nothing builds that row.
 */
public enum CoinRow {
    ;

    public static final kotlin.enums.EnumEntries<CoinRow> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
