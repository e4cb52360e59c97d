/*
 * Pairs an emote token with its url as an immutable Detail value; equality, hashing and the text
 * form all use both fields.
 */
package app.danmaku.settings;

public final class Emote implements Detail {
    public final String url;
    public final String token;

    public Emote(String token, String url) {
        Y9.k_2.e(token, "token");
        Y9.k_2.e(url, "url");
        this.token = token;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Emote)) {
            return false;
        }
        Emote otherEmote = (Emote) other;
        return Y9.k_2.a(this.token, otherEmote.token) &&
               Y9.k_2.a(this.url, otherEmote.url);
    }

    @Override
    public final int hashCode() {
        // Token is weighted by 31, matching the field order in equals; for example, a token hash
        // of 2 and a url hash of 5 give 67.
        return this.url.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Emote(token=");
        sb.append(this.token).append(", url=");
        return PlayerUtils.appendTwo(sb, this.url, ")");
    }
}
