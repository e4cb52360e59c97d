package sponsorblock;

import J9.q_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * Runtime settings: one global switch plus a policy per category key.
 */
public final class SponsorBlockConfig {
   public final boolean enabled;
   public final Map<String, CategoryPolicy> categoryPolicy;
   /**
    * Order matches SponsorBlockCategories.CATEGORY_COLORS. Add new keys to both.
    */
   public static final List<String> KNOWN_CATEGORIES = q_2.e0(new String[]{"sponsor", "selfpromo", "exclusive_access", "interaction", "poi_highlight", "intro", "outro", "preview", "filler", "music_offtopic"});

   /**
    * The map reference is stored as given, with no copy, so later changes to that map show
    * through.
    */
   public SponsorBlockConfig(Map<String, CategoryPolicy> categoryPolicy, boolean enabled) {
      this.enabled = enabled;
      this.categoryPolicy = categoryPolicy;
   }

   // same policies, new enabled flag
   public static SponsorBlockConfig withEnabled(SponsorBlockConfig config, boolean enabled) {
      // The new config shares this same map instance with the original.
      Map categoryPolicy = config.categoryPolicy;
      return new SponsorBlockConfig(categoryPolicy, enabled);
   }

   @Override
   public final String toString() {
      return "SponsorBlockConfig(enabled=" + this.enabled + ", categoryPolicy=" + this.categoryPolicy + ")";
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
      } else if (!(o instanceof SponsorBlockConfig)) {
         return false;
      } else {
         SponsorBlockConfig other = (SponsorBlockConfig)o;
         if (this.enabled != other.enabled) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categoryPolicy, other.categoryPolicy);
         }
      }
   }
}
