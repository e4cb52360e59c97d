/*
 * Maps an int code to a RecordParser entry and falls back to Exit when nothing matches.
 */
package app.ui.compose;

import C1.W_2;

public final class StepLookup {
    public static RecordParser fromCode(int code) {
        RecordParser entry;
        // Codes 1, 3 and 4 skip the scan and share AutoNextOrRelated, whatever code that entry
        // holds.
        if (code == 1 || code == 3 || code == 4) {
            entry = RecordParser.AutoNextOrRelated;
        } else {
            entry = null;
            // walks over all entries of RecordParser
            W_2 iterator = new W_2(RecordParser.ENTRIES, 5);
            for (; ; ) {
                if (!iterator.hasNext()) break;
                RecordParser next = (RecordParser) iterator.next();
                // The first match wins, so a duplicated code resolves to the earlier entry the
                // iterator yields.
                if (next.code == code) {
                    entry = next;
                    break;
                }
            }
            if (entry == null) {
                entry = RecordParser.Exit;
            }
        }
        return entry;
    }
}
