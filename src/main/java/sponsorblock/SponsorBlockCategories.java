package sponsorblock;

import J9.D_2;

import java.util.LinkedHashMap;

public abstract class SponsorBlockCategories {
   public static final LinkedHashMap CATEGORY_COLORS;

   static {
      // Holds the same ten keys, in the same order, as SponsorBlockConfig.KNOWN_CATEGORIES. Keep
      // both lists in step when adding a category.
      kotlin.Pair[] pairs = {new kotlin.Pair("sponsor", 4282635894L), new kotlin.Pair("selfpromo", 4294959693L), new kotlin.Pair("exclusive_access", 4280275620L), new kotlin.Pair("interaction", 4292430847L), new kotlin.Pair("poi_highlight", 4294920869L), new kotlin.Pair("intro", 4280473343L), new kotlin.Pair("outro", 4279584767L), new kotlin.Pair("preview", 4281574399L), new kotlin.Pair("filler", 4287600291L), new kotlin.Pair("music_offtopic", 4294945567L)};
      LinkedHashMap map = new LinkedHashMap(D_2.Q(10));
      D_2.V(map, pairs);
      CATEGORY_COLORS = map;
   }
}
