package sponsorblock;

import kotlin.jvm.internal.Intrinsics;

/**
 * A categorized time range with an id, in the same unit as the timeMs it is compared against.
 */
public final class SponsorSegment {
   public final String id;
   public final String category;
   public final long startMs;
   public final long endMs;

   /**
    * Arguments come in a different order from the fields: times first, then id and category.
    * Nothing checks that startMs <= endMs.
    */
   public SponsorSegment(long startMs, long endMs, String id, String category) {
      this.id = id;
      this.category = category;
      this.startMs = startMs;
      this.endMs = endMs;
   }

   @Override
   public final String toString() {
      return "SponsorSegment(id=" + this.id + ", category=" + this.category + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
   }

   @Override
   public final int hashCode() {
      // id and category are dereferenced here, so both must be non-null.
      int result = this.id.hashCode();
      result = result * 31 + this.category.hashCode();
      result = result * 31 + Long.hashCode(this.startMs);
      result = result * 31 + Long.hashCode(this.endMs);
      return result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SponsorSegment)) {
         return false;
      } else {
         SponsorSegment other = (SponsorSegment)o;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
         } else if (this.startMs != other.startMs) {
            return false;
         } else {
            return this.endMs == other.endMs;
         }
      }
   }
}
