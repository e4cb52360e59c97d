package app.feed.model

/**
 * A post of a feed as FeedItemContent's card draws it: the author (avatar, name in its colour), up to four meta parts
 * (shown joined, blank ones left out), the text (VideoPageUi.VideoPageContent), the images and a trailing line.
 */
class FeedItem(
    @JvmField val authorName: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val nameColor: Int?,
    @JvmField val metaPrimary: String?,
    @JvmField val metaSecondary: String?,
    @JvmField val metaTertiary: String?,
    @JvmField val metaQuaternary: String?,
    @JvmField val text: String?,
    @JvmField val images: List<FeedImage>,
    @JvmField val trailingText: String?,
)

/** An image of a post. */
class FeedImage(@JvmField val url: String)
