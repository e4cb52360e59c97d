/*
 * Holds what a cast request resolves to for one video part: aid, cid, the video title and the part
 * title. It is an immutable value whose equals, hashCode and toString cover all four fields.
 */
package app.cast;

import app.danmaku.settings.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class ResolvedUgcVideo {
   public final long aid;
   public final long cid;
   public final String title;
   public final String partTitle;

   public ResolvedUgcVideo(long aid, long cid, String title, String partTitle) {
      // Both titles are checked before any field is set, so passing a null title throws before
      // construction completes.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(partTitle, "partTitle");
      this.aid = aid;
      this.cid = cid;
      this.title = title;
      this.partTitle = partTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolvedUgcVideo)) {
         return false;
      } else {
         ResolvedUgcVideo video = (ResolvedUgcVideo)other;
         if (this.aid != video.aid) {
            return false;
         } else if (this.cid != video.cid) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, video.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.partTitle, video.partTitle)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      long aidValue = this.aid;
      long cidValue = this.cid;
      // Folds aid, then cid, then title (through HashUtils.addStringHash) with multiplier 31, and
      // adds the part title's hash last with no further multiply. Each long becomes an int by XOR
      // of its two halves.
      return this.partTitle.hashCode() + HashUtils.addStringHash(((int)(aidValue ^ aidValue >>> 32) * 31 + (int)(cidValue ^ cidValue >>> 32)) * 31, 31, this.title);
   }

   @Override
   public final String toString() {
      return PlayerUtils.appendTwo(new StringBuilder("PiliPlusResolvedVideo(aid=").append(this.aid).append(", cid=").append(this.cid).append(", title=").append(this.title).append(", partTitle="), this.partTitle, ")");
   }
}
