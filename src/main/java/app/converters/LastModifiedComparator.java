/*
 * Orders File objects by their lastModified timestamps through Comparisons.compareValues. The id
 * selects a switch branch, but both branches run the same comparison, so the id does not change
 * the order.
 */
package app.converters;

import util.Comparisons;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {

    public final int id;

    public LastModifiedComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (id) {
            case 0:
                return Comparisons.compareValues(((File) first).lastModified(), ((File) second).lastModified());
            default:
                return Comparisons.compareValues(((File) first).lastModified(), ((File) second).lastModified());
        }
    }
}
