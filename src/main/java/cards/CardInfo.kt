package cards

/** A card of a grid: its image, an optional badge drawn over the image's bottom, the title and an optional subtitle. */
class CardInfo(
    @JvmField val imageUrl: String,
    @JvmField val badge: String?,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
)
