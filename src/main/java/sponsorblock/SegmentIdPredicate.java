package sponsorblock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Returns true unless a segment with the given id exists and timeMs lies within it. An unknown id
 * also gives true.
 */
public final class SegmentIdPredicate implements Function1 {
   public final long timeMs;
   public final SegmentSource source;

   public SegmentIdPredicate(SegmentSource source, long timeMs) {
      this.source = source;
      this.timeMs = timeMs;
   }

   @Override
   public final Object invoke(Object arg) {
      String segmentId = (String)arg;
      Iterator segmentIterator = this.source.segments.iterator();

      Object match;
      while(true) {
         // Only the first segment with a matching id is checked.
         if (segmentIterator.hasNext()) {
            Object element = segmentIterator.next();
            SponsorSegment candidate = (SponsorSegment)element;
            if (!Intrinsics.areEqual(candidate.id, segmentId)) {
               continue;
            }

            match = element;
            break;
         }

         match = null;
         break;
      }

      SponsorSegment segment = (SponsorSegment)match;
      boolean inside = false;
      if (segment != null) {
         long time = this.timeMs;
         // Both ends are inclusive. For a segment spanning 1000–5000, times 1000 and 5000 count as
         // inside and return false.
         inside = segment.endMs >= time && segment.startMs <= time;
      }

      return !inside;
   }
}
