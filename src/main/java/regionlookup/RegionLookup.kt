package regionlookup

import region.Region

/** Finds the area a season plays from: from its title, which names the areas it is limited to. */
class RegionLookup {
    companion object {
        @JvmStatic
        fun fromTitle(title: String): Region = when {
            title.contains("台灣") || title.contains("台湾") -> Region.TaiWan
            title.contains("港澳") -> Region.HongKong
            else -> Region.MainLand
        }
    }
}
