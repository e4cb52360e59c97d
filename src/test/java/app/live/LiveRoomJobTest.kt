/*
 * Tests the live room's background jobs against the ApiStandIn server, whose visit counters per
 * path, key and room show what each job requested. The refresh test runs PollingRefresher under
 * runTest's virtual clock while its HTTP calls take real time, so the helpers alternate runCurrent
 * with real sleeps. The header test fills three text states from a loaded room. The connection
 * test drives the danmaku socket's state through LiveConnectionReducer and reads the debug text
 * built from it.
 */
package app.live

import androidx.compose.runtime.mutableStateOf
import app.coin.ItemMeta
import app.library2.LiveRoomContext
import app.library2.PlaybackRepository
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import live.auth.AuthRepository
import live.auth.ConnectionClosed
import live.auth.ConnectionConnecting
import live.auth.ConnectionFailed
import live.auth.ConnectionState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiStandIn

/** The live room's jobs on the API stand-in: the 60 s refresh, the anchor's info. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            ApiStandIn.start()
        }
    }

    /** Other tests may point the clients elsewhere; these talk to the stand-in. */
    @Before
    fun pointAtStandIn() {
        // start() is called again here for its return value, the server's base address, which each
        // test sets as bv.api.base before any request.
        System.setProperty("bv.api.base", ApiStandIn.start())
    }

    /**
     * Counter keys have the form path/key/room, and a combination never requested counts as 0.
     */
    private fun visits(path: String, key: String, room: Int) = ApiStandIn.data!!.liveVisits["$path/$key/$room"] ?: 0

    /** Lets the coroutines that resumed from real requests run until [done] holds (10 s at most). */
    private fun TestScope.runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Real requests resume from other threads, which virtual time cannot advance, so the test
        // scheduler is run every 20 ms of wall time to pick up what they resumed.
        while (!done() && System.currentTimeMillis() < deadline) {
            runCurrent()
            Thread.sleep(20)
        }
        // A final runCurrent also runs work queued after the last check, including when the
        // deadline has passed.
        runCurrent()
    }

    /** Gives a request that just ended the time to hand its result back, and runs what it resumed. */
    private fun TestScope.settle() {
        // 300 ms of wall time lets a reply still in flight arrive, but nothing is awaited, so a
        // request that was never made simply leaves the counts unchanged.
        Thread.sleep(300)
        runCurrent()
    }

    @Test
    fun roomRefreshEntersThenReportsEveryMinute() = runTest {
        val repository = PlaybackRepository(ItemMeta().apply { title = "key-refresh"; subtitle = "csrf" })
        // The room is loaded on Dispatchers.IO so its real request is not held up by the test
        // dispatcher.
        val room = mutableStateOf<LiveRoomContext?>(withContext(Dispatchers.IO) { repository.loadRoomInfo(71) })
        assertEquals(7001, room.value!!.roomId)
        // The poller checks its scope once the refresh has come back, just before it waits its minute.
        val checks = AtomicInteger()
        val job = launch {
            val scope = this
            // The scope handed to poll counts each read of its coroutineContext, so checks rising
            // above zero marks the poller's first look at its scope.
            PollingRefresher(room, repository).poll(object : CoroutineScope {
                override val coroutineContext get() = scope.coroutineContext.also { checks.incrementAndGet() }
            })
        }
        runUntil { checks.get() > 0 }
        assertEquals(1, visits("/live/room/entry", "key-refresh", 7001))
        advanceTimeBy(59_000)
        settle()
        // 59 s of virtual time has passed, and no watch heartbeat has been sent yet.
        assertEquals("no report before a minute", 0, visits("/live/heartbeat/watch", "key-refresh", 7001))
        // 1.001 s more crosses the minute, so the first report can go out.
        advanceTimeBy(1_001)
        runUntil { visits("/live/heartbeat/watch", "key-refresh", 7001) == 1 }
        assertEquals(1, visits("/live/heartbeat/watch", "key-refresh", 7001))
        // the next report a minute later
        runUntil { advanceTimeBy(1_000); visits("/live/heartbeat/watch", "key-refresh", 7001) == 2 }
        // The enter counter has reached 2 by the time the second watch report is in.
        assertEquals(2, visits("/live/heartbeat/enter", "key-refresh", 7001))
        // Cancelling ends the poll loop, which would otherwise keep waiting for its next minute.
        job.cancel()
    }

    @Test
    fun anchorInfoFillsTheRoomHeader() = runBlocking {
        val room = mutableStateOf<LiveRoomContext?>(PlaybackRepository(ItemMeta()).loadRoomInfo(7001))
        val subtitle = mutableStateOf("")
        val title = mutableStateOf("")
        val time = mutableStateOf("")
        // update() fills the title and time from the loaded room, with the time rendered as an
        // ISO-8601 instant in UTC.
        StateUpdater(room, subtitle, title, time).update()
        assertTrue(title.value.isNotBlank())
        assertEquals("2023-11-14T22:30:00Z", time.value)
    }

    @Test
    fun liveDanmakuConnectionStateAndItsDebugText() = runBlocking {
        val socket = mutableStateOf(SocketStateInfo())
        val scope = this
        // Each connection event is applied by launching a LiveConnectionReducer in this scope, and
        // the loop below waits until one has set lastTime.
        val job = AuthRepository.connect(7001, 1001L, "token", "", "Ada", "", "", { event ->
            app.task.C_2.C(scope, null, null, LiveConnectionReducer(event, socket, null), 3)
        }, { })
        val deadline = System.currentTimeMillis() + 10_000
        // delay rather than sleep, so the launched reducers can run on runBlocking's single
        // thread.
        while (socket.value.lastTime == 0L && System.currentTimeMillis() < deadline) kotlinx.coroutines.delay(20)
        job.cancel()
        val state = socket.value
        assertEquals(ConnectionState.Authed, state.state)
        assertEquals("1001 Ada", state.info)
        assertEquals("", state.reason)
        assertTrue(state.bytesReceived > 0L)

        val debugOn = mutableStateOf(true)
        val text = mutableStateOf("")
        // updateWsDebugInfo runs until it is cancelled, and 50 ms gives it time to write the text
        // at least once.
        val debug = launch { updateWsDebugInfo(debugOn, text, socket) }
        kotlinx.coroutines.delay(50)
        debug.cancel()
        assertTrue(text.value, text.value.startsWith("live danmaku debug\nws state: authed\nws host: -\nws info: 1001 Ada\nws recv: "))
        assertTrue(text.value, text.value.contains("ws last: now"))

        // a refused or failed connection keeps its reason; a new attempt clears it
        app.task.C_2.C(this, null, null, LiveConnectionReducer(ConnectionFailed("auth refused: -101"), socket, null), 3).join()
        assertEquals("auth refused: -101", socket.value.reason)
        val closes = socket.value.attempts
        app.task.C_2.C(this, null, null, LiveConnectionReducer(ConnectionClosed, socket, null), 3).join()
        app.task.C_2.C(this, null, null, LiveConnectionReducer(ConnectionConnecting(ConnectionState.Connecting), socket, null), 3).join()
        // A close followed by a new connecting state adds exactly one attempt and clears the
        // stored reason.
        assertEquals(closes + 1, socket.value.attempts)
        assertEquals("", socket.value.reason)
    }
}
