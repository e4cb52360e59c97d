/*
 * Pairs one video page's cid with its title as an immutable value, and equals and hashCode use
 * both fields.
 */
package app.cast;

import app.danmaku.settings.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UgcVideoPage {
   public final long cid;
   public final String title;

   /**
    * Takes title before cid, the reverse of the field order, so argument order matters at call
    * sites.
    */
   public UgcVideoPage(String title, long cid) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.cid = cid;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UgcVideoPage)) {
         return false;
      } else {
         UgcVideoPage page = (UgcVideoPage)other;
         if (this.cid != page.cid) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, page.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      long cidValue = this.cid;
      // The hash is the folded cid times 31 plus the title hash. For example, cid 2 and title "a"
      // give 62 + 97 = 159.
      return this.title.hashCode() + (int)(cidValue ^ cidValue >>> 32) * 31;
   }

   @Override
   public final String toString() {
      return PlayerUtils.appendTwo(new StringBuilder("PiliPlusUgcVideoPage(cid=").append(this.cid).append(", title="), this.title, ")");
   }
}
