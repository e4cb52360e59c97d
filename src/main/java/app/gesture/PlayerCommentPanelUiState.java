/*
 * Immutable snapshot of a player comment panel: header and count text, sort, loading and paging
 * flags, the loaded comments, a remembered scroll position, and an optional detail view of one
 * root comment with its replies. The single constructor takes a defaults bit mask. Each set bit
 * replaces its argument with a fixed fallback before the null checks, so callers can leave a value
 * out by setting its bit. equals, hashCode and toString cover every field, including the derived
 * focusLatest and the constant emptyText.
 */
package app.gesture;

import java.util.List;
import comments.CommentSort;
import app.feed.FeedItem;
import kotlin.collections.EmptyList;
import hashing.HashUtils;
import graphics.HashCombiner;
import app.danmaku.settings.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerCommentPanelUiState {
    public final String title;
    /**
     * Always set to the same fixed literal; no constructor parameter feeds it.
     */
    public final String emptyText;
    public final CommentSort sort;
    public final String totalCountText;
    public final boolean showSortToggle;
    public final boolean loading;
    public final boolean canLoadMore;
    public final String errorMessage;
    public final List comments;
    /**
     * Not a constructor argument; it is derived only from bit 512 of the defaults mask.
     */
    public final boolean focusLatest;
    /**
     * Together with the next field this stores a list index and scroll offset; mask bits 1024 and
     * 2048 force each to 0.
     */
    public final int rememberedFirstVisibleItemIndex;
    public final int rememberedFirstVisibleItemScrollOffset;
    /**
     * May be null; mask bit 4096 forces it to null, and it takes part in equals and hashCode like
     * any other field.
     */
    public final FeedItem detailRootComment;
    public final List detailReplies;
    public final boolean detailLoading;
    public final String detailErrorMessage;

    /**
     * Mask bits: 1 title, 4 sort, 8 totalCountText, 32 loading, 64 canLoadMore, 128 errorMessage,
     * 256 comments, 512 focusLatest, 1024 and 2048 scroll position, 4096 detailRootComment, 8192
     * detailReplies, 16384 detailLoading, 32768 detailErrorMessage. showSortToggle is always taken
     * as given. For example, defaults 257 (1 + 256) keeps every argument except title, which
     * becomes the fixed literal, and comments, which becomes an empty list.
     */
    public PlayerCommentPanelUiState(String title, CommentSort sort, String totalCountText, boolean showSortToggle, boolean loading, boolean canLoadMore, String errorMessage, List comments, int rememberedFirstVisibleItemIndex, int rememberedFirstVisibleItemScrollOffset, FeedItem detailRootComment, List detailReplies, boolean detailLoading, String detailErrorMessage, int defaults) {
            // The fallbacks run before the null checks, so a caller may pass null for sort,
            // totalCountText, comments or detailReplies only when the matching bit is set.
            sort = (defaults & 4) != 0 ? CommentSort.Latest : sort;
            totalCountText = (defaults & 8) != 0 ? "" : totalCountText;
            comments = (defaults & 256) != 0 ? EmptyList.INSTANCE : comments;
            detailReplies = (defaults & 8192) != 0 ? EmptyList.INSTANCE : detailReplies;
            Intrinsics.checkNotNullParameter(sort, "sort");
            Intrinsics.checkNotNullParameter(totalCountText, "totalCountText");
            Intrinsics.checkNotNullParameter(comments, "comments");
            Intrinsics.checkNotNullParameter(detailReplies, "detailReplies");
            loading = (defaults & 32) != 0 ? false : loading;
            canLoadMore = (defaults & 64) != 0 ? false : canLoadMore;
            errorMessage = (defaults & 128) != 0 ? null : errorMessage;
            // Set when the default mask leaves this bit clear
            boolean focusLatest = (defaults & 512) == 0;
            rememberedFirstVisibleItemIndex = (defaults & 1024) != 0 ? 0 : rememberedFirstVisibleItemIndex;
            rememberedFirstVisibleItemScrollOffset = (defaults & 2048) != 0 ? 0 : rememberedFirstVisibleItemScrollOffset;
            detailRootComment = (defaults & 4096) != 0 ? null : detailRootComment;
            detailLoading = (defaults & 16384) != 0 ? false : detailLoading;
            // The test is written the other way round from its neighbours, but the result is the
            // same: bit 32768 set gives null.
            detailErrorMessage = (defaults & 32768) == 0 ? detailErrorMessage : null;
            // Bit 1 swaps the title argument for a fixed literal.
            this.title = (defaults & 1) != 0 ? "\u8bc4\u8bba" : title;
            this.emptyText = "\u6682\u65e0\u8bc4\u8bba";
            this.sort = sort;
            this.totalCountText = totalCountText;
            this.showSortToggle = showSortToggle;
            this.loading = loading;
            this.canLoadMore = canLoadMore;
            this.errorMessage = errorMessage;
            this.comments = comments;
            this.focusLatest = focusLatest;
            this.rememberedFirstVisibleItemIndex = rememberedFirstVisibleItemIndex;
            this.rememberedFirstVisibleItemScrollOffset = rememberedFirstVisibleItemScrollOffset;
            this.detailRootComment = detailRootComment;
            this.detailReplies = detailReplies;
            this.detailLoading = detailLoading;
            this.detailErrorMessage = detailErrorMessage;
        }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerCommentPanelUiState)) {
            return false;
        }
        PlayerCommentPanelUiState other = (PlayerCommentPanelUiState) obj;
        // Compares all sixteen fields, so two states that differ only in the remembered scroll
        // offset are unequal.
        if (!Intrinsics.areEqual((Object)this.title,  other.title)
            || !Intrinsics.areEqual((Object)this.emptyText,  other.emptyText)
            || this.sort !=  other.sort
            || !Intrinsics.areEqual((Object)this.totalCountText,  other.totalCountText)
            || this.showSortToggle !=  other.showSortToggle
            || this.loading !=  other.loading
            || this.canLoadMore !=  other.canLoadMore
            || !Intrinsics.areEqual((Object)this.errorMessage,  other.errorMessage)
            || !Intrinsics.areEqual((Object)this.comments,  other.comments)
            || this.focusLatest !=  other.focusLatest
            || this.rememberedFirstVisibleItemIndex !=  other.rememberedFirstVisibleItemIndex
            || this.rememberedFirstVisibleItemScrollOffset !=  other.rememberedFirstVisibleItemScrollOffset
            || !Intrinsics.areEqual((Object)this.detailRootComment,  other.detailRootComment)
            || !Intrinsics.areEqual((Object)this.detailReplies,  other.detailReplies)
            || this.detailLoading !=  other.detailLoading
            || !Intrinsics.areEqual((Object)this.detailErrorMessage,  other.detailErrorMessage)
        ) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Builds a multiply-by-31 chain over the fields in declaration order. Booleans add 1231 or
        // 1237, as Boolean.hashCode does, and a null errorMessage, detailRootComment or
        // detailErrorMessage adds 0. For example, if the running value is h before the three
        // flags, then sort toggle true, loading false and canLoadMore false give ((((h + 1231) *
        // 31 + 1237) * 31) + 1237) * 31.
        int combineHash = HashUtils.combineHash(this.title.hashCode() * 31, 31, this.emptyText);
        int combineHash2 = HashUtils.combineHash((this.sort.hashCode() + combineHash) * 31, 31, this.totalCountText);
        int i = ((((combineHash2 + (this.showSortToggle ? 1231 : 1237)) * 31) + (this.loading ? 1231 : 1237)) * 31 + (this.canLoadMore ? 1231 : 1237)) * 31;
        String errorMessage = this.errorMessage;
        int i1 = (i + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        int i5 = ((((HashCombiner.hashList(this.comments, i1, 31) + (this.focusLatest ? 1231 : 1237)) * 31) + this.rememberedFirstVisibleItemIndex) * 31 + this.rememberedFirstVisibleItemScrollOffset) * 31;
        FeedItem commentItem = this.detailRootComment;
        int i6 = (i5 + (commentItem == null ? 0 : commentItem.hashCode())) * 31;
        int i7 = (HashCombiner.hashList(this.detailReplies, i6, 31) + (this.detailLoading ? 1231 : 1237)) * 31;
        String str2 = this.detailErrorMessage;
        return i7 + (str2 == null ? 0 : str2.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerCommentPanelUiState(title=");
        sb.append(this.title);
        sb.append(", emptyText=");
        sb.append(this.emptyText);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", totalCountText=");
        sb.append(this.totalCountText);
        sb.append(", showSortToggle=");
        sb.append(this.showSortToggle);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", canLoadMore=");
        sb.append(this.canLoadMore);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", focusLatest=");
        sb.append(this.focusLatest);
        sb.append(", rememberedFirstVisibleItemIndex=");
        sb.append(this.rememberedFirstVisibleItemIndex);
        sb.append(", rememberedFirstVisibleItemScrollOffset=");
        sb.append(this.rememberedFirstVisibleItemScrollOffset);
        sb.append(", detailRootComment=");
        sb.append(this.detailRootComment);
        sb.append(", detailReplies=");
        sb.append(this.detailReplies);
        sb.append(", detailLoading=");
        sb.append(this.detailLoading);
        sb.append(", detailErrorMessage=");
        // Passes the last field and a closing parenthesis to PlayerUtils.appendTwo, whose result
        // is the returned text.
        return PlayerUtils.appendTwo(sb, this.detailErrorMessage, ")");
    }
}
