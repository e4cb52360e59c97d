package sponsorblock;

public final class PersistedConfigCompanion {
   /**
    * Always returns the shared PersistedConfigSerializer singleton.
    */
   public final Hb.a_2 serializer() {
      return PersistedConfigSerializer.INSTANCE;
   }
}
