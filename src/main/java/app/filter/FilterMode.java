package app.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The modes that a filter row offers (UiContentLambda kind 11: one chip a mode, the selected one marked).
 * Its constants come with the screen that shows them; no first-commit file names one yet.
 */
public enum FilterMode {
    ;

    public static final EnumEntries<FilterMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
