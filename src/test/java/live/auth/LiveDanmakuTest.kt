/*
 * Checks a room's danmaku connection in four ways: a room the API server started by
 * server.ApiStandIn gives no danmaku info for, a socket server that never answers the auth, a
 * server that closes every socket, and the packet codec alone. The two socket tests each start a
 * CIO WebSocket server on a free loopback port, point a DetailBuilder2 at its /sub path, gather
 * ConnectionEvents in a thread-safe list and poll with waitFor before stopping the server.
 */
package live.auth

import io.ktor.server.application.install
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.close
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

/** The live danmaku connection of a room against the stand-in danmaku server. */
@RunWith(RobolectricTestRunner::class)
class LiveDanmakuTest {
    /**
     * Polls every 20 ms for at most 15 s and returns quietly on timeout, so the assertions after a
     * call report the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun aRoomWithoutDanmakuInfoFails() = runBlocking {
        server.ApiStandIn.start()
        val events = CopyOnWriteArrayList<ConnectionEvent>()
        // join() waits for the connect job to end, so every event it sends is in the list before
        // the check.
        AuthRepository.connect(404, 1L, "", "", "", "", "", { events += it }, { }).join()
        assertTrue(events.last().let { it is ConnectionFailed && it.reason.startsWith("danmaku info") })
    }

    @Test
    fun aServerThatDoesNotAnswerTheAuthFailsTheConnectionAfterSixSeconds() {
        val silent = io.ktor.server.engine.embeddedServer(io.ktor.server.cio.CIO, port = 0, host = "127.0.0.1") {
            install(WebSockets)
            routing { webSocket("/sub") { for (frame in incoming) Unit } }
        }.start(wait = false)
        // Port 0 lets the system choose a free port; the resolved connector gives the one actually
        // bound.
        val port = runBlocking { silent.engine.resolvedConnectors().first().port }
        val events = CopyOnWriteArrayList<ConnectionEvent>()
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)
        val started = System.currentTimeMillis()
        val connection = DetailBuilder2(1, 2L, "2 x", "key", "android", { events += it }, { }, WrapperMessage(DanmakuHost("127.0.0.1", port, 0)), scope, okhttp3.OkHttpClient())
        connection.open()
        waitFor { events.any { it is ConnectionFailed } && connection.closed } // the failure is told before the socket is closed
        silent.stop(0, 0)
        // At least six seconds must pass before the failure, which is the auth wait the test name
        // states.
        assertTrue(System.currentTimeMillis() - started >= 6_000L)
        // single() also fails the test if the failure is reported more than once.
        assertEquals("auth timeout ws://127.0.0.1:$port/sub", events.filterIsInstance<ConnectionFailed>().single().reason)
        assertTrue(connection.closed)
    }

    @Test
    fun aServerThatClosesTheSocketIsConnectedToAgain() {
        val opened = java.util.concurrent.atomic.AtomicInteger()
        val closing = io.ktor.server.engine.embeddedServer(io.ktor.server.cio.CIO, port = 0, host = "127.0.0.1") {
            install(WebSockets)
            // Each accepted socket is counted and closed at once, so a count of 2 means one
            // reconnect has happened.
            routing { webSocket("/sub") { opened.incrementAndGet(); close() } }
        }.start(wait = false)
        val port = runBlocking { closing.engine.resolvedConnectors().first().port }
        val events = CopyOnWriteArrayList<ConnectionEvent>()
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)
        val connection = DetailBuilder2(1, 2L, "2 x", "key", "android", { events += it }, { }, WrapperMessage(DanmakuHost("127.0.0.1", port, 0)), scope, okhttp3.OkHttpClient())
        connection.open()
        waitFor { opened.get() >= 2 } // told closed, it opens the socket again after 3 s
        connection.close()
        closing.stop(0, 0)
        assertTrue(events.toString(), opened.get() >= 2 && events.contains(ConnectionClosed))
    }

    @Test
    fun packetsRoundTripThroughTheCodec() {
        val packet = DanmakuCodec.encodeBody("[object Object]".toByteArray(), 2, 9)
        // The body "[object Object]" is 15 bytes, so the encoding adds 16 bytes around it.
        assertEquals(31, packet.size)
        // Two packets joined in one buffer decode in order, which shows that decode splits a
        // buffer holding several packets.
        val decoded = DanmakuCodec.decode(packet + DanmakuCodec.encodeBody(ByteArray(4), 3, 10)).map { it.op }
        assertEquals(listOf(2, 3), decoded)
    }
}
