/*
 * Holds a video's aid, its title and its list of pages, as a value whose equals, hashCode and
 * toString include the page list. The constructor stores the caller's ArrayList reference
 * directly, so later changes to that list change this object's equality and hash.
 */
package app.cast;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class UgcVideoDetail {
   public final long aid;
   public final String title;
   public final ArrayList<UgcVideoPage> pages;

   public UgcVideoDetail(long aid, String title, ArrayList<UgcVideoPage> pages) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.aid = aid;
      this.title = title;
      this.pages = pages;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UgcVideoDetail)) {
         return false;
      } else {
         UgcVideoDetail detail = (UgcVideoDetail)other;
         if (this.aid != detail.aid) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, detail.title)) {
            return false;
         } else if (!this.pages.equals(detail.pages)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      long aidValue = this.aid;
      // The page list hash, built from each page's hashCode in order, is added after aid and title
      // are folded with multiplier 31.
      return this.pages.hashCode() + HashUtils.addStringHash((int)(aidValue ^ aidValue >>> 32) * 31, 31, this.title);
   }

   @Override
   public final String toString() {
      return "PiliPlusUgcVideoDetail(aid=" + this.aid + ", title=" + this.title + ", pages=" + this.pages + ")";
   }
}
