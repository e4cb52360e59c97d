/*
 * Pairs a launch key with the millisecond time it was recorded, as an immutable value. equals and
 * hashCode use both fields, so two records with the same key but different times are not equal.
 */
package app.cast;

import kotlin.jvm.internal.Intrinsics;

public final class LastLaunch {
   public final String key;
   public final long atMillis;

   public LastLaunch(String key, long atMillis) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.key = key;
      this.atMillis = atMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LastLaunch)) {
         return false;
      } else {
         LastLaunch launch = (LastLaunch)other;
         if (!Intrinsics.areEqual(this.key, launch.key)) {
            return false;
         } else if (this.atMillis != launch.atMillis) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      long atValue = this.atMillis;
      // Uses the standard combination with multiplier 31, and the long time folds to an int by XOR
      // of its upper and lower halves.
      return keyHash * 31 + (int)(atValue ^ atValue >>> 32);
   }

   @Override
   public final String toString() {
      return "LastLaunch(key=" + this.key + ", atMillis=" + this.atMillis + ")";
   }
}
