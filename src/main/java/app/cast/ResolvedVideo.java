/*
 * Holds what a cast request resolves to for one video: aid and cid, an optional epid and seasonId,
 * and the video and part titles. epid and seasonId are nullable Integers, and equals treats null
 * as distinct from any number, zero included. It is an immutable value whose equals, hashCode and
 * toString cover all six fields.
 */
package app.cast;

import app.danmaku.settings.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class ResolvedVideo {
   public final long aid;
   public final long cid;
   public final Integer epid;
   public final Integer seasonId;
   public final String title;
   public final String partTitle;

   public ResolvedVideo(long aid, long cid, Integer epid, Integer seasonId, String title, String partTitle) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(partTitle, "partTitle");
      this.aid = aid;
      this.cid = cid;
      this.epid = epid;
      this.seasonId = seasonId;
      this.title = title;
      this.partTitle = partTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolvedVideo)) {
         return false;
      } else {
         ResolvedVideo video = (ResolvedVideo)other;
         if (this.aid != video.aid) {
            return false;
         } else if (this.cid != video.cid) {
            return false;
         } else if (!Intrinsics.areEqual(this.epid, video.epid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seasonId, video.seasonId)) {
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
      Integer epidValue = this.epid;
      // A null epid or seasonId contributes 0 to the hash. So a null epid and an epid of 0 hash
      // alike, even though equals tells them apart.
      int result = (((int)(aidValue ^ aidValue >>> 32) * 31 + (int)(cidValue ^ cidValue >>> 32)) * 31 + (epidValue == null ? 0 : epidValue.hashCode())) * 31;
      Integer seasonValue = this.seasonId;
      int withTitle = HashUtils.addStringHash((result + (seasonValue != null ? seasonValue.hashCode() : 0)) * 31, 31, this.title);
      // The part title's hash is added last, without a further multiply by 31.
      return this.partTitle.hashCode() + withTitle;
   }

   @Override
   public final String toString() {
      return PlayerUtils.appendTwo(new StringBuilder("ResolvedVideo(aid=").append(this.aid).append(", cid=").append(this.cid).append(", epid=").append(this.epid).append(", seasonId=").append(this.seasonId).append(", title=").append(this.title).append(", partTitle="), this.partTitle, ")");
   }
}
