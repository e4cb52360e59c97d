/*
 * Wraps one immutable int page number; equality compares it and hashCode returns it unchanged, so
 * new FeedPage(2) equals any other FeedPage(2) and hashes to 2.
 */
package app.feed3;

import app.hashing.ProtoHelpers;

public final class FeedPage {
    public final int page;

    public FeedPage(int i) {
        this.page = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FeedPage && this.page == ((FeedPage) obj).page;
    }

    @Override
    public final int hashCode() {
        return this.page;
    }

    @Override
    public final String toString() {
        return ProtoHelpers.appendIntAndString(new StringBuilder("UgcFeedPage(nextPage="), this.page, ")");
    }
}
