package app.panel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of a side panel's column (UiContentLambda kind 13: one row a tab).
 * Its constants come with the screen that shows them; no first-commit file names one yet.
 */
public enum PanelTab {
    ;

    public static final EnumEntries<PanelTab> ENTRIES = EnumEntriesKt.enumEntries(values());
}
