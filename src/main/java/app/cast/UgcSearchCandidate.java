/*
 * Pairs a search hit's aid with its title as an immutable value, and the title must be non-null.
 * equals and hashCode use both fields.
 */
package app.cast;

import app.danmaku.settings.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UgcSearchCandidate {
   public final long aid;
   public final String title;

   /**
    * Parameters come as title then aid, the reverse of the field order, so callers must pass the
    * title first.
    */
   public UgcSearchCandidate(String title, long aid) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.aid = aid;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UgcSearchCandidate)) {
         return false;
      } else {
         UgcSearchCandidate candidate = (UgcSearchCandidate)other;
         if (this.aid != candidate.aid) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, candidate.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      long aidValue = this.aid;
      // The hash is the folded aid times 31 plus the title hash. For example, aid 5 and title "a"
      // give 5 * 31 + 97 = 252.
      return this.title.hashCode() + (int)(aidValue ^ aidValue >>> 32) * 31;
   }

   @Override
   public final String toString() {
      return PlayerUtils.appendTwo(new StringBuilder("PiliPlusUgcSearchCandidate(aid=").append(this.aid).append(", title="), this.title, ")");
   }
}
