package app.converters;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Where the app is entered, stored by ordinal (IndexedConverter kinds 22/23, App for an unknown one). */
public enum AppEntry {
    App;

    public static final EnumEntries<AppEntry> ENTRIES = EnumEntriesKt.enumEntries(values());
}
