/*
 * Lazily builds the log line for starting live playback from a cast request, using a room id.
 */
package app.cast;

import kotlin.jvm.functions.Function0;

public final class LiveCastLogMessage implements Function0 {
   public final int roomId;

   public LiveCastLogMessage(int roomId) {
      this.roomId = roomId;
   }

   @Override
   public final Object invoke() {
      return "Launch live from cast: roomId=" + this.roomId;
   }
}
