package app.coin

import app.entity.DataSource
import app.history.BusinessFilter
import app.history.ItemType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import server.ApiStandIn
import server.GrpcStandIn

/** The watch-history job: pages by cursor over the web API and over the app's gRPC API, from the stand-ins. */
class ItemListLoaderTest {
    companion object {
        private val channel = ProxyConnector()

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            ApiStandIn.start()
            channel.configure("key-ada", "dev-1", GrpcStandIn.start())
        }
    }

    private val loader = ItemListLoader(ItemMeta().apply { title = "key-ada" }, channel)

    @Test
    fun historyPagesByCursor() = runBlocking<Unit> {
        val web = loader.loadItems(0L, BusinessFilter.All, DataSource.Web)
        assertEquals(listOf(170001L, 170003L, 170004L, 170005L), web.items.map { it.id })
        assertEquals(listOf(ItemType.Archive, ItemType.Archive, ItemType.Archive, ItemType.Pgc), web.items.map { it.type })
        assertEquals(42, web.items[0].progress)
        // The cursor is the last item's view time; below it there is nothing left.
        assertEquals(1700100000L, web.cursor)
        assertEquals(emptyList<Any>(), loader.loadItems(web.cursor, BusinessFilter.All, DataSource.Web).items)
        val app = loader.loadItems(0L, BusinessFilter.All, DataSource.App)
        // The app sends a blank business as "archive".
        assertEquals(listOf(170001L, 170003L, 170004L), app.items.map { it.id })
        assertEquals(listOf("Ada Lane", "Chen Wei", "Ada Lane"), app.items.map { it.authorName })
        assertEquals(listOf(170004L), loader.loadItems(1700100200L, BusinessFilter.Archive, DataSource.App).items.map { it.id })
        // Without a channel the app path throws at the stub, as the code says.
        assertThrows(NullPointerException::class.java) {
            runBlocking { ItemListLoader(ItemMeta().apply { title = "key-ada" }, ProxyConnector()).loadItems(0L, BusinessFilter.All, DataSource.App) }
        }
    }
}
