package sponsorblock;

public final class SegmentResponseCompanion {
   /**
    * Always returns the shared SegmentResponseSerializer singleton.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return SegmentResponseSerializer.INSTANCE;
   }
}
