/*
 * Immutable pair of a title and an optional cover string, with equality, hashing and text form
 * over both fields.
 */
package app.gesture;

import app.danmaku.settings.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerJumpPreviewItem {
    public final String title;
    public final String cover;

    public PlayerJumpPreviewItem(String title, String cover) {
        // Title must not be null; cover may be, and hashCode counts a null cover as 0.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.cover = cover;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerJumpPreviewItem)) {
            return false;
        }
        PlayerJumpPreviewItem jumpUi = (PlayerJumpPreviewItem) obj;
        if (!Intrinsics.areEqual((Object)this.title, jumpUi.title) || !Intrinsics.areEqual((Object)this.cover, jumpUi.cover)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // For example, a title hash of 5 and a null cover give 5 * 31 + 0 = 155.
        int hashCode = this.title.hashCode() * 31;
        String str = this.cover;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerJumpPreviewItem(title=");
        sb.append(this.title);
        sb.append(", cover=");
        // The cover and the closing parenthesis go through PlayerUtils.appendTwo, which produces
        // the returned text.
        return PlayerUtils.appendTwo(sb, this.cover, ")");
    }
}
