/*
 * Orders File objects by lastModified, handing V3.H_2.q the right file's time before the left's;
 * any argument that is not a File fails the cast.
 */
package app.feed.ui;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    // Newest files first
    @Override
    public final int compare(Object left, Object right) {
        return V3.H_2.q(((File) right).lastModified(), ((File) left).lastModified());
    }
}
