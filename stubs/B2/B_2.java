// Stand-in for okio.internal.EocdRecord (package-private in okio): a = entryCount, b = centralDirectoryOffset, c = commentByteCount.
package B2;

public final class B_2 {
    public final long a;
    public final long b;
    public final int c;

    public B_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
