package sponsorblock;

import J9.D_2;
import Lb.b0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import v3.RenderConfigParser;

/**
 * Stored form of SponsorBlockConfig, with policies kept as enum names and converted by toConfig.
 */
@kotlinx.serialization.Serializable
public final class PersistedConfig {
   public final boolean enabled;
   public final Map categoryPolicy;
   public static final PersistedConfigCompanion Companion = new PersistedConfigCompanion();
   public static final kotlin.Lazy[] policySerializers;

   // The serializer as Kotlin callers name it on a serializable class.
   public static kotlinx.serialization.KSerializer serializer() {
      return Companion.serializer();
   }

   public PersistedConfig(Map<String, String> categoryPolicy, boolean enabled) {
      this.enabled = enabled;
      this.categoryPolicy = categoryPolicy;
   }

   /**
    * Copies every key and turns its stored name into a CategoryPolicy. An empty map gives an empty
    * policy map.
    */
   public final SponsorBlockConfig toConfig() {
      // LinkedHashMap keeps the stored key order in the result.
      Map policies = new LinkedHashMap(D_2.Q(this.categoryPolicy.size()));
      Iterator entries = this.categoryPolicy.entrySet().iterator();

      while(entries.hasNext()) {
         Map.Entry it = (Map.Entry)entries.next();
         Object key = it.getKey();
         String name = (String)it.getValue();
         CategoryPolicy fallback = CategoryPolicy.Disabled;

         Object parsed;
         try {
            // valueOf throws for a null name or one matching no constant. Case matters, so "auto"
            // is not Auto and ends up Disabled.
            parsed = CategoryPolicy.valueOf(name);
         } catch (Throwable e) {
            parsed = I9.a_2.b(e);
         }

         // unknown or missing names fall back to Disabled
         if (parsed instanceof kotlin.Result.Failure) {
            parsed = fallback;
         }

         policies.put(key, (CategoryPolicy)parsed);
      }

      return new SponsorBlockConfig(policies, this.enabled);
   }

   @Override
   public final String toString() {
      return "PersistedSponsorBlockConfig(enabled=" + this.enabled + ", categoryPolicy=" + this.categoryPolicy + ")";
   }

   @Override
   public final int hashCode() {
      int result = (this.enabled ? 1231 : 1237) * 31;
      result += this.categoryPolicy.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PersistedConfig)) {
         return false;
      } else {
         PersistedConfig other = (PersistedConfig)o;
         if (this.enabled != other.enabled) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categoryPolicy, other.categoryPolicy);
         }
      }
   }

   /**
    * Decoding constructor. For example, seen0 = 1 (only enabled read) is rejected through b0_2.k.
    */
   public PersistedConfig(int seen0, boolean enabled, Map categoryPolicy) {
      // both fields are required
      if (3 != (seen0 & 3)) {
         b0_2.k(seen0, 3, PersistedConfigSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.enabled = enabled;
      this.categoryPolicy = categoryPolicy;
   }

   static {
      // Only the map field at index 1 needs a serializer slot, and index 0 stays null.
      policySerializers = new kotlin.Lazy[]{null, I9.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new RenderConfigParser(15))};
   }
}
