/*
 * Pairs a row title with its list of topics as an immutable value with field-wise equality, a hash
 * and a toString.
 */
package app.filter.data;

import Y9.Intrinsics;

import java.util.List;

public final class Row {
    public final String title;
    public final List topics;

    public Row(String str, List list) {
        this.title = str;
        this.topics = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Row)) {
            return false;
        }
        Row row = (Row) obj;
        if (!Intrinsics.a(this.title, row.title)) {
            return false;
        }
        if (!Intrinsics.a(this.topics, row.topics)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title hash times 31 plus the topics hash. Both fields are dereferenced here, so
        // neither may be null when the row is hashed.
        return this.topics.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Row(title=" + this.title + ", topics=" + this.topics + ")";
    }
}
