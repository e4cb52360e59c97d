package R;

/** The colours of the player's progress bar (packed compose colours): b progress and thumb, d track, g buffer. */
public final class U0_2 {
    public final long b;
    public final long d;
    public final long g;

    public U0_2(long b, long d, long g) {
        this.b = b;
        this.d = d;
        this.g = g;
    }
}
