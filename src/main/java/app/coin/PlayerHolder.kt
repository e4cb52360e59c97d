package app.coin

/**
 * The account-side repository that the screens and the player share (a Koin single built on the
 * signed-in account's [ItemMeta], ModuleDefinitionA case 24): history and feed pages, the live
 * room's comment list, a season's follow and a video's saved state, each fetched for that account.
 * Members join as their callers compile.
 */
class PlayerHolder(val meta: ItemMeta) {
    /** The signed-in account, as the followings pages read it. */
    val auth: ItemMeta get() = meta

    /**
     * A page of an uploader's videos, newest first, after the cursor's video (from the first with a
     * fresh cursor). (long, reference, reference): the shape of the frame FavContinuation, whose JVM name it carries.
     */
    @JvmName("loadFavorites")
    suspend fun getHistory(mid: Long, cursor: history.HistoryCursor, requestMode: app.entity.DataSource): app.library.UpArchivePage =
        app.http.client.ApiClient.get<app.http.client.ApiResponse<app.library.UpArchivePage>>(
            "/space/archives", "mid" to mid, "max" to cursor.max, "ps" to 20, "access_key" to meta.title,
        ).requireData()

    /**
     * A page of the following feed: the videos of the uploaders the account follows, newest first,
     * from [cursor] on ("" for the first page). An expired or missing session throws
     * LoginExpiredException.
     */
    @JvmName("loadSearchPage")
    suspend fun fetchFeed(page: Int, cursor: String, cursorToken: String, source: app.entity.DataSource): app.feed.FollowingFeedPage {
        val reply = app.http.client.ApiClient.get<app.http.client.ApiResponse<app.feed.FollowingFeedPage>>(
            "/dynamic/feed", "page" to page, "offset" to cursor, "baseline" to cursorToken, "access_key" to meta.title,
        )
        if (reply.code == -101) throw app.network.LoginExpiredException(reply.message)
        return reply.requireData()
    }

    /** Follows the season [seasonId] for the account; the reply's message. (int, reference): the shape of the frames
     * SeasonContinuation and TypeContinuation, whose JVM names add and remove carry. */
    @JvmName("loadSeasons")
    suspend fun add(seasonId: Int, source: app.entity.DataSource): String = followSeason("/pgc/follow/add", seasonId)

    /** Stops following the season [seasonId]; the reply's message. */
    @JvmName("loadTypes")
    suspend fun remove(seasonId: Int, source: app.entity.DataSource): String = followSeason("/pgc/follow/del", seasonId)

    private suspend fun followSeason(path: String, seasonId: Int): String =
        app.http.client.ApiClient.form<app.http.client.ApiResponse<kotlinx.serialization.json.JsonObject>>(
            path, "season_id" to seasonId, "access_key" to meta.title,
        ).requireData().getValue("toast").let { (it as kotlinx.serialization.json.JsonPrimitive).content }
}
