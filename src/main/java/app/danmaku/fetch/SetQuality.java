/*
 * Player action that wraps an integer quality. The quality itself is the hash, so equal qualities
 * hash alike, and toString labels it as value.
 */
package app.danmaku.fetch;

public final class SetQuality implements PlayerAction {
    public final int quality;

    public SetQuality(int quality) {
        this.quality = quality;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetQuality)) return false;

        SetQuality other = (SetQuality) o;
        return quality == other.quality;
    }

    @Override
    public int hashCode() {
        return quality;
    }

    @Override
    public String toString() {
        return "SetQuality(value=" + quality + ")";
    }
}
