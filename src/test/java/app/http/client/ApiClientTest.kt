package app.http.client

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.ApiStandIn

/** The API clients against the stand-in server and its data folder. */
class ApiClientTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            ApiStandIn.start()
        }
    }

    @Test
    fun searchPagesByKeyword() = runBlocking {
        val first = ApiClient.searchWebVideos(1, 1, "synth").payload()
        assertEquals(listOf("Building a tiny synth"), first.videos.map { it.title })
        assertTrue(first.hasMore)
        val second = ApiClient.searchWebVideos(2, 1, "synth").payload()
        assertEquals(listOf("Tiny synth part two: filters"), second.videos.map { it.title })
        assertEquals(false, second.hasMore)
    }

    @Test
    fun refusedRequestThrowsWithServerMessage() = runBlocking<Unit> {
        val response = ApiClient.getPageList(1L, "")
        val error = assertThrows(IllegalStateException::class.java) { response.requireData() }
        assertEquals("video not found", error.message)
        // A request that needs the session, sent without one, ends the session.
        val signedOut = ApiClient.getHistoryCursor(20, 0L, "archive", "")
        assertThrows(app.network.LoginExpiredException::class.java) { signedOut.requireData() }
    }
}
