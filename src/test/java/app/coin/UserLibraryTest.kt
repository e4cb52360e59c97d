package app.coin

import app.entity.DataSource
import app.model.FollowingItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.ApiStandIn

/** The user library and coin jobs: favourite folders, followings and coins, answered by the API stand-in. */
class UserLibraryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            ApiStandIn.start()
        }
    }

    private fun ada() = ItemMeta().apply { title = "key-ada"; subtitle = "csrf-ada"; cover = "ck-ada"; duration = 1001L }

    @Test
    fun favouriteFoldersAndTheirPages() = runBlocking {
        val repository = FavoriteFolderRepository(ada())
        val folders = repository.getFolderList(1001L, source = DataSource.Web)
        assertEquals(listOf("Default" to false, "Secret" to true), folders.map { it.title to it.isPrivate })
        val page = repository.getFolderDetail(501L, 1, 2, DataSource.Web)
        assertEquals(listOf(170003L, 170005L), page.items.map { it.id })
        assertEquals("Chen Wei", page.items[0].upper.name)
        assertTrue(page.hasMore)
        // Moving a video between folders, then reading both again.
        repository.fetchTracks(170002L, listOf(AudioMeta(502L)), emptyList())
        repository.fetchTracks(170003L, emptyList(), listOf(501))
        assertEquals(listOf(170002L), repository.getFolderDetail(502L, 1, 20, DataSource.App).items.map { it.id })
        assertEquals(listOf(170005L, 170001L), repository.getFolderDetail(501L, 1, 20, DataSource.Web).items.map { it.id })
    }

    @Test
    fun folderArchivesPageByNumber() = runBlocking {
        val loader = ArchiveListLoader(ItemMeta().apply { title = "key-dana" })
        val first = loader.loadArchives(app.media.ScreenIcon(702L), app.feed3.FeedPage(1))
        val item = first.items.single() as app.media.ArchiveItem
        assertEquals(170006L to "Chen Wei", item.id to item.author)
        assertTrue(item.uploadTime.isNotEmpty())
        assertTrue(first.hasNext)
        assertEquals(2, first.nextPage.page)
        // Paging stops only at an empty page.
        assertFalse(loader.loadArchives(app.media.ScreenIcon(702L), first.nextPage).hasNext)
    }

    @Test
    fun likesAreCheckedAgainstTheAccount() = runBlocking {
        val repository = InteractionRepository(ada())
        assertTrue(repository.checkLiked(170002L))
        assertFalse(repository.checkLiked(170005L))
        repository.likeVideo(170005L, "csrf-ada", true)
        assertTrue(repository.checkLiked(170005L))
        val again = assertThrows(Exception::class.java) { runBlocking { repository.likeVideo(170005L, "csrf-ada", true) } }
        assertEquals("点赞失败: already liked", again.message)
        val forged = assertThrows(Exception::class.java) { runBlocking { repository.likeVideo(170005L, "forged", false) } }
        assertEquals("点赞失败: csrf check failed", forged.message)
        repository.likeVideo(170005L, "csrf-ada", false)
        assertFalse(repository.checkLiked(170005L))
    }

    @Test
    fun theCoinCheckSignedOutOrOnAnExpiredKeyIsNone() = runBlocking {
        // The detail page's coin check signed out, and on an expired key: it runs off the main thread, where a throw would end the app.
        assertFalse(CoinVideoCoroutine(170001L, VideoInfoRepository(ItemMeta(), ProxyConnector())))
        assertFalse(CoinVideoCoroutine(170001L, VideoInfoRepository(ItemMeta().apply { title = "key-expired" }, ProxyConnector())))
    }

    @Test
    fun followingsFromThePageAfterTheFirst() = runBlocking {
        val items = ArrayList<FollowingItem>()
        FetchFollowingsAll(2, 1003L, PlayerHolder(ada()), items)
        assertEquals(listOf("Fan 23", "Fan 24", "Fan 25"), items.map { it.uname })
        val none = ArrayList<FollowingItem>()
        FetchFollowingsAll(1, 1003L, PlayerHolder(ada()), none)
        assertTrue(none.isEmpty())
    }
}
