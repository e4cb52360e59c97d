package sponsorblock;

import J9.D_2;

import java.util.LinkedHashMap;

public abstract class SponsorBlockCategories {
   public static final LinkedHashMap CATEGORY_COLORS;

   static {
      // Holds the same ten keys, in the same order, as SponsorBlockConfig.KNOWN_CATEGORIES. Keep
      // both lists in step when adding a category.
      I9.k_2[] pairs = {new I9.k_2("sponsor", 4282635894L), new I9.k_2("selfpromo", 4294959693L), new I9.k_2("exclusive_access", 4280275620L), new I9.k_2("interaction", 4292430847L), new I9.k_2("poi_highlight", 4294920869L), new I9.k_2("intro", 4280473343L), new I9.k_2("outro", 4279584767L), new I9.k_2("preview", 4281574399L), new I9.k_2("filler", 4287600291L), new I9.k_2("music_offtopic", 4294945567L)};
      LinkedHashMap map = new LinkedHashMap(D_2.Q(10));
      D_2.V(map, pairs);
      CATEGORY_COLORS = map;
   }
}
