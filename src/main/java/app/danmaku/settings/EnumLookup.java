/*
 * Maps an integer code to the CatalogMessage entry with that code, by a linear scan over
 * CatalogMessage.ENTRIES.
 */
package app.danmaku.settings;

import catalog.CatalogMessage;

public final class EnumLookup {
    public static CatalogMessage fromCode(int code) {
        CatalogMessage match;
        kotlin.enums.EnumEntries entries = CatalogMessage.ENTRIES;
        entries.getClass();
        C1.W_2 iterator = new C1.W_2(entries, 5);
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object next = iterator.next();
            if (((CatalogMessage) next).code == code) {
                match = (CatalogMessage) next;
                break;
            }
        }
        // The first entry with a matching code wins; an unknown code such as -5 returns
        // CatalogMessage.Recommend, never null.
        return match == null ? CatalogMessage.Recommend : match;
    }
}
