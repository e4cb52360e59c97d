/*
 * Exposes the single UpperSerializer instance as Upper's serializer.
 */
package app.entity;

import kotlinx.serialization.KSerializer;

public final class UpperCompanion {
   public final KSerializer<Upper> serializer() {
      return UpperSerializer.INSTANCE;
   }
}
