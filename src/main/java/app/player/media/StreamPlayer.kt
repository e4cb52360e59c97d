package app.player.media

import android.content.Context
import android.media.MediaFormat
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.hls.HlsMediaSource
import codec.ErrorPolicy
import formats.formatBitrate
import formats.resolveMimeType
import formats.selectedFormat
import stream.PlayerErrorListener
import stream.StreamConfig
import stream.StreamHostnameVerifier
import util.fmtMs
import java.net.URI
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.ArrayDeque
import java.util.Collections
import java.util.Locale
import java.util.Random
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.math.abs
import kotlin.math.roundToInt

class StreamPlayer(private val context: Context, private val config: StreamConfig) : b2.M, k2.b_2, B2.A_2 {

    var listener: PlayerErrorListener? = null
    private var mediaSource: v2.a_2? = null
    /**
     * Only ever increased by the drop callback. Nothing in this class resets it.
     */
    var droppedFrames = 0; private set
    private var lastErrorTime = 0L
    private var errorCount = 0
    // initial bitrate estimates by network type
    private val bandwidthMeter = z2.f(
        context.applicationContext,
        HashMap<Int, Long>(8).apply {
            put(0, 1_000_000L)
            put(2, C.TIME_UNSET)
            put(3, C.TIME_UNSET)
            put(4, C.TIME_UNSET)
            put(5, C.TIME_UNSET)
            put(10, C.TIME_UNSET)
            put(9, C.TIME_UNSET)
            put(7, C.TIME_UNSET)
        }
    )
    /**
     * Any code adding to byteSamples must hold byteSamplesLock, because computeBitrate removes
     * from it under that lock.
     */
    val byteSamples = ArrayDeque<SampleInfo>()
    val byteSamplesLock = Any()
    private val frameTimes = ArrayDeque<Long>()
    private val frameTimesLock = Any()
    private var url = ""
    private val playerListener = PlayerListenerImpl(this)
    private val mediaSourceFactory: Aa.f
    private val player: j2.A_2?

    init {
        // trust store: the system CAs plus the bundled GlobalSign R5 root
        val cf = CertificateFactory.getInstance("X.509")
        val customCertFiles = mapOf("custom:r5" to "GlobalSign ECC Root CA R5.crt")
        val systemKs = KeyStore.getDefaultType()
        // Every system CA is copied into a fresh store of the default type, so the bundled root is
        // trusted in addition to them, not instead of them.
        val androidCAStore = KeyStore.getInstance("AndroidCAStore").apply { load(null, null) }
        val systemTrustStore = KeyStore.getInstance(systemKs).apply {
            load(null, null)
            androidCAStore.aliases().toList().forEach { alias ->
                setCertificateEntry(alias, androidCAStore.getCertificate(alias))
            }
        }
        // A missing asset makes assets.open throw, which fails the whole constructor.
        customCertFiles.forEach { (name, file) ->
            systemTrustStore.setCertificateEntry(name, cf.generateCertificate(context.assets.open(file)))
        }
        val trustManagerFactory = TrustManagerFactory.getDefaultAlgorithm().let { alg ->
            TrustManagerFactory.getInstance(alg).apply { init(systemTrustStore) }
        }
        val sslContext = SSLContext.getInstance("TLS").apply { init(null, trustManagerFactory.trustManagers, null) }

        val clientBuilder = Qb.s_2()
        val socketFactory = sslContext.socketFactory
        // Only the first trust manager is used. The cast throws if it is not an X509TrustManager.
        val trustManager = trustManagerFactory.trustManagers[0] as X509TrustManager
        if (socketFactory != clientBuilder.o || trustManager != clientBuilder.p) clientBuilder.A = null
        clientBuilder.o = socketFactory
        clientBuilder.u = Yb.n_2.a.b(trustManager)
        clientBuilder.p = trustManager
        val hostnameVerifier = StreamHostnameVerifier()
        if (hostnameVerifier != clientBuilder.s) clientBuilder.A = null
        clientBuilder.s = hostnameVerifier

        val factory = Aa.f(Qb.t_2(clientBuilder))
        config.userAgent?.let { factory.C = it }
        config.referer?.let { referer ->
            val headers = mapOf("referer" to referer)
            val requestProperties = factory.D as ec.f
            synchronized(requestProperties) {
                // The referer replaces every default request property rather than being added to
                // them. This is done under the properties' own lock.
                requestProperties.D = null
                @Suppress("UNCHECKED_CAST")
                val properties = requestProperties.C as HashMap<String, String>
                properties.clear()
                properties.putAll(headers)
            }
        }
        factory.F = playerListener
        mediaSourceFactory = factory

        val loadControl = LoadControlBuilder(this, context).apply {
            // 1 = extension renderers on, 0 = off
            c = when (this@StreamPlayer.config.useExtensionRenderers) {
                true -> 1
                false -> 0
            }
            d = if (this@StreamPlayer.config.useCustomCodecSelector) ErrorPolicy() else s2.p_2.x
        }
        val playerBuilder = j2.n_2(context)
        // Each setting is preceded by the same !v check. v is set to true only after the last one,
        // so the builder is marked used once the player is built.
        e2.a_2.j(!playerBuilder.v)
        playerBuilder.c = E1.e_2(loadControl, 18)
        e2.a_2.j(!playerBuilder.v)
        playerBuilder.f = E1.e_2(bandwidthMeter, 17)
        e2.a_2.j(!playerBuilder.v)
        playerBuilder.k = Int.MIN_VALUE
        e2.a_2.j(!playerBuilder.v)
        playerBuilder.p = 10_000L
        e2.a_2.j(!playerBuilder.v)
        playerBuilder.o = 5_000L
        e2.a_2.j(!playerBuilder.v)
        playerBuilder.v = true
        player = j2.A_2(playerBuilder).also { handle -> handle.N.a(this) }
        player?.let { it.S.G.a(this) }
        player?.let {
            it.Q1()
            it.G0 = this
            // register as video frame metadata listener
            val message = it.f1(it.a0)
            message.d(7)
            message.c(this)
            message.b()
        }
    }

    override fun A(value: Int) {}

    override fun a(videoSize: b2.f0_2) = listener?.onVideoSizeChanged(videoSize.a, videoSize.b) ?: Unit

    override fun b(value: Int) {}
    override fun c(value: Int) {}
    override fun d(mediaLoadData: v2.r_2) {}

    override fun e(flag: Boolean) {}

    override fun f(eventTime: k2.a_2, droppedFrameCount: Int) { droppedFrames += droppedFrameCount }

    override fun g(mediaMetadata: b2.D_2) {}

    override fun h(value: Int, time: Long, eventTime: k2.a_2) {}
    override fun i(value: Int, flag: Boolean) {}
    override fun j(value: b2.K_2) {}
    override fun k(value: Float) {}
    override fun l(value: Int) {}
    override fun m(state: Int) {
        // Other states, including idle, are not forwarded.
        when (state) {
            Player.STATE_READY -> listener?.onReady()
            Player.STATE_BUFFERING -> listener?.onBuffering()
            Player.STATE_ENDED -> listener?.onEnded()
            else -> {}
        }
    }

    override fun n(eventTime: k2.a_2, mediaLoadData: v2.r_2) {}
    override fun o(videoSize: b2.f0_2) {}
    override fun p(error: b2.I_2) {}
    override fun q(value: b2.Z_2) {}
    override fun r(flag: Boolean) {}
    override fun s(value: j2.f) {}
    override fun t(value: b2.J_2) {}

    override fun u(cueGroup: d2.c_2) {}
    override fun v(value: Int) {}
    override fun w(value: b2.L_2) {}
    override fun x(value: b2.F_2) {}
    override fun y(cues: U5.Z_2) {}
    override fun z(source: j2.A_2, events: ec.f) {}

    override fun B(error: b2.I_2) {
        // live streams and behind-live-window errors (1002): restart from the default position, at most twice within 30 s
        if (player?.T0() == true || error.B == 1002) {
            val now = SystemClock.elapsedRealtime()
            // lastErrorTime moves on every error, even one that is not retried. Errors arriving
            // less than 30 s apart therefore never reset the count, and from the third one on they
            // all reach onError.
            if (now - lastErrorTime > 30_000L) errorCount = 0
            lastErrorTime = now
            if (errorCount < 2) {
                errorCount++
                if (errorCount == 2) Handler(Looper.getMainLooper()).post {
                        listener?.onBuffering()
                }
                // C.TIME_UNSET seeks the current window to its default position before restarting.
                player?.let { it.W0(it.l1(), C.TIME_UNSET, false); it.C1() }

                return
            }
        }
        listener?.onError(error)
    }

    override fun C(presentationTimeUs: Long, releaseTimeNs: Long, format: b2.o_2, mediaFormat: MediaFormat?) {
        val now = SystemClock.elapsedRealtime()
        synchronized(frameTimesLock) {
            // Runs on every rendered frame. The fps result is discarded, and the call is made for
            // its pruning, which keeps frameTimes from growing without bound.
            frameTimes.addLast(now); computeFps(now)
        }
    }
    override fun D() {}
    override fun E(flag: Boolean) {}
    override fun F(mediaItem: b2.A_2?, reason: Int) {}
    override fun G(error: b2.I_2?) {}
    override fun H(value: Int, flag: Boolean) {}

    // must be called under byteSamplesLock
    private fun computeBitrate(l: Long): Long {
        // Drops samples more than 1 s older than l. This keeps the deque bounded and the sum
        // limited to the last second.
        while (byteSamples.isNotEmpty() && byteSamples.peekFirst()?.let { l - it.elapsedMs }?.let { it > 1_000L } == true) {
            byteSamples.removeFirst()
        }
        val last = byteSamples.peekLast()
        if (last == null || l - last.elapsedMs > 1_200L) { byteSamples.clear(); return 0L }
        // Bytes from roughly the last second times 8 give bits per second. For example, 125,000
        // bytes in the window gives 1,000,000 bps. The 8_000/1_000 pair reduces to ×8 only because
        // the window is 1 s.
        return byteSamples.sumOf { it.bytes } * 8_000L / 1_000L
    }

    override fun J(first: Int, second: Int) {}
    override fun K(reason: Int, oldPosition: b2.N, newPosition: b2.N) {}
    override fun L(tracks: b2.b0_2) {}

    override fun M(isPlaying: Boolean) {
        if (isPlaying) listener?.onPlaying() else listener?.onPaused()
    }

    // must be called under frameTimesLock
    private fun computeFps(l: Long): Float {
        val windowMs = 1_000L
        while (frameTimes.isNotEmpty() && frameTimes.peekFirst()?.let { l - it }?.let { it > windowMs } == true) frameTimes.removeFirst()
        val first = frameTimes.peekFirst() ?: return 0f
        val last  = frameTimes.peekLast()  ?: return 0f
        if (l - last > windowMs + 500L) { frameTimes.clear(); return 0f }

        // The floor of 1 ms avoids dividing by zero when every remaining timestamp is equal.
        val spanMs = (last - first).coerceAtLeast(1L)
        // N timestamps span N-1 frame intervals. For example, 31 frames spread over 1,000 ms give
        // 30 fps. A single frame yields 0.
        return (maxOf(frameTimes.size - 1, 0) * 1_000f) / spanMs
    }

    private fun bufferedPercentage(): Int {
        val p = player ?: return 0
        val position = p.g1()
        val duration = p.s1()
        if (position == C.TIME_UNSET || duration == C.TIME_UNSET) return 0
        // A zero duration counts as fully buffered and avoids a division by zero. An unset
        // position or duration reports 0.
        if (duration == 0L) return 100
        val posPercent = app.support.F_2.J(position, 100L)
        // A result at either Long bound falls back to dividing by duration/100 first. For example,
        // position 50,000 with duration 200,000 gives 50. The output is clamped to 0..100.
        return V3.H_2.n(if (posPercent == Long.MAX_VALUE || posPercent == Long.MIN_VALUE) {
            position / (duration / 100L)
        } else {
            posPercent / duration
        }).coerceIn(0, 100)
    }

    fun currentPosition(): Long = player?.n1() ?: 0L

    fun debugInfo(): String {
        val p = player
        val videoFormat = p?.q1()?.let { selectedFormat(it, C.TRACK_TYPE_VIDEO) }
        val audioFormat = p?.q1()?.let { selectedFormat(it, C.TRACK_TYPE_AUDIO) }

        return buildString {
            val videoMime = videoFormat?.n
            if (videoMime != null) {
                val vCodec = videoFormat.k?.takeIf { it.isNotBlank() }
                val aCodec = audioFormat?.k?.takeIf { it.isNotBlank() }
                // With neither codec string present, no codecs parameter is appended.
                val codecs = listOfNotNull(vCodec, aCodec).joinToString(",").takeIf { it.isNotBlank() }
                val codecsPart = codecs?.let { "; codecs=\"$it\"" } ?: ""
                append("mime type: $videoMime$codecsPart").append('\n')
            }
            videoFormat?.let { f ->
                resolveMimeType(f.n, f.k)?.let { append("video codec: $it").append('\n') }

            }
            videoFormat?.let { f ->
                listOf(
                    if (f.u > 0 && f.v > 0) "${f.u}x${f.v}" else "",
                    if (f.y > 0f) "${String.format(Locale.US, "%.0f", f.y)}FPS" else "",
                    (f.h.takeIf { it > 0 } ?: f.i).takeIf { it > 0 }?.let { formatBitrate(it) } ?: ""
                ).filter { it.isNotBlank() }.joinToString(", ").takeIf { it.isNotBlank() }?.let { append("video info: $it").append('\n') }
            }
            val now = SystemClock.elapsedRealtime()
            // frameTimes is also written by the frame callback, so it is read under the same lock.
            // The read prunes stale entries too.
            val fps = synchronized(frameTimesLock) { computeFps(now) }
            fps.takeIf { it > 0f }?.let { v ->
                val formatted = if (abs(v - v.roundToInt()) < 0.05f) "${v.roundToInt()}" else String.format(Locale.US, "%.1f", v)
                append("video fps: $formatted")
                append('\n')
            }
            audioFormat?.let { f ->
                resolveMimeType(f.n, f.k)?.let { append("audio codec: $it").append('\n') }
            }
            audioFormat?.let { f ->
                listOf(
                    f.G.takeIf { it > 0 }?.let { "${it / 1000}KHz" } ?: "",
                    f.F.takeIf { it > 0 }?.let {
                        when (it) { 1 -> "Mono"; 2 -> "Stereo"; else -> "${it}ch" }
                    } ?: "",
                    (f.h.takeIf { it > 0 } ?: f.i).takeIf { it > 0 }?.let { formatBitrate(it) } ?: ""
                ).filter { it.isNotBlank() }.joinToString(", ").takeIf { it.isNotBlank() }?.let { append("audio info: $it").append('\n') }
            }
            // A URL that fails to parse or has no host leaves this line out.
            runCatching { URI(url).host }.getOrNull()?.takeIf { it.isNotBlank() }?.let { append("stream host: $it").append('\n') }

            append("player: AndroidXMedia3/1.8.0").append('\n')
            append("time: ${currentPosition().fmtMs()} / ${duration().fmtMs()}").append('\n')
            append("buffered: ${bufferedPercentage()}%").append('\n')
            p?.let {
                val bufAhead = it.g1() - currentPosition()
                // A negative gap is shown as zero. Milliseconds become seconds with three
                // decimals, so 2,500 prints "2.500s".
                append("buffer length: ${String.format(Locale.US, "%.3fs", bufAhead.coerceAtLeast(0L) / 1_000f)}").append('\n')
            }
            downloadBitrate().let { bps ->
                append("download bitrate: " + when { bps <= 0L -> "0 kbps"
                               // 1,500,000 bps prints "1.50 Mbps". Lower values print whole kbps,
                               // so 640,000 prints "640 kbps".
                               bps >= 1_000_000L -> String.format(Locale.US, "%.2f Mbps", bps / 1_000_000f)
                               else -> "${bps / 1_000L} kbps" })
            }.append('\n').append("dropped frames: ${droppedFrames}").append('\n').append("track groups: ${p?.q1()?.a?.size ?: 0}")
        }
    }

    fun duration(): Long {
        val duration = player?.s1() ?: return 0L
        return duration
    }

    fun downloadBitrate(): Long = SystemClock.elapsedRealtime().let { now -> synchronized(byteSamplesLock) { computeBitrate(now) } }

    fun videoHeight(): Int = player?.let { it.Q1(); it.K0 }?.b ?: 0

    fun videoWidth(): Int = player?.let { it.Q1(); it.K0 }?.a ?: 0

    /**
     * True only when ready, t1 is true and there is no playback suppression reason.
     */
    fun isPlaying(): Boolean {
        return player?.let { p ->
            p.u1() == Player.STATE_READY && p.t1() &&
            run { p.Q1(); p.M0.n == Player.PLAYBACK_SUPPRESSION_REASON_NONE }
        } == true
    }

    fun pause() {
        player?.let { it.Q1(); it.N1(1, false) }
    }

    private fun prepareHls(hlsUrl: String) {
        url = hlsUrl
        val clippingBuilder = b2.c0_2()
        val drmBuilder = b2.t_2()
        val liveBuilder = b2.v_2()
        val requestMetadata = b2.y_2.a
        val uri: Uri? = Uri.parse(hlsUrl)
        e2.a_2.j(drmBuilder.d == null || drmBuilder.c != null)
        var localConfiguration: b2.x_2? = null
        if (uri != null) {
            val drmConfiguration = if (drmBuilder.c != null) b2.u_2(drmBuilder) else null
            localConfiguration = b2.x_2(uri, "application/x-mpegURL", drmConfiguration, Collections.emptyList<Any>(), U5.Z_2.F)
        }
        val mediaItem = b2.A_2("", b2.s_2(clippingBuilder), localConfiguration, b2.w(liveBuilder), b2.D_2.B, requestMetadata)
        val factory = HlsMediaSource.Factory(mediaSourceFactory)
        checkNotNull(localConfiguration)
        if (factory.b == null) {
            val created = p2.b_2()
            created.a = G9.c_2(13)
            factory.b = created
        }
        val extractorFactory = factory.b
        extractorFactory.b = factory.c
        val playlistParserFactory = factory.d_2
        val streamKeys = localConfiguration.d
        val parserFactory: q2.t_2 = if (!streamKeys.isEmpty()) q1.d(1, playlistParserFactory, streamKeys) else playlistParserFactory
        val drmSessionManager = factory.g.w(mediaItem)
        val loadErrorPolicy = factory.h
        val hlsDataSourceFactory = factory.a
        val playlistTracker = q2.d(hlsDataSourceFactory, loadErrorPolicy, parserFactory)
        mediaSource = p2.l_2(
            mediaItem, hlsDataSourceFactory, extractorFactory, factory.f, drmSessionManager,
            loadErrorPolicy, playlistTracker, factory.k, factory.i, factory.j
        )
    }

    fun setSources(videoUrl: String?, audioUrl: String?) {
        url = videoUrl ?: ""
        // HLS is used only for a lone video URL ending in ".m3u8", matched case-sensitively. A
        // separate audio URL sends even an .m3u8 video down the progressive path.
        if (audioUrl == null && videoUrl != null && videoUrl.endsWith(".m3u8", false)) { prepareHls(videoUrl); return }
        var audioSource: v2.M? = null
        val videoSource = if (videoUrl != null) {
            val extractorsFactory = D2.n_2()
            val progressiveFactory = k3.D_2(extractorsFactory, 9)
            val drmLock = Any()
            val loadErrorPolicy = t5.g_2(28)
            val mediaItem = b2.A_2.a(videoUrl)
            val drmConfiguration = mediaItem.b.c
            // A media item without a DRM configuration gets the default session manager.
            val drmSessionManager: o2.n_2 = if (drmConfiguration == null) {
                o2.n_2.u
            } else {
                synchronized(drmLock) {
                    val manager: o2.f? = if (drmConfiguration != null) l2.A_2.o(drmConfiguration) else null
                    checkNotNull(manager)
                }
            }
            v2.M(mediaItem, mediaSourceFactory, progressiveFactory, drmSessionManager, loadErrorPolicy)
        } else {
            null
        }
        if (audioUrl != null) {
            val extractorsFactory = D2.n_2()
            val progressiveFactory = k3.D_2(extractorsFactory, 9)
            val drmProvider = l2.A_2(5)
            val loadErrorPolicy = t5.g_2(28)
            val mediaItem = b2.A_2.a(audioUrl)
            val drmSessionManager = drmProvider.w(mediaItem)
            audioSource = v2.M(mediaItem, mediaSourceFactory, progressiveFactory, drmSessionManager, loadErrorPolicy)
        }
        // Combines whichever of the two sources exist. With both URLs null, the array is empty.
        mediaSource = v2.E_2(*listOfNotNull(videoSource, audioSource).toTypedArray())
    }

    fun prepare() {
        val p = player
        if (p != null) {
            // Throws if setSources has not been called first.
            val source = mediaSource!!
            p.Q1()
            val sources = Collections.singletonList(source)
            p.Q1()
            p.Q1()
            p.r1(p.M0)
            p.n1()
            p.i0 = p.i0 + 1
            @Suppress("UNCHECKED_CAST")
            val holders = p.Q as ArrayList<Any?>
            if (!holders.isEmpty()) {
                // drop the current holders and remap the shuffle order
                val size = holders.size
                for (index in size - 1 downTo 0) {
                    holders.removeAt(index)
                }
                val oldOrder = p.p0
                val oldIndices = oldOrder.b
                // Shuffle-order remap. Indices pointing at removed holders are dropped, and the
                // rest shift down by size. For example, with size 2, the order [3,0,2,1] becomes
                // [1,0].
                val newIndices = IntArray(oldIndices.size - size)
                var removed = 0
                for (index in oldIndices.indices) {
                    var value = oldIndices[index]
                    if (value >= 0 && value < size) {
                        removed++
                    } else {
                        val target = index - removed
                        if (value >= 0) {
                            value -= size
                        }
                        newIndices[target] = value
                    }
                }
                // The new order's Random is seeded from the old one, so reshuffles continue from
                // the same sequence.
                p.p0 = v2.V_2(newIndices, Random(oldOrder.a.nextLong()))
            }
            val newHolders = ArrayList<j2.a0_2>()
            for (index in sources.indices) {
                val holder = j2.a0_2(sources[index], p.R)
                newHolders.add(holder)
                holders.add(index, j2.z_2(holder.b, holder.a))
            }
            p.p0 = p.p0.a(newHolders.size)
            val timeline = j2.g0_2(holders, p.p0)
            val timelineEmpty = timeline.p()
            val windowCount = timeline.d
            if (!timelineEmpty && -1 >= windowCount) {
                throw b2.p_2()
            }
            val startWindowIndex = timeline.a(p.h0_3)
            val playbackInfo = p.z1(p.M0, timeline, p.A1(timeline, startWindowIndex, C.TIME_UNSET))
            var state = playbackInfo.e
            if (startWindowIndex != -1 && state != 1) {
                // Keeps an idle state (1). Otherwise the state becomes buffering (2) for a valid
                // start window and ended (4) for an empty timeline or out-of-range index.
                state = if (!timeline.p() && startWindowIndex < windowCount) 2 else 4
            }
            val newPlaybackInfo = j2.A_2.y1(playbackInfo, state)
            val startPositionUs = e2.A_2.O(C.TIME_UNSET)
            val order = p.p0
            p.M.I.a(17, j2.E_2(newHolders, order, startWindowIndex, startPositionUs)).b()
            p.O1(
                newPlaybackInfo, 0,
                !(p.M0.b.a == newPlaybackInfo.b.a || p.M0.a.p()),
                4, p.o1(newPlaybackInfo), -1, false
            )
        }
        player?.C1()
    }

    fun release() {
        player?.let {
            it.Q1()
            // Unregisters the frame metadata listener only while this instance is still the one
            // set. The identity check leaves any other listener alone.
            if (it.G0 === this) {
                val message = it.f1(it.a0)
                message.d(7)
                message.c(null)
                message.b()
            }
        }
        val exoPlayer = player
        if (exoPlayer != null) {
            val builder = StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(exoPlayer))).append(" [AndroidXMedia3/1.8.0] [")
                .append(e2.A_2.a).append("] [")
            val registeredModules = synchronized(b2.B_2::class.java) { b2.B_2.b }
            e2.a_2.t("ExoPlayerImpl", builder.append(registeredModules).append("]").toString())
            exoPlayer.Q1()
            exoPlayer.b0.i()
            exoPlayer.c0.l(false)
            exoPlayer.d0.l(false)
            val internalPlayer = exoPlayer.M
            val released: Boolean
            // i0 is set before posting, so a second release, or one made after the playback thread
            // has died, does not wait again.
            if (!internalPlayer.i0 && internalPlayer.K.thread.isAlive) {
                internalPlayer.i0 = true
                val condition = e2.f(internalPlayer.Q)
                internalPlayer.I.a(7, condition).b()
                // Waits at most internalPlayer.V. If that runs out, an error event is sent to the
                // listeners instead.
                released = condition.c(internalPlayer.V)
            } else {
                released = true
            }
            if (!released) {
                exoPlayer.N.e(10, a3.a_2(17))
            }
            exoPlayer.N.d()
            exoPlayer.K.a.removeCallbacksAndMessages(null)
            val analyticsCollector = exoPlayer.S
            @Suppress("UNCHECKED_CAST")
            val meterListeners = (exoPlayer.U as z2.f).c.C as CopyOnWriteArrayList<z2.b_2>
            // Removing during iteration is allowed here because a CopyOnWriteArrayList iterator
            // walks a snapshot.
            for (entry in meterListeners) {
                if (entry.b === analyticsCollector) {
                    entry.c = true
                    meterListeners.remove(entry)
                }
            }
            val playbackInfo = exoPlayer.M0
            if (playbackInfo.p) {
                exoPlayer.M0 = playbackInfo.a()
            }
            val idleInfo = j2.A_2.y1(exoPlayer.M0, 1)
            exoPlayer.M0 = idleInfo
            val resetInfo = idleInfo.c(idleInfo.b)
            exoPlayer.M0 = resetInfo
            resetInfo.q = resetInfo.s
            exoPlayer.M0.r = 0L
            val collector = exoPlayer.S
            val handler = collector.I
            e2.a_2.k(handler)
            handler.c(B2.c_2(collector, 29))
            exoPlayer.E1()
            val ownedSurface = exoPlayer.u0
            // The surface is released here and the field is cleared, so a second release does not
            // release it again.
            if (ownedSurface != null) {
                ownedSurface.release()
                exoPlayer.u0 = null
            }
            exoPlayer.F0 = d2.c_2.c
        }
    }

    fun seekTo(l: Long) { player?.let { it.W0(it.l1(), l, false) } }
    fun play() { player?.let { it.Q1(); it.N1(1, true) } }
    fun stop() { player?.let { it.Q1(); it.L1(null); it.F0 = d2.c_2(U5.Z_2.F) } }
}
