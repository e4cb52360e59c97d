/*
 * Lazily builds one of four log lines about an aid, chosen by kind. Kinds 0, 1 and 2 each pick a
 * fixed message, and any other value falls through to the default.
 */
package app.cast;

import app.messages2.CommonUtils;
import kotlin.jvm.functions.Function0;

public final class UgcCastLogMessage implements Function0 {
   // Selects which message invoke() builds.
   public final int kind;
   public final long aid;

   public UgcCastLogMessage(long aid, int kind) {
      this.kind = kind;
      this.aid = aid;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return "Resolve PiliPlus UGC cast detail failed: aid=" + this.aid;
         case 1:
            return "Restore remembered subtitle: " + this.aid;
         case 2:
            // Only this message passes the aid through CommonUtils.format instead of plain
            // concatenation.
            return "Back to history: ".concat(CommonUtils.format(this.aid));
         default:
            return "Checking is following user " + this.aid;
      }
   }
}
