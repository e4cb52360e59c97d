/*
 * Lazily builds a log line about one cast content item, with the message chosen by kind. Kind 0
 * reports a failed PGC resolve using only epid and seasonId. Kind 1 and any other value print the
 * whole content through its toString.
 */
package app.cast;

import app.playback.CastContent;
import kotlin.jvm.functions.Function0;

public final class CastFailureLogMessage implements Function0 {
   // Selects which message invoke() builds.
   public final int kind;
   public final CastContent content;

   public CastFailureLogMessage(CastContent content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            CastContent cast = this.content;
            return "Resolve PGC cast content failed: epid=" + cast.epid + ", seasonId=" + cast.seasonId;
         }
         case 1:
            return "Skip duplicate cast launch: " + this.content;
         default:
            return "Launch cast content failed: " + this.content;
      }
   }
}
