/*
 * Holds an id (mid), a name and a face string as a kotlinx.serialization class whose serializer is
 * UpperSerializer, reached through the static Companion. One constructor is for direct use and
 * requires a non-null name and face. The other is called by the serializer with a bitmask of the
 * elements it decoded.
 */
package app.entity;

import app.danmaku.settings.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class Upper {
   public static final UpperCompanion Companion = new UpperCompanion();
   public final long mid;
   public final String name;
   public final String face;

   public Upper(long mid, String name, String face) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(face, "face");
      this.mid = mid;
      this.name = name;
      this.face = face;
   }

   // Used by the serializer; the low three bits of seen mark the fields that were read.
   public Upper(int seen, long mid, String name, String face) {
      // All three bits must be set, since 7 = mid 1 + name 2 + face 4. For example, seen = 5 means
      // name never arrived, and the call throws MissingFieldException.
      if ((seen & 7) == 7) {
         this.mid = mid;
         this.name = name;
         this.face = face;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, UpperSerializer.INSTANCE.getDescriptor());
         // This throw is never reached, because the helper call above always throws. It ends the
         // branch so the final fields stay unassigned on this path.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Upper)) {
         return false;
      } else {
         Upper upper = (Upper)other;
         if (this.mid != upper.mid) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, upper.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.face, upper.face)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      long midValue = this.mid;
      // mid is folded and multiplied by 31, name is mixed in through HashUtils.addStringHash, and
      // face's hash is added last with no further multiply.
      return this.face.hashCode() + HashUtils.addStringHash((int)(midValue ^ midValue >>> 32) * 31, 31, this.name);
   }

   @Override
   public final String toString() {
      return PlayerUtils.appendTwo(new StringBuilder("Upper(mid=").append(this.mid).append(", name=").append(this.name).append(", face="), this.face, ")");
   }
}
