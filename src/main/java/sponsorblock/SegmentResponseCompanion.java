package sponsorblock;

public final class SegmentResponseCompanion {
   /**
    * Always returns the shared SegmentResponseSerializer singleton.
    */
   public final Hb.a_2 serializer() {
      return SegmentResponseSerializer.INSTANCE;
   }
}
