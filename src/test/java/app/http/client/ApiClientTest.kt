/*
 * Exercises ApiClient against the ApiStandIn server, which the companion starts once before any
 * test in the class runs. One test checks that a refused reply surfaces as an exception through
 * requireData. The other checks that a search reply is split into per-type hit lists, and that a
 * reply missing a required field fails to decode.
 */
package app.http.client

import app.coin.PairMessageBuilder
import app.coin.SearchHit
import app.coin.toTypeResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import server.ApiStandIn

/** The API clients against the stand-in server and its data folder. */
class ApiClientTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            // Started in @BeforeClass so every request below has a server to reach, and the
            // assertions rely on the answers its data gives to these exact queries.
            ApiStandIn.start()
        }
    }

    @Test
    fun refusedRequestThrowsWithServerMessage() = runBlocking<Unit> {
        val response = ApiClient.getPageList(1L, "")
        // The server refuses this page request, and requireData turns the refusal into an
        // IllegalStateException whose message is the server's own text.
        val error = assertThrows(IllegalStateException::class.java) { response.requireData() }
        assertEquals("video not found", error.message)
        // A request that needs the session, sent without one, ends the session.
        val signedOut = ApiClient.getHistoryCursor(20, 0L, "archive", "")
        assertThrows(app.network.LoginExpiredException::class.java) { signedOut.requireData() }
    }

    @Test
    fun searchSortsHitsByType() = runBlocking<Unit> {
        // payload() unwraps the reply, and toTypeResult sorts the hits into the videos, pgcs,
        // lives and users lists, each of which is compared in order below.
        val found = ApiClient.searchAll("night", 1).payload().toTypeResult()
        assertEquals(listOf("Night walk in the old town"), found.videos.map { (it as SearchHit).title })
        assertEquals(listOf("Paper Knights", "Night Shift"), found.pgcs.map { (it as SearchHit).title })
        assertEquals(listOf("Synth jam all night"), found.lives.map { (it as SearchHit).title })
        assertEquals(emptyList<Any>(), found.users)
        assertEquals(PairMessageBuilder(1, 1), found.page)
        // A reply without one of the required elements (here seid) is refused.
        assertThrows(kotlinx.serialization.MissingFieldException::class.java) {
            ClientJson.json.decodeFromString(search.result.SearchResultDataSerializer.INSTANCE, """{"page":1,"pagesize":20,"numResults":0,"numPages":0,"suggest_keyword":"","rqt_type":"","egg_hit":0,"show_column":0,"in_black_key":0,"in_white_key":0}""")
        }
    }
}
