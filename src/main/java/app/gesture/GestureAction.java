package app.gesture;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** An action bound to a gesture, stored by ordinal in a list (IndexedConverter); the first commit names none of them yet. */
public enum GestureAction {
    ;

    public static final EnumEntries<GestureAction> ENTRIES = EnumEntriesKt.enumEntries(values());
}
