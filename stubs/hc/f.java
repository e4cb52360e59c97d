// Stand-in for okio's internal ZipEntry as the merged zip-reading lambda of app.savedstate.SwitchInvoker (default
// kind) reads it (R8 name hc.f): a = the entry's canonical path, h = its local header offset; the real entry is kept.
package hc;

import okio.Path;
import okio.internal.ZipEntry;

public final class f {
    public final ZipEntry entry;
    public final Path a;
    public final long h;

    public f(ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
        this.h = entry.getOffset();
    }
}
