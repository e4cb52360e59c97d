package app.library

/**
 * An area of the live screen: the two fixed cards (following, recommended) and the platform's
 * partitions, whose children are the sub-areas. The live screen's composables read a card as an
 * area: [name] is the title, [areaId] the sub-area id and [subAreas] the children.
 */
data class FeedCard(
    val id: String,
    val title: String,
    val type: CardType,
    val parentCategoryId: Int? = null,
    val subCategoryId: Int = 0,
    val children: List<FeedCard> = emptyList(),
) {
    val name: String get() = title
    val areaId: Int get() = subCategoryId
    val subAreas: List<FeedCard> get() = children
}

enum class CardType { Following, Recommend, Partition }
