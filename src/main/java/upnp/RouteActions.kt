/*
 * Runs a UPnP media renderer: an embedded Ktor CIO server answers description, SOAP control and
 * event requests, and an SsdpSender announces the device and answers searches on the network. A
 * control request passes from dispatch, which reads the body, to handleText, which parses the
 * SOAP, to handleCall, which writes the envelope, and then to handleAction. handleAction maps each
 * action name to player calls, audio-manager calls or fixed values. These steps share the current
 * cast URI and metadata, the subscription counter and the companion's player slot, which the
 * playing screen fills. start comes before stop, and PayloadBuilder retries start when it throws.
 */
package upnp

import android.content.Context
import android.media.AudioManager
import android.os.Build
import app.cast.CastPlaybackSnapshot
import app.cast.CastPlayer
import app.cast.PlaybackState
import app.converters.AppSettings
import app.playback.CastContentParser
import app.resolve.java.RecordBuilder2
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.withCharset
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.contentCharset
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receiveChannel
import io.ktor.server.response.header
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.Routing
import io.ktor.server.routing.route
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.w3c.dom.Element
import ui.compose.cachedSetting
import util.ClipDataHelper
import java.io.StringReader
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.UUID
import javax.xml.parsers.DocumentBuilderFactory
import org.xml.sax.InputSource

/**
 * The UPnP/DLNA media renderer: its HTTP side (device and service descriptions, SOAP control of
 * AVTransport, RenderingControl, ConnectionManager and the custom NirvanaControl service, event
 * subscriptions) on [port], and its SSDP side through [SsdpSender]. Actions run on the cast
 * player that the playing screen registers as [player].
 *
 * The settings bv.server.host (the address the receiver binds, default all), bv.cast.port and
 * bv.ssdp.port choose where it listens.
 */
class RouteActions(private val context: Context) {
    /**
     * Gets one line for each action, cast URI, unrouted request and the address the receiver
     * listens on.
     */
    @JvmField
    val logger = ClipDataHelper("CastReceiver")

    /**
     * PayloadBuilder reports each failed start attempt here, together with its attempt number.
     */
    @JvmField
    val errorReporter = ClipDataHelper("CastReceiver")

    /**
     * These system properties are read once, when the object is built, so changing them later has
     * no effect until a new RouteActions is created.
     */
    val bindHost: String = System.getProperty("bv.server.host") ?: "0.0.0.0"
    val port: Int = System.getProperty("bv.cast.port")?.toIntOrNull() ?: 49152
    /**
     * nameUUIDFromBytes is deterministic, so the same package and model always give the same UUID,
     * and control points see the same device across restarts.
     */
    val uuid: String = UUID.nameUUIDFromBytes((context.packageName + "/" + Build.MODEL).toByteArray()).toString()
    val friendlyName: String = context.applicationInfo.loadLabel(context.packageManager).toString() + " (" + Build.MODEL + ")"

    /**
     * A SupervisorJob keeps one failing child, such as an SSDP answer or a cast launch, from
     * cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var server: EmbeddedServer<*, *>? = null
    private var ssdp: SsdpSender? = null
    /**
     * Set by SetAVTransportURI, echoed by GetPositionInfo and GetMediaInfo, and cleared by Stop;
     * while it is empty, GetTransportInfo reports STOPPED when there is no snapshot.
     */
    private var currentUri = ""
    private var currentMetadata = ""
    /**
     * Only ever grows, so each new subscription ID is distinct within one run, e.g. uuid:<uuid>-1,
     * then -2.
     */
    private var subscriptionCount = 0

    /** The address a control point on the network reaches this receiver at. */
    fun localAddress(): String {
        // An explicit bind address is advertised as it is, since the server listens only there.
        if (bindHost != "0.0.0.0") return bindHost
        val addresses = NetworkInterface.getNetworkInterfaces().toList()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.toList() }
        // Takes the first address on an up, non-loopback interface that
        // Inet4AddressFilter.ipv4Default accepts; with no such address, for example when there is
        // no network, it falls back to 127.0.0.1.
        return addresses.firstOrNull { Inet4AddressFilter.ipv4Default.invoke(it) as Boolean }?.hostAddress ?: "127.0.0.1"
    }

    /**
     * Throws if the port cannot be bound; PayloadBuilder catches that and retries.
     */
    fun start() {
        // start(false) returns without blocking the caller; RoutingConfigurator kind 0 serves as
        // the application module.
        @Suppress("UNCHECKED_CAST")
        server = embeddedServer(CIO, port = port, host = bindHost, module = RoutingConfigurator(this, 0) as Application.() -> Unit).start(false)
        // The HTTP server is started first, so the NOTIFY messages sent by SsdpSender.start point
        // at a server that already listens; 1900 is the standard SSDP port.
        ssdp = SsdpSender(this, System.getProperty("bv.ssdp.port")?.toIntOrNull() ?: 1900).also { it.start() }
        logger.log("cast receiver on http://" + localAddress() + ":" + port + "/description.xml")
    }

    fun stop() {
        // Stops SSDP first, so no new search answers name the server while it shuts down; the
        // server gets 100 ms grace and 500 ms timeout.
        ssdp?.stop()
        server?.stop(100, 500)
        // Cancels every coroutine launched in the scope, including the SSDP listener and pending
        // cast launches.
        scope.cancel()
    }

    /** Each event path answers SUBSCRIBE and UNSUBSCRIBE through [forward]. */
    fun registerEventRoute(routing: Routing, path: String) {
        // RoutingConfigurator kind 2 builds the route body for the path.
        @Suppress("UNCHECKED_CAST")
        routing.route(path, RoutingConfigurator(this, 2) as Route.() -> Unit)
    }

    /** Event subscriptions and the paths no fixed route serves. */
    suspend fun forward(call: ApplicationCall) {
        // Matched by method name, because SUBSCRIBE and UNSUBSCRIBE are UPnP eventing methods with
        // no HttpMethod constant.
        when (call.request.httpMethod.value) {
            "SUBSCRIBE" -> {
                // A renewal carries its SID, which is echoed back; a new subscription gets a fresh
                // one from the counter.
                val sid = call.request.headers["SID"] ?: ("uuid:" + uuid + "-" + (++subscriptionCount))
                call.response.header("SID", sid)
                // Every subscription is granted 1800 seconds, whatever timeout the request asked
                // for.
                call.response.header("TIMEOUT", "Second-1800")
                call.respondText("", status = HttpStatusCode.OK)
            }
            "UNSUBSCRIBE" -> call.respondText("", status = HttpStatusCode.OK)
            else -> {
                // Any other method or path is logged and answered 404 with an empty body.
                logger.log("no route for " + call.request.httpMethod.value + " " + call.request.local.uri)
                call.respondText("", status = HttpStatusCode.NotFound)
            }
        }
    }

    /** The AVTransport control path: the SOAP body is read here. */
    suspend fun dispatch(call: ApplicationCall) {
        // The whole body is read as text before parsing, in the request's charset.
        handleText(call, readRequestBody(this, call))
    }

    /** One SOAP request: the action element of the body and its arguments. */
    suspend fun handleText(call: ApplicationCall, text: String) {
        // Any failure while parsing, finding Body or finding an element inside it yields null,
        // which becomes a 400 answer.
        val action = runCatching {
            // SOAP messages carry no document type declaration; one is refused as an invalid request
            require(!text.contains("<!DOCTYPE", ignoreCase = true))
            // Namespace awareness lets the lookup below match Body in any namespace and gives the
            // action its service namespace.
            val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
            val body = factory.newDocumentBuilder().parse(InputSource(StringReader(text))).documentElement
                .getElementsByTagNameNS("*", "Body").item(0) as Element
            // The action is the first element child of Body; text and comment nodes before it are
            // skipped.
            generateSequence(body.firstChild) { it.nextSibling }.filterIsInstance<Element>().first()
        }.getOrNull()
        if (action == null) {
            call.respondText("invalid SOAP request", status = HttpStatusCode.BadRequest)
            return
        }
        // Each child element becomes one argument keyed by local name; when a name repeats,
        // associate keeps the last value, and an element with no text maps to "".
        val arguments = generateSequence(action.firstChild) { it.nextSibling }.filterIsInstance<Element>()
            .associate { (it.localName ?: it.tagName) to it.textContent.orEmpty() }
        // An action without a namespace gets an empty serviceType, so the response's xmlns:u is
        // empty.
        handleCall(call, action.namespaceURI ?: "", action.localName, arguments)
    }

    /** Runs the action and answers with its out arguments, or with a UPnP error. */
    suspend fun handleCall(call: ApplicationCall, serviceType: String, actionName: String, arguments: Map<String, String>) {
        // Arguments are logged as received, before the action runs.
        logger.log("action $actionName $arguments")
        // Only UpnpError turns into a SOAP fault; any other exception leaves this method
        // unanswered here.
        val result = try {
            handleAction(actionName, arguments)
        } catch (error: UpnpError) {
            // The fault carries the error's code and message inside a UPnPError detail, sent with
            // status 500.
            call.respondText(
                SOAP_HEAD + "<s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail>" +
                    "<UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + error.code +
                    "</errorCode><errorDescription>" + error.message + "</errorDescription></UPnPError></detail></s:Fault>" + SOAP_TAIL,
                XML,
                HttpStatusCode.InternalServerError,
            )
            return
        }
        // RoutingConfigurator kind 1 turns each out argument into one string, and these are joined
        // by newlines; an empty map gives an empty response element.
        val values = result.entries.joinToString("\n") { RoutingConfigurator(this, 1).invoke(it) as String }
        // The response element is the action name plus "Response", in the caller's service
        // namespace, e.g. u:GetVolumeResponse.
        call.respondText(
            SOAP_HEAD + "<u:" + actionName + "Response xmlns:u=\"" + serviceType + "\">\n" + values + "\n</u:" +
                actionName + "Response>" + SOAP_TAIL,
            XML,
        )
    }

    /** The out arguments of one action of any of the four services. */
    suspend fun handleAction(actionName: String, arguments: Map<String, String>): Map<String, String> {
        // The snapshot is taken on the main thread for every action, even those that ignore it;
        // null is treated as nothing playing.
        @Suppress("UNCHECKED_CAST")
        val snapshot = withContext(Dispatchers.Main, CurrentSessionSuspend(2, null) as suspend CoroutineScope.() -> CastPlaybackSnapshot?)
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // GetTransportInfo prefers the player's state; without a snapshot it reports STOPPED when
        // no URI is set, and TRANSITIONING when a URI is set but no player has registered yet.
        // Volume is scaled to 0 to 100: with a stream maximum of 15 and a volume of 9, GetVolume
        // answers 9*100/15 = 60; coerceAtLeast(1) avoids dividing by zero.
        return when (actionName) {
            "SetAVTransportURI" -> startPlayback(arguments["CurrentURI"].orEmpty(), arguments["CurrentURIMetaData"].orEmpty()).let { emptyMap() }
            "Play" -> withPlaybackSession(actionName) { it.play() }
            "Pause" -> withPlaybackSession(actionName) { it.pause() }
            "Stop" -> stopPlayback().let { emptyMap() }
            "Seek" -> withPlaybackSession(actionName, app.ui.animation.LongParamLambda(parseTime(arguments["Target"].orEmpty()), 2))
            "SetSpeed" -> withPlaybackSession(actionName, PlaybackAlphaAction(0, arguments["Speed"]?.toFloatOrNull() ?: 1f))
            "SwitchQuality" -> withPlaybackSession(actionName, PlaybackSessionAction(arguments["Qn"]?.toIntOrNull() ?: 0, 0))
            "SetDanmakuSwitch" -> withPlaybackSession(actionName, PlaybackFlagAction(arguments["DesiredSwitch"] == "1" || arguments["DesiredSwitch"] == "true", 0))
            "GetTransportInfo" -> mapOf(
                "CurrentTransportState" to (snapshot?.state ?: if (currentUri.isEmpty()) PlaybackState.STOPPED else PlaybackState.TRANSITIONING).label,
                "CurrentTransportStatus" to "OK",
                "CurrentSpeed" to (snapshot?.speed ?: 1f).toString(),
            )
            "GetPositionInfo" -> mapOf(
                "Track" to "1",
                "TrackDuration" to formatTime(snapshot?.durationMs ?: 0),
                "TrackMetaData" to currentMetadata,
                "TrackURI" to currentUri,
                "RelTime" to formatTime(snapshot?.positionMs ?: 0),
                "AbsTime" to formatTime(snapshot?.positionMs ?: 0),
                "RelCount" to "2147483647",
                "AbsCount" to "2147483647",
            )
            "GetMediaInfo" -> mapOf(
                "NrTracks" to if (currentUri.isEmpty()) "0" else "1",
                "MediaDuration" to formatTime(snapshot?.durationMs ?: 0),
                "CurrentURI" to currentUri,
                "CurrentURIMetaData" to currentMetadata,
                "NextURI" to "",
                "NextURIMetaData" to "",
                "PlayMedium" to "NETWORK",
                "RecordMedium" to "NOT_IMPLEMENTED",
                "WriteStatus" to "NOT_IMPLEMENTED",
            )
            "GetCurrentTransportActions" -> mapOf("Actions" to if (snapshot == null) "" else "Play,Pause,Stop,Seek")
            "GetDeviceCapabilities" -> mapOf("PlayMedia" to "NETWORK", "RecMedia" to "NOT_IMPLEMENTED", "RecQualityModes" to "NOT_IMPLEMENTED")
            "GetTransportSettings" -> mapOf("PlayMode" to "NORMAL", "RecQualityMode" to "NOT_IMPLEMENTED")
            "GetVolume" -> mapOf("CurrentVolume" to (audio.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)).toString())
            "SetVolume" -> {
                // A missing or non-numeric value is error 402; other values are clamped, so 150
                // becomes 100.
                val volume = (arguments["DesiredVolume"]?.toIntOrNull() ?: throw UpnpError(402, "Invalid Args")).coerceIn(0, 100)
                // Maps the percentage back onto the stream's steps: 60 with a maximum of 15 gives
                // 60*15/100 = 9; integer division rounds down.
                audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume * audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 100, 0)
                emptyMap()
            }
            "GetMute" -> mapOf("CurrentMute" to if (audio.isStreamMute(AudioManager.STREAM_MUSIC)) "1" else "0")
            "SetMute" -> {
                // Only "1" or "true" mutes; any other value, or a missing argument, unmutes.
                val mute = arguments["DesiredMute"] == "1" || arguments["DesiredMute"] == "true"
                // Flags 0 changes the stream without showing the system volume UI.
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, if (mute) AudioManager.ADJUST_MUTE else AudioManager.ADJUST_UNMUTE, 0)
                emptyMap()
            }
            "GetProtocolInfo" -> mapOf("Source" to "", "Sink" to "http-get:*:video/mp4:*,http-get:*:application/dash+xml:*,http-get:*:*:*")
            "PrepareForConnection" -> mapOf("ConnectionID" to "0", "AVTransportID" to "0", "RcsID" to "0")
            "GetCurrentConnectionIDs" -> mapOf("ConnectionIDs" to "0")
            "GetCurrentConnectionInfo" -> mapOf(
                "RcsID" to "0", "AVTransportID" to "0", "ProtocolInfo" to "", "PeerConnectionManager" to "",
                "PeerConnectionID" to "-1", "Direction" to "Input", "Status" to "OK",
            )
            "GetAppInfo" -> mapOf(
                "PackageName" to context.packageName, "AppKey" to "", "Signature" to "",
                "CurrentSignedIn" to AppSettings.isLoggedIn().toString(),
            )
            "GetPlayInfo" -> mapOf(
                // the player knows the video; the episode and season are the cast's while its video plays
                "Content" to if (snapshot == null) "{}" else "{\"aid\":" + snapshot.aid + ",\"cid\":" + snapshot.cid +
                    caster.castEpisode?.takeIf { it.aid == snapshot.aid }.let { episode -> ",\"epid\":" + (snapshot.epid ?: episode?.epid ?: 0) + ",\"seasonId\":" + (episode?.seasonId ?: snapshot.seasonId) } + ",\"roomId\":" + snapshot.roomId +
                    ",\"state\":\"" + snapshot.state.label + "\",\"position\":" + snapshot.positionMs + ",\"duration\":" + snapshot.durationMs +
                    ",\"speed\":" + snapshot.speed + ",\"quality\":" + snapshot.qualityId + ",\"danmaku\":" + snapshot.danmakuEnabled + "}",
            )
            // The phone hands over a sign-in code; the app signs in as its account (a refused code: Action Failed).
            "LoginWithCode" -> {
                // A missing or blank code is error 402, before any sign-in is tried.
                val code = arguments["Code"]?.takeIf { it.isNotBlank() } ?: throw UpnpError(402, "Invalid Args")
                // Any exception from the sign-in call maps to 501, whatever its cause.
                val login = runCatching { app.http.client.PassportApiClient.signInWithCode(code) }.getOrElse { throw UpnpError(501, "Action Failed") }
                // Logs the account's mid and name as returned by the sign-in.
                logger.log("signed in as " + login.mid + " " + login.name)
                emptyMap()
            }
            "GetAccountInfo" -> mapOf("VipInfo" to "{\"login\":" + AppSettings.isLoggedIn() + ",\"mid\":" + AppSettings.uid + "}")
            else -> throw UpnpError(401, "Invalid Action")
        }
    }

    /** Keeps the cast URI and its metadata and hands them on as a cast to play. */
    suspend fun startPlayback(url: String, metadata: String) {
        // An empty CurrentURI is error 402, and the stored URI and metadata stay unchanged.
        if (url.isEmpty()) throw UpnpError(402, "Invalid Args")
        currentUri = url
        // The metadata is kept as received and returned verbatim by GetPositionInfo and
        // GetMediaInfo.
        currentMetadata = metadata
        logger.log("cast uri $url")
        // What the cast names (a platform video, a series episode, a stream) opens in the player
        // screen, which registers itself as the player; the lookups run after the answer.
        val cast = CastContentParser.parse(url, metadata)
        // The launch is not awaited, so the SOAP answer goes out before the player screen opens.
        scope.launch { RecordBuilder2.startCast(caster, cast) }
    }

    /** The launcher that turns casts into playback. */
    val caster: RecordBuilder2 by lazy { RecordBuilder2.create(context) }

    suspend fun stopPlayback() {
        // Without a player, Stop still succeeds and only clears the URI, unlike Play or Pause,
        // which fail with 701.
        if (player != null) withPlaybackSession("Stop") { it.stop() }
        // Clearing the URI makes GetMediaInfo report 0 tracks and GetTransportInfo report STOPPED
        // when no snapshot exists.
        currentUri = ""
        currentMetadata = ""
    }

    /** Runs [block] on the registered player (on the main thread); no player is UPnP error 701. */
    suspend fun withPlaybackSession(actionName: String, block: (CastPlayer) -> Any?): Map<String, String> {
        // The player is read once here, so a player that unregisters during the call is still the
        // one that runs the block.
        val session = player ?: throw UpnpError(701, "Transition not available")
        // PlaybackActionJob runs the block against the captured player inside the main-thread
        // context.
        @Suppress("UNCHECKED_CAST")
        val job = PlaybackActionJob(this, actionName, block, session, null) as suspend (CoroutineScope) -> Any?
        withContext(Dispatchers.Main) { job(this) }
        // The control actions that go through here have no out arguments.
        return emptyMap()
    }

    /** "H:MM:SS" (REL_TIME) or seconds into milliseconds. */
    private fun parseTime(text: String): Long {
        // Each colon-separated part must be a number; an empty or malformed target such as "1:xx"
        // is error 402.
        val parts = text.split(':').map { it.toDoubleOrNull() ?: throw UpnpError(402, "Invalid Args") }
        // Folds the parts as base-60 digits: "1:02:03.5" gives ((1*60+2)*60+3.5)*1000 = 3723500
        // ms, and "90" gives 90000 ms.
        return (parts.fold(0.0) { total, part -> total * 60 + part } * 1000).toLong()
    }

    /**
     * Truncates to whole seconds and does not wrap hours: 3723500 ms becomes "1:02:03", and 100
     * hours becomes "100:00:00".
     */
    private fun formatTime(ms: Long): String {
        val seconds = ms / 1000
        return "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    /** The device description: a MediaRenderer with the four services. */
    fun descriptionXml(): String {
        // linkedMapOf keeps the elements in this order in the description.
        val fields = linkedMapOf(
            "deviceType" to "urn:schemas-upnp-org:device:MediaRenderer:1",
            "friendlyName" to friendlyName,
            "manufacturer" to Build.MANUFACTURER,
            "modelName" to Build.MODEL,
            "UDN" to "uuid:$uuid",
        )
        // Each service's paths come from its name, e.g. AVTransport gives /AVTransport.xml,
        // /AVTransport/control and /AVTransport/event.
        val services = SERVICES.joinToString("\n") { name ->
            "            <service>\n                <serviceType>" + serviceType(name) + "</serviceType>\n" +
                "                <serviceId>urn:upnp-org:serviceId:" + name + "</serviceId>\n" +
                "                <SCPDURL>/" + name + ".xml</SCPDURL>\n                <controlURL>/" + name + "/control</controlURL>\n" +
                "                <eventSubURL>/" + name + "/event</eventSubURL>\n            </service>"
        }
        // The device fields go through the same RoutingConfigurator kind-1 rendering as the SOAP
        // out arguments.
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<root xmlns=\"urn:schemas-upnp-org:device-1-0\">\n" +
            "    <specVersion><major>1</major><minor>0</minor></specVersion>\n    <device>\n" +
            fields.entries.joinToString("\n") { RoutingConfigurator(this, 1).invoke(it) as String } +
            "\n        <serviceList>\n" + services + "\n        </serviceList>\n    </device>\n</root>\n"
    }

    /**
     * The code becomes the fault's errorCode, and the message becomes its errorDescription.
     */
    class UpnpError(val code: Int, message: String) : Exception(message)

    companion object {
        /**
         * This order is used both for the description's service list and for the SSDP targets.
         */
        val SERVICES = listOf("AVTransport", "RenderingControl", "ConnectionManager", "NirvanaControl")
        /**
         * text/xml with charset=utf-8, used for descriptions and SOAP answers alike.
         */
        private val XML = ContentType.Text.Xml.withCharset(Charsets.UTF_8)
        /**
         * Opens the envelope and Body; every SOAP answer, result or fault, is placed between this
         * and SOAP_TAIL.
         */
        private const val SOAP_HEAD = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
            "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>"
        private const val SOAP_TAIL = "</s:Body></s:Envelope>\n"

        /** The cast player of the playing screen (ui.compose.cachedSetting), null while nothing plays. */
        @JvmStatic
        var player: CastPlayer?
            get() = cachedSetting
            set(value) {
                // Writes through to the shared cachedSetting, so the UI side and this receiver see
                // the same player.
                cachedSetting = value
            }

        /**
         * e.g. "AVTransport" gives urn:schemas-upnp-org:service:AVTransport:1, which is the form
         * matched by SSDP searches and used as the SOAP namespace.
         */
        fun serviceType(name: String) = "urn:schemas-upnp-org:service:$name:1"

        @JvmStatic
        suspend fun respondXml(actions: RouteActions, call: ApplicationCall, xml: String) {
            // Sends the XML with status 200 and a UTF-8 XML content type.
            call.respondText(xml, XML)
        }

        /** The whole request body as text, in its charset (UTF-8 when it names none). */
        @JvmStatic
        suspend fun readRequestBody(actions: RouteActions, call: ApplicationCall): String {
            // contentCharset is null when Content-Type names no charset.
            val charset = call.request.contentCharset() ?: Charsets.UTF_8
            // Reads the body to its end into memory before decoding.
            return call.receiveChannel().readRemaining().readText(charset)
        }
    }
}
