package upnp

import android.content.Intent
import android.os.Looper
import app.cast.CastPlaybackSnapshot
import app.cast.CastPlayer
import app.cast.PlaybackState
import app.converters.AppSettings
import app.playback.CastContentParser
import app.playback.MediaType
import dev.aaa1115910.bv.cast.CastReceiverService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.Executors

/** The cast receiver as its service hosts it, driven on loopback as a control point would. */
@RunWith(RobolectricTestRunner::class)
class CastReceiverTest {
    private val http = OkHttpClient()
    private val pool = Executors.newSingleThreadExecutor()
    private var port = 0
    private var ssdpPort = 0
    private lateinit var service: org.robolectric.android.controller.ServiceController<CastReceiverService>

    @Before
    fun startService() {
        port = ServerSocket(0).use { it.localPort }
        ssdpPort = DatagramSocket(0).use { it.localPort }
        System.setProperty("bv.server.host", "127.0.0.1")
        System.setProperty("bv.cast.port", port.toString())
        System.setProperty("bv.ssdp.port", ssdpPort.toString())
        service = Robolectric.buildService(CastReceiverService::class.java).create()
        waitFor { runCatching { get("/description.xml") }.isSuccess }
    }

    @After
    fun stopService() {
        RouteActions.player = null
        service.destroy()
    }

    private fun waitFor(timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }

    /** Runs a request off the main thread, letting the main looper run what the receiver posts to it. */
    private fun call(request: Request): Pair<Int, String> {
        val future = pool.submit<Pair<Int, String>> { http.newCall(request).execute().use { it.code to it.body!!.string() } }
        while (!future.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return future.get()
    }

    private fun get(path: String) = call(Request.Builder().url("http://127.0.0.1:$port$path").build()).also { check(it.first == 200) }.second

    private fun soap(service: String, action: String, args: String = ""): Pair<Int, String> {
        val type = "urn:schemas-upnp-org:service:$service:1"
        val body = "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" +
            "<u:$action xmlns:u=\"$type\"><InstanceID>0</InstanceID>$args</u:$action></s:Body></s:Envelope>"
        return call(
            Request.Builder().url("http://127.0.0.1:$port/$service/control")
                .header("SOAPACTION", "\"$type#$action\"")
                .post(body.toRequestBody("text/xml; charset=utf-8".toMediaType())).build(),
        )
    }

    @Test
    fun describesItselfAndAnswersSsdpSearches() {
        val description = get("/description.xml")
        assertTrue(description.contains("<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType>"))
        assertTrue(description.contains("<controlURL>/AVTransport/control</controlURL>"))
        assertTrue(get("/AVTransport.xml").contains("<name>SetAVTransportURI</name>"))
        assertEquals(200, call(Request.Builder().url("http://127.0.0.1:$port/NirvanaControl.xml").head().build()).first)

        DatagramSocket().use { socket ->
            socket.soTimeout = 5000
            val search = "M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 1\r\n" +
                "ST: urn:schemas-upnp-org:device:MediaRenderer:1\r\n\r\n"
            socket.send(DatagramPacket(search.toByteArray(), search.length, InetAddress.getByName("127.0.0.1"), ssdpPort))
            val packet = DatagramPacket(ByteArray(2048), 2048)
            socket.receive(packet)
            val answer = String(packet.data, 0, packet.length)
            assertTrue(answer, answer.startsWith("HTTP/1.1 200 OK"))
            assertTrue(answer, answer.contains("LOCATION: http://127.0.0.1:$port/description.xml"))
            assertTrue(answer, answer.contains("ST: urn:schemas-upnp-org:device:MediaRenderer:1"))
        }
    }

    @Test
    fun transportActionsRunOnTheRegisteredPlayer() {
        assertTrue(soap("AVTransport", "GetTransportInfo").second.contains("<CurrentTransportState>STOPPED</CurrentTransportState>"))
        val (status, fault) = soap("AVTransport", "Play", "<Speed>1</Speed>")
        assertEquals(500, status)
        assertTrue(fault, fault.contains("<errorCode>701</errorCode>"))

        val uri = "http://127.0.0.1/video.mp4"
        assertEquals(200, soap("AVTransport", "SetAVTransportURI", "<CurrentURI>$uri</CurrentURI><CurrentURIMetaData></CurrentURIMetaData>").first)
        assertTrue(soap("AVTransport", "GetMediaInfo").second.contains("<CurrentURI>$uri</CurrentURI>"))

        val player = FakePlayer()
        RouteActions.player = player
        assertEquals(200, soap("AVTransport", "Play", "<Speed>1</Speed>").first)
        assertEquals(200, soap("AVTransport", "Seek", "<Unit>REL_TIME</Unit><Target>0:01:05</Target>").first)
        assertEquals(200, soap("NirvanaControl", "SetSpeed", "<Speed>1.5</Speed>").first)
        assertEquals(listOf("play", "seek 65000", "speed 1.5"), player.calls)
        val position = soap("AVTransport", "GetPositionInfo").second
        assertTrue(position, position.contains("<RelTime>0:01:05</RelTime>"))
        assertTrue(soap("AVTransport", "GetTransportInfo").second.contains("<CurrentTransportState>PLAYING</CurrentTransportState>"))

        assertTrue(soap("AVTransport", "Record").second.contains("<errorCode>401</errorCode>"))
        assertTrue(soap("AVTransport", "Seek", "<Target>later</Target>").second.contains("<errorCode>402</errorCode>"))
    }

    @Test
    fun castsOfPlatformVideosOpenThePlayerOnTheirVideo() {
        server.ApiStandIn.start()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        fun cast(uri: String, fields: String, waitMs: Long = 10000): Intent? {
            val didl = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\">" +
                "<item id=\"0\">$fields<res protocolInfo=\"http-get:*:video/mp4:*\">${escape(uri)}</res></item></DIDL-Lite>"
            assertEquals(200, soap("AVTransport", "SetAVTransportURI", "<CurrentURI>${escape(uri)}</CurrentURI><CurrentURIMetaData>${escape(didl)}</CurrentURIMetaData>").first)
            var intent: Intent? = null
            runCatching { waitFor(waitMs) { app.nextStartedActivity.also { intent = it } != null } }
            return intent
        }
        fun ids(intent: Intent?) = listOf("aid", "cid", "progress").map { intent!!.getLongExtra(it, -1) }

        // A video with its page and start, a video without a page (its first), a series episode.
        val first = cast("http://127.0.0.1/v.mp4", "<dc:title>Part 2</dc:title><aid>170001</aid><cid>270003</cid><seekSeconds>30</seekSeconds>")
        assertEquals(listOf(170001L, 270003L, 30000L), ids(first))
        // The player screen it opens takes the control point's actions; closing it lets them go.
        host.AndroidCAStore.install()
        val screen = Robolectric.buildActivity(dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity::class.java, first).setup()
        assertTrue(RouteActions.player is app.cast.PlayerCastSession)
        assertEquals(200, soap("AVTransport", "Pause").first)
        val info = soap("NirvanaControl", "GetPlayInfo").second
        assertTrue(info, !info.contains("&quot;duration&quot;:-")) // an unknown duration (the media not yet ready) is 0
        assertTrue(info, info.contains("&quot;aid&quot;:170001,&quot;cid&quot;:270003"))
        // The phone's quality and danmaku switches act on the screen's player.
        val model = screen.get().playerViewModel()
        assertEquals(200, soap("NirvanaControl", "SwitchQuality", "<Qn>32</Qn>").first)
        waitFor { shadowOf(Looper.getMainLooper()).idle(); model.state.value.currentQuality == 32 }
        assertEquals(200, soap("NirvanaControl", "SetDanmakuSwitch", "<DesiredSwitch>0</DesiredSwitch>").first)
        assertEquals(android.view.View.INVISIBLE, model.danmakuPlayer.view!!.visibility)
        assertTrue(soap("NirvanaControl", "GetPlayInfo").second.contains("&quot;quality&quot;:32,&quot;danmaku&quot;:false"))
        screen.pause().stop().destroy()
        assertEquals(null, RouteActions.player)
        assertEquals(listOf(170004L, 270032L, 0L), ids(cast("http://127.0.0.1/v.mp4?aid=170004", "")))
        val episode = cast("http://127.0.0.1/v.mp4", "<epid>310102</epid>")
        assertEquals(listOf(600102L, 6001002L, 0L), ids(episode))
        // GetPlayInfo names the episode and its season while the cast's player screen plays it.
        val episodeScreen = Robolectric.buildActivity(dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity::class.java, episode).setup()
        val episodeInfo = soap("NirvanaControl", "GetPlayInfo").second
        assertTrue(episodeInfo, episodeInfo.contains("&quot;aid&quot;:600102,&quot;cid&quot;:6001002,&quot;epid&quot;:310102,&quot;seasonId&quot;:3101,"))
        episodeScreen.pause().stop().destroy()
        // The same cast again at once starts nothing.
        assertEquals(null, cast("http://127.0.0.1/v.mp4", "<epid>310102</epid>", waitMs = 1500))
        // A re-cast stream: found by its title among the search hits, and by the cid in its address.
        val stream = "http://127.0.0.1/v/12/00/270012/270012-1-30080.m4s"
        assertEquals(listOf(170002L, 270012L, 0L), ids(cast(stream, "<dc:title>Night walk in the old town</dc:title><client>PiliPlus</client>")))
        // A live room opens the live screen on its room, which takes the control point's actions while it is open.
        val live = cast("http://127.0.0.1/live", "<roomId>7001</roomId>")!!
        assertEquals(7001, live.getIntExtra("roomId", -1))
        val room = Robolectric.buildActivity(dev.aaa1115910.bv.activities.video.LiveActivity::class.java, live).setup()
        assertEquals(200, soap("NirvanaControl", "SetDanmakuSwitch", "<DesiredSwitch>0</DesiredSwitch>").first)
        val roomInfo = soap("NirvanaControl", "GetPlayInfo").second
        assertTrue(roomInfo, roomInfo.contains("&quot;roomId&quot;:7001,") && roomInfo.contains("&quot;danmaku&quot;:false"))
        // the room remembers its danmaku switch (AppSettings): turned on again for the rooms opened after this test
        assertEquals(200, soap("NirvanaControl", "SetDanmakuSwitch", "<DesiredSwitch>1</DesiredSwitch>").first)
        room.pause().stop().destroy()
        assertEquals(null, RouteActions.player)
        // A stream of no platform video plays as it is.
        assertEquals("http://127.0.0.1/clip.mp4", cast("http://127.0.0.1/clip.mp4", "<dc:title>clip</dc:title>")!!.getStringExtra("url"))
        // An HLS stream known by its protocol info alone, its MIME type written as players write it, plays as HLS.
        val hls = "<DIDL-Lite><item><res protocolInfo=\"http-get:*:application/x-mpegURL:*\">http://127.0.0.1/live/7001</res></item></DIDL-Lite>"
        assertEquals(MediaType.Hls, CastContentParser.parse("http://127.0.0.1/live/7001", hls).directMediaType)
    }

    @Test
    fun aCodeFromThePhoneSignsTheAppIn() {
        server.ApiStandIn.start()
        try {
            assertTrue(soap("NirvanaControl", "GetAppInfo").second.contains("<CurrentSignedIn>false</CurrentSignedIn>"))
            dev.aaa1115910.bv.ScreenTexts.unstickUiDispatcher()
            val home = Robolectric.buildActivity(dev.aaa1115910.bv.activities.MainActivity::class.java).setup()
            assertEquals(200, soap("NirvanaControl", "LoginWithCode", "<Code>code-dana</Code>").first)
            // The home shell's nav rail shows the account at once, with nothing else redrawn.
            assertEquals("用户", dev.aaa1115910.bv.ScreenTexts.of(home.get()).first())
            home.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(1004L, "key-dana", "csrf-dana", "refresh-dana", "Dana Fox"),
                listOf(AppSettings.uid, AppSettings.accessToken, AppSettings.csrfToken, AppSettings.refreshToken, AppSettings.nickname))
            // The repositories' requests go out as Dana: her key, csrf token and cookie.
            assertEquals(listOf("key-dana", "csrf-dana", "ck-dana"), org.koin.core.context.GlobalContext.get().get<app.coin.ItemMeta>().run { listOf(title, subtitle, cover) })
            assertEquals(listOf(1004L), dao.UserDaoImpl.open(RuntimeEnvironment.getApplication()).getAll().map { it.uid })
            assertTrue(soap("NirvanaControl", "GetAppInfo").second.contains("<CurrentSignedIn>true</CurrentSignedIn>"))
            // A used code fails the action; a missing one is a bad argument.
            assertTrue(soap("NirvanaControl", "LoginWithCode", "<Code>code-dana</Code>").second.contains("<errorCode>501</errorCode>"))
            assertTrue(soap("NirvanaControl", "LoginWithCode").second.contains("<errorCode>402</errorCode>"))
        } finally {
            AppSettings.uid = 0
            AppSettings.accessToken = ""
            AppSettings.csrfToken = ""
            AppSettings.nickname = ""
            AppSettings.refreshToken = ""
            AppSettings.sessData = ""
            AppSettings.avatarUrl = ""
        }
    }

    private class FakePlayer : CastPlayer {
        val calls = mutableListOf<String>()
        var position = 0L
        var state = PlaybackState.STOPPED
        override fun play() { calls += "play"; state = PlaybackState.PLAYING }
        override fun pause() { calls += "pause"; state = PlaybackState.PAUSED }
        override fun stop() { calls += "stop"; state = PlaybackState.STOPPED }
        override fun seekTo(positionMs: Long) { calls += "seek $positionMs"; position = positionMs }
        override fun setSpeed(speed: Float) { calls += "speed $speed" }
        override fun setQuality(qualityId: Int) { calls += "quality $qualityId" }
        override fun setDanmakuEnabled(enabled: Boolean) { calls += "danmaku $enabled" }
        override fun getSnapshot() = CastPlaybackSnapshot(state, position, 600000, 1f, 1, 2, null, 0, 0, "t", 80, emptyMap(), true, 0)
    }
}
