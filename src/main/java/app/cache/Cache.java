package app.cache;

/**
 * Companion objects that the build gathered under one name; kind tells which class's companion an
 * instance is (15: PgcFeedData's). Members join as their callers compile.
 */
public final class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
