package sponsorblock;

import Lb.b0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import v3.RenderConfigParser;

/**
 * Decoded entry with a UUID, a category and a segment list. None of the three may be absent.
 */
@kotlinx.serialization.Serializable
public final class SegmentResponse {
   public final String uuid;
   public final String category;
   public final List segment;
   public static final SegmentResponseCompanion Companion = new SegmentResponseCompanion();
   public static final kotlin.Lazy[] segmentSerializers;

   @Override
   public final String toString() {
      return "SponsorBlockSegmentResponse(uuid=" + this.uuid + ", category=" + this.category + ", segment=" + this.segment + ")";
   }

   @Override
   public final int hashCode() {
      // uuid, category and segment are dereferenced here, so hashing assumes none is null.
      int result = this.uuid.hashCode();
      result = result * 31 + this.category.hashCode();
      result = result * 31 + this.segment.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof SegmentResponse)) {
            return false;
         } else {
            SegmentResponse other = (SegmentResponse)o;
            if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
               return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.segment, other.segment);
            }
         }
      } else {
         return true;
      }
   }

   /**
    * seen0 is the bitmask built by the serializer. Any value without all three bits goes to
    * b0_2.k, and the throw only runs if that call returns.
    */
   public SegmentResponse(int seen0, String uuid, String category, List segment) {
      // all three fields are required
      if (7 != (seen0 & 7)) {
         b0_2.k(seen0, 7, SegmentResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.uuid = uuid;
      this.category = category;
      this.segment = segment;
   }

   static {
      // Index 2 matches the segment field. Indexes 0 and 1 stay null because the string fields
      // need no entry.
      segmentSerializers = new kotlin.Lazy[]{null, null, I9.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new RenderConfigParser(14))};
   }
}
