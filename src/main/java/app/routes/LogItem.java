/*
 * Immutable record of one log file's name, size, last-modified time and type, with equality over
 * all four fields and a hash and string form built from those same fields.
 */
package app.routes;

import app.danmaku.settings.PlayerUtils;

public final class LogItem {
    public final String name;
    public final long size;
    public final long lastModified;
    public final String type;

    public LogItem(long size, long lastModified, String name, String type) {
        this.name = name;
        this.size = size;
        this.lastModified = lastModified;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogItem)) {
            return false;
        }
        LogItem that = (LogItem) other;
        if (!Y9.k_2.a(this.name, that.name)) {
            return false;
        }
        if (this.size != that.size) {
            return false;
        }
        if (this.lastModified != that.lastModified) {
            return false;
        }
        return Y9.k_2.a(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        long l = this.size;
        // Each long is folded to an int by XOR of its high and low 32-bit halves before the
        // multiply-by-31 step; a size of 4294967298 (high half 1, low half 2) contributes 3.
        int result2 = (result * 31) + ((int) (l ^ (l >>> 32)));
        long l2 = this.lastModified;
        // Fields are mixed in the same order equals compares them, so equal items hash alike; name
        // and type are dereferenced directly, so both must be non-null when hashCode is called.
        return this.type.hashCode() + (((result2 * 31) + ((int) (l2 ^ (l2 >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("LogItem(name=");
        m.append(this.name);
        m.append(", size=");
        m.append(this.size);
        m.append(", lastModified=");
        m.append(this.lastModified);
        m.append(", type=");
        return PlayerUtils.appendTwo(m, this.type, ")");
    }
}
