package sponsorblock;

public final class PersistedConfigCompanion {
   /**
    * Always returns the shared PersistedConfigSerializer singleton.
    */
   public final kotlinx.serialization.KSerializer serializer() {
      return PersistedConfigSerializer.INSTANCE;
   }
}
