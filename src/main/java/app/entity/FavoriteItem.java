/*
 * Describes one favorited entry: its id and FavoriteType, title, cover and intro strings, page and
 * duration ints, an Upper, a link, a pubtime and a bvid. It is an immutable value. equals compares
 * all eleven fields, with the Upper compared through its own equals, and hashCode folds the same
 * fields in the same order. The constructor rejects a null title, cover, intro, link or bvid.
 */
package app.entity;

import app.danmaku.settings.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class FavoriteItem {
   public final long id;
   public final FavoriteType type;
   public final String title;
   public final String cover;
   public final String intro;
   public final int page;
   public final int duration;
   public final Upper upper;
   public final String link;
   public final long pubtime;
   public final String bvid;

   public FavoriteItem(long id, FavoriteType type, String title, String cover, String intro, int page, int duration, Upper upper, String link, long pubtime, String bvid) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(cover, "cover");
      Intrinsics.checkNotNullParameter(intro, "intro");
      Intrinsics.checkNotNullParameter(link, "link");
      Intrinsics.checkNotNullParameter(bvid, "bvid");
      this.id = id;
      this.type = type;
      this.title = title;
      this.cover = cover;
      this.intro = intro;
      this.page = page;
      this.duration = duration;
      this.upper = upper;
      this.link = link;
      this.pubtime = pubtime;
      this.bvid = bvid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteItem)) {
         return false;
      } else {
         FavoriteItem item = (FavoriteItem)other;
         if (this.id != item.id) {
            return false;
         } else if (this.type != item.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cover, item.cover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.intro, item.intro)) {
            return false;
         } else if (this.page != item.page) {
            return false;
         } else if (this.duration != item.duration) {
            return false;
         } else if (!Intrinsics.areEqual(this.upper, item.upper)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, item.link)) {
            return false;
         } else if (this.pubtime != item.pubtime) {
            return false;
         } else if (!Intrinsics.areEqual(this.bvid, item.bvid)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      long idValue = this.id;
      // hashCode dereferences type and upper, so both must be non-null for hashing. Folding starts
      // with id times 31 plus the type hash, then mixes title, cover and intro through
      // HashUtils.addStringHash, then adds page and duration with multiplier 31.
      int result = ((HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash((this.type.hashCode() + (int)(idValue ^ idValue >>> 32) * 31) * 31, 31, this.title), 31, this.cover), 31, this.intro) + this.page) * 31 + this.duration) * 31;
      // The Upper hash is added before multiplying by 31, and the link is then mixed in.
      int withLink = HashUtils.addStringHash((this.upper.hashCode() + result) * 31, 31, this.link);
      long pubtimeValue = this.pubtime;
      // pubtime folds to an int by XOR of its halves like id, and the bvid hash is added last
      // without a further multiply.
      return (withLink + (int)(pubtimeValue ^ pubtimeValue >>> 32)) * 31 + this.bvid.hashCode();
   }

   @Override
   public final String toString() {
      return PlayerUtils.appendTwo(new StringBuilder("FavoriteItem(id=").append(this.id).append(", type=").append(this.type).append(", title=").append(this.title).append(", cover=").append(this.cover).append(", intro=").append(this.intro).append(", page=").append(this.page).append(", duration=").append(this.duration).append(", upper=").append(this.upper).append(", link=").append(this.link).append(", pubtime=").append(this.pubtime).append(", bvid="), this.bvid, ")");
   }
}
