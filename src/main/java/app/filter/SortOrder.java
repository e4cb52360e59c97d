package app.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sort orders that a filter row offers (UiContentLambda kind 10: one chip an order, the selected one marked).
 * Its constants come with the screen that shows them; no first-commit file names one yet.
 */
public enum SortOrder {
    ;

    public static final EnumEntries<SortOrder> ENTRIES = EnumEntriesKt.enumEntries(values());
}
