/*
 * Two orderings chosen by kind: kind 0 ranks Map.Entry objects with String keys by key length, and
 * any other kind ranks TimedItems by startAtMs.
 */
package app.danmaku.settings;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Longer keys first
                return V3.H_2.q(((String) ((Map.Entry) obj2).getKey()).length(), ((String) ((Map.Entry) obj).getKey()).length());
            default:
                return V3.H_2.q(((TimedItem) obj).startAtMs, ((TimedItem) obj2).startAtMs);
        }
    }
}
