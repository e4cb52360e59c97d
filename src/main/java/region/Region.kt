package region

/** The area a season is played from: the mainland, or an area reached through a proxy. */
enum class Region(val code: Int) {
    MainLand(0),
    HongKong(1),
    TaiWan(2);

    companion object {
        /** The regions by their proxy-area code, as intents carry it. */
        @JvmField
        val ALL: Map<Int, Region> = entries.associateBy { it.code }

        @JvmField
        val LOOKUP = regionlookup.RegionLookup()

        @JvmField
        val ENTRIES: kotlin.enums.EnumEntries<Region> = entries
    }
}
