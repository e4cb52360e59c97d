/*
 * Wraps a Media3 ExoPlayer for a single stream. The constructor builds an OkHttp data source whose
 * TLS trust store holds the device CAs plus one bundled root certificate. It then builds the
 * player and registers this object as its player, analytics and frame-metadata listener. Callers
 * choose sources with setSources, then call prepare and the play, pause and seek methods, while
 * player events are forwarded to the optional listener. Frame render times and download byte
 * samples sit in two deques, each guarded by its own lock and trimmed to a one-second window, to
 * give the fps and bitrate figures shown by debugInfo.
 */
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

/**
 * One object receives state changes, errors, dropped-frame counts and per-frame render times from
 * the player that its own constructor builds.
 */
class StreamPlayer(private val context: Context, private val config: StreamConfig) : Player.Listener, androidx.media3.exoplayer.analytics.AnalyticsListener, androidx.media3.exoplayer.video.VideoFrameMetadataListener {

    /** A card's preview player (app.player.PlayerSetup): its requests carry the headers' user agent and referer. */
    constructor(context: Context, headers: app.network.RequestHeaders) : this(context, StreamConfig(headers.userAgent, headers.referer))

    /**
     * When this is null, ready, buffering, ended, playing, paused, size and error events are
     * dropped without notice.
     */
    var listener: PlayerErrorListener? = null
    private var mediaSource: androidx.media3.exoplayer.source.MediaSource? = null
    /**
     * Counts are summed over every callback, and neither setSources nor prepare resets the total.
     */
    var droppedFrames = 0; private set
    /**
     * lastErrorTime and errorCount are used only by onPlayerError to limit automatic restarts.
     */
    private var lastErrorTime = 0L
    private var errorCount = 0
    // initial bitrate estimates by network type
    private val bandwidthMeter = bandwidthMeterOf(
        context.applicationContext,
        HashMap<Int, Long>(8).apply {
            // bandwidthMeterOf skips every entry equal to C.TIME_UNSET, so only key 0 gets an
            // initial estimate, of 1,000,000.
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
     * This is public and ordered oldest first, because computeBitrate trims from the front; any
     * code that touches it must hold byteSamplesLock.
     */
    val byteSamples = ArrayDeque<SampleInfo>()
    val byteSamplesLock = Any()
    private val frameTimes = ArrayDeque<Long>()
    private val frameTimesLock = Any()
    /**
     * This is read only by debugInfo, to print the stream host.
     */
    private var url = ""
    /**
     * This object is installed as the data source's transfer listener further down.
     */
    private val playerListener = PlayerListenerImpl(this)
    private val mediaSourceFactory: androidx.media3.datasource.okhttp.OkHttpDataSource.Factory
    @JvmField val player: androidx.media3.exoplayer.ExoPlayer?

    init {
        // trust store: the system CAs plus the bundled GlobalSign R5 root
        val cf = CertificateFactory.getInstance("X.509")
        val customCertFiles = mapOf("custom:r5" to "GlobalSign ECC Root CA R5.crt")
        val systemKs = KeyStore.getDefaultType()
        // The device CA store is loaded with null arguments, which needs no stream or password.
        val androidCAStore = KeyStore.getInstance("AndroidCAStore").apply { load(null, null) }
        // A fresh store of the default type receives every device CA, so the bundled certificate
        // can be added alongside them.
        val systemTrustStore = KeyStore.getInstance(systemKs).apply {
            load(null, null)
            androidCAStore.aliases().toList().forEach { alias ->
                setCertificateEntry(alias, androidCAStore.getCertificate(alias))
            }
        }
        // If the asset is missing or unreadable, the exception leaves the constructor and no
        // player is built.
        customCertFiles.forEach { (name, file) ->
            systemTrustStore.setCertificateEntry(name, context.assets.open(file).use { cf.generateCertificate(it) })
        }
        val trustManagerFactory = TrustManagerFactory.getDefaultAlgorithm().let { alg ->
            TrustManagerFactory.getInstance(alg).apply { init(systemTrustStore) }
        }
        val sslContext = SSLContext.getInstance("TLS").apply { init(null, trustManagerFactory.trustManagers, null) }

        val clientBuilder = okhttp3.OkHttpClient.Builder()
        val socketFactory = sslContext.socketFactory
        // This assumes the first trust manager from the default algorithm is an X509TrustManager;
        // otherwise the cast throws.
        val trustManager = trustManagerFactory.trustManagers[0] as X509TrustManager
        clientBuilder.sslSocketFactory(socketFactory, trustManager)
        val hostnameVerifier = StreamHostnameVerifier()
        clientBuilder.hostnameVerifier(hostnameVerifier)

        val factory = androidx.media3.datasource.okhttp.OkHttpDataSource.Factory(clientBuilder.build())
        // A null user agent or referer leaves the factory's default for that header.
        config.userAgent?.let { factory.setUserAgent(it) }
        config.referer?.let { referer ->
            val headers = mapOf("referer" to referer)
            // The referer is set as a default property, so it goes out with every request from
            // this factory, HLS segments included.
            factory.setDefaultRequestProperties(headers)
        }
        // Must be set before the factory is stored, because every media source built later shares
        // this configured factory.
        factory.setTransferListener(playerListener)
        mediaSourceFactory = factory

        val loadControl = LoadControlBuilder(this, context).apply {
            // 1 = extension renderers on, 0 = off
            c = when (this@StreamPlayer.config.useExtensionRenderers) {
                true -> 1
                false -> 0
            }
            d = if (this@StreamPlayer.config.useCustomCodecSelector) ErrorPolicy() else s2.p_2.x
        }
        val playerBuilder = androidx.media3.exoplayer.ExoPlayer.Builder(context)
        playerBuilder.setRenderersFactory(loadControl)
        playerBuilder.setBandwidthMeter(bandwidthMeter)
        playerBuilder.setVideoChangeFrameRateStrategy(Int.MIN_VALUE)
        playerBuilder.setSeekForwardIncrementMs(10_000L)
        playerBuilder.setSeekBackIncrementMs(5_000L)
        // The player is built here and is never null afterwards; the null checks below only follow
        // the declared type.
        player = playerBuilder.build().also { handle -> handle.addListener(this) }
        player?.let { it.addAnalyticsListener(this) }
        player?.let {
            // register as video frame metadata listener
            it.setVideoFrameMetadataListener(this)
        }
    }

    /**
     * This returns Unit when no listener is set, so the expression body still matches the
     * interface.
     */
    override fun onVideoSizeChanged(videoSize: androidx.media3.common.VideoSize) = listener?.onVideoSizeChanged(videoSize.width, videoSize.height) ?: Unit

    override fun onDroppedVideoFrames(eventTime: androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime, droppedFrameCount: Int, elapsedMs: Long) { droppedFrames += droppedFrameCount }

    override fun onPlaybackStateChanged(state: Int) {
        when (state) {
            Player.STATE_READY -> listener?.onReady()
            Player.STATE_BUFFERING -> listener?.onBuffering()
            Player.STATE_ENDED -> listener?.onEnded()
            else -> {}
        }
    }

    override fun onPlayerError(error: androidx.media3.common.PlaybackException) {
        // live streams and behind-live-window errors (1002): restart from the default position, at most twice within 30 s
        if (player?.isCurrentMediaItemLive == true || error.errorCode == 1002) {
            val now = SystemClock.elapsedRealtime()
            if (now - lastErrorTime > 30_000L) errorCount = 0
            lastErrorTime = now
            if (errorCount < 2) {
                errorCount++
                if (errorCount == 2) Handler(Looper.getMainLooper()).post {
                        listener?.onBuffering()
                }
                // Seeking to C.TIME_UNSET in the current item restarts at its default position,
                // and prepare is needed to leave the error state.
                player?.let { it.seekTo(it.currentMediaItemIndex, C.TIME_UNSET); it.prepare() }

                return
            }
        }
        // Non-live errors other than 1002 always reach the listener, with no retry.
        listener?.onError(error)
    }

    override fun onVideoFrameAboutToBeRendered(presentationTimeUs: Long, releaseTimeNs: Long, format: androidx.media3.common.Format, mediaFormat: MediaFormat?) {
        val now = SystemClock.elapsedRealtime()
        synchronized(frameTimesLock) {
            // The returned fps is discarded here; the call only trims old entries, so the deque
            // holds about one second of frames.
            frameTimes.addLast(now); computeFps(now)
        }
    }

    // must be called under byteSamplesLock
    private fun computeBitrate(l: Long): Long {
        // Samples more than 1,000 ms older than l are dropped from the front, which relies on the
        // oldest-first order.
        while (byteSamples.isNotEmpty() && byteSamples.peekFirst()?.let { l - it.elapsedMs }?.let { it > 1_000L } == true) {
            byteSamples.removeFirst()
        }
        val last = byteSamples.peekLast()
        // If the newest sample is over 1,200 ms old, the transfer is treated as stalled: the deque
        // is cleared and 0 is returned.
        if (last == null || l - last.elapsedMs > 1_200L) { byteSamples.clear(); return 0L }
        // The window is one second, so bytes times 8 is bits per second. For example, samples of
        // 100,000 and 150,000 bytes give 2,000,000.
        return byteSamples.sumOf { it.bytes } * 8_000L / 1_000L
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) listener?.onPlaying() else listener?.onPaused()
    }

    // must be called under frameTimesLock
    private fun computeFps(l: Long): Float {
        val windowMs = 1_000L
        // Frame times are elapsedRealtime values in milliseconds, and entries older than windowMs
        // before l are removed.
        while (frameTimes.isNotEmpty() && frameTimes.peekFirst()?.let { l - it }?.let { it > windowMs } == true) frameTimes.removeFirst()
        val first = frameTimes.peekFirst() ?: return 0f
        val last  = frameTimes.peekLast()  ?: return 0f
        // If no frame came in the last 1,500 ms, the history is cleared so a paused stream reports
        // 0 rather than its old rate.
        if (l - last > windowMs + 500L) { frameTimes.clear(); return 0f }

        val spanMs = (last - first).coerceAtLeast(1L)
        // The result is intervals over span. For example, 31 frames from 0 to 990 ms give 30 ×
        // 1000 / 990 ≈ 30.3. A single frame gives 0, and the span is at least 1 ms.
        return (maxOf(frameTimes.size - 1, 0) * 1_000f) / spanMs
    }

    fun bufferedPercentage(): Int {
        val p = player ?: return 0
        val position = p.bufferedPosition
        val duration = p.duration
        // An unknown position or duration yields 0, and a duration of zero yields 100.
        if (position == C.TIME_UNSET || duration == C.TIME_UNSET) return 0
        if (duration == 0L) return 100
        val posPercent = app.support.F_2.J(position, 100L)
        // If the scaled position equals Long.MAX_VALUE or Long.MIN_VALUE, the percentage comes
        // from dividing the position by one hundredth of the duration. The result is clamped to
        // 0..100.
        return V3.H_2.n(if (posPercent == Long.MAX_VALUE || posPercent == Long.MIN_VALUE) {
            position / (duration / 100L)
        } else {
            posPercent / duration
        }).coerceIn(0, 100)
    }

    fun currentPosition(): Long = player?.currentPosition ?: 0L

    /**
     * The result has one line per known fact: mime and codecs, video and audio details, fps, host,
     * times, buffer, download rate, dropped frames and track group count. Lines for missing values
     * are left out.
     */
    fun debugInfo(): String {
        val p = player
        val videoFormat = p?.currentTracks?.let { selectedFormat(it, C.TRACK_TYPE_VIDEO) }
        val audioFormat = p?.currentTracks?.let { selectedFormat(it, C.TRACK_TYPE_AUDIO) }

        return buildString {
            val videoMime = videoFormat?.sampleMimeType
            if (videoMime != null) {
                val vCodec = videoFormat.codecs?.takeIf { it.isNotBlank() }
                val aCodec = audioFormat?.codecs?.takeIf { it.isNotBlank() }
                // Blank codec strings are skipped, so the codecs part appears only when at least
                // one track reports codecs.
                val codecs = listOfNotNull(vCodec, aCodec).joinToString(",").takeIf { it.isNotBlank() }
                val codecsPart = codecs?.let { "; codecs=\"$it\"" } ?: ""
                append("mime type: $videoMime$codecsPart").append('\n')
            }
            videoFormat?.let { f ->
                resolveMimeType(f.sampleMimeType, f.codecs)?.let { append("video codec: $it").append('\n') }

            }
            videoFormat?.let { f ->
                listOf(
                    if (f.width > 0 && f.height > 0) "${f.width}x${f.height}" else "",
                    if (f.frameRate > 0f) "${String.format(Locale.US, "%.0f", f.frameRate)}FPS" else "",
                    (f.averageBitrate.takeIf { it > 0 } ?: f.peakBitrate).takeIf { it > 0 }?.let { formatBitrate(it) } ?: ""
                ).filter { it.isNotBlank() }.joinToString(", ").takeIf { it.isNotBlank() }?.let { append("video info: $it").append('\n') }
            }
            val now = SystemClock.elapsedRealtime()
            val fps = synchronized(frameTimesLock) { computeFps(now) }
            fps.takeIf { it > 0f }?.let { v ->
                val formatted = if (abs(v - v.roundToInt()) < 0.05f) "${v.roundToInt()}" else String.format(Locale.US, "%.1f", v)
                append("video fps: $formatted")
                append('\n')
            }
            audioFormat?.let { f ->
                resolveMimeType(f.sampleMimeType, f.codecs)?.let { append("audio codec: $it").append('\n') }
            }
            audioFormat?.let { f ->
                listOf(
                    f.sampleRate.takeIf { it > 0 }?.let { "${it / 1000}KHz" } ?: "",
                    f.channelCount.takeIf { it > 0 }?.let {
                        when (it) { 1 -> "Mono"; 2 -> "Stereo"; else -> "${it}ch" }
                    } ?: "",
                    (f.averageBitrate.takeIf { it > 0 } ?: f.peakBitrate).takeIf { it > 0 }?.let { formatBitrate(it) } ?: ""
                ).filter { it.isNotBlank() }.joinToString(", ").takeIf { it.isNotBlank() }?.let { append("audio info: $it").append('\n') }
            }
            // A URL that fails to parse, or has no host, leaves out the host line.
            runCatching { URI(url).host }.getOrNull()?.takeIf { it.isNotBlank() }?.let { append("stream host: $it").append('\n') }

            append("player: AndroidXMedia3/1.8.0").append('\n')
            append("time: ${currentPosition().fmtMs()} / ${duration().fmtMs()}").append('\n')
            append("buffered: ${bufferedPercentage()}%").append('\n')
            p?.let {
                // Buffer ahead is the buffered position minus the current position, clamped at
                // zero and shown in seconds. For example, 2,500 ms gives "2.500s".
                val bufAhead = it.bufferedPosition - currentPosition()
                append("buffer length: ${String.format(Locale.US, "%.3fs", bufAhead.coerceAtLeast(0L) / 1_000f)}").append('\n')
            }
            downloadBitrate().let { bps ->
                append("download bitrate: " + when { bps <= 0L -> "0 kbps"
                               bps >= 1_000_000L -> String.format(Locale.US, "%.2f Mbps", bps / 1_000_000f)
                               else -> "${bps / 1_000L} kbps" })
            }.append('\n').append("dropped frames: ${droppedFrames}").append('\n').append("track groups: ${p?.currentTracks?.groups?.size ?: 0}")
        }
    }

    fun duration(): Long {
        val duration = player?.duration ?: return 0L
        // An unknown duration, as with a live stream before timing is known, is reported as 0.
        return if (duration == C.TIME_UNSET) 0L else duration
    }

    /**
     * The lock is taken here because computeBitrate requires byteSamplesLock and changes the
     * deque.
     */
    fun downloadBitrate(): Long = SystemClock.elapsedRealtime().let { now -> synchronized(byteSamplesLock) { computeBitrate(now) } }

    fun videoHeight(): Int = player?.videoSize?.height ?: 0

    fun videoWidth(): Int = player?.videoSize?.width ?: 0

    fun isPlaying(): Boolean {
        // This is true only when the player is READY, playWhenReady is set and nothing suppresses
        // playback; buffering counts as not playing.
        return player?.let { p ->
            p.playbackState == Player.STATE_READY && p.playWhenReady &&
            run { p.playbackSuppressionReason == Player.PLAYBACK_SUPPRESSION_REASON_NONE }
        } == true
    }

    fun pause() {
        player?.let { it.pause() }
    }

    /**
     * The source is only built here; the player does not see it until prepare is called.
     */
    private fun prepareHls(hlsUrl: String) {
        url = hlsUrl
        // Setting the HLS mime type explicitly means the player does not have to infer the format
        // from the URL.
        val mediaItem = androidx.media3.common.MediaItem.Builder().setUri(Uri.parse(hlsUrl)).setMimeType("application/x-mpegURL").build()
        val factory = HlsMediaSource.Factory(mediaSourceFactory)
        mediaSource = factory.createMediaSource(mediaItem)
    }

    fun setSources(videoUrl: String?, audioUrl: String?) {
        url = videoUrl ?: ""
        // The HLS path is taken only with no audio URL and a URL ending in lowercase ".m3u8", so
        // "a.M3U8" goes through the progressive path.
        if (audioUrl == null && videoUrl != null && videoUrl.endsWith(".m3u8", false)) { prepareHls(videoUrl); return }
        var audioSource: androidx.media3.exoplayer.source.MediaSource? = null
        val videoSource = if (videoUrl != null) {
            val extractorsFactory = androidx.media3.extractor.DefaultExtractorsFactory()
            val mediaItem = androidx.media3.common.MediaItem.fromUri(videoUrl)
            androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory(mediaSourceFactory, extractorsFactory).createMediaSource(mediaItem)
        } else {
            null
        }
        if (audioUrl != null) {
            val extractorsFactory = androidx.media3.extractor.DefaultExtractorsFactory()
            val mediaItem = androidx.media3.common.MediaItem.fromUri(audioUrl)
            audioSource = androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory(mediaSourceFactory, extractorsFactory).createMediaSource(mediaItem)
        }
        // Video and audio are merged into one source that plays in sync; when only one URL is
        // given, the merge wraps that single source.
        mediaSource = androidx.media3.exoplayer.source.MergingMediaSource(*listOfNotNull(videoSource, audioSource).toTypedArray())
    }

    fun prepare() {
        val p = player
        if (p != null) {
            // setSources must run first, or this !! throws a NullPointerException.
            val source = mediaSource!!
            val sources = Collections.singletonList(source)
            p.setMediaSources(sources)
        }
        player?.prepare()
    }

    fun release() {
        // The frame listener is cleared before release, so no render callback reaches this object
        // during teardown.
        player?.let {
            it.clearVideoFrameMetadataListener(this)
        }
        val exoPlayer = player
        if (exoPlayer != null) {
            exoPlayer.release()
        }
    }

    /**
     * The seek stays within the current media item, and l is a position in milliseconds.
     */
    fun seekTo(l: Long) { player?.let { it.seekTo(it.currentMediaItemIndex, l) } }
    fun play() { player?.let { it.play() } }
    fun stop() { player?.let { it.stop() } }
}

/**
 * This builds the bandwidth meter, applying an initial estimate only for network types whose value
 * is not C.TIME_UNSET.
 */
private fun bandwidthMeterOf(context: Context, initialEstimates: Map<Int, Long>): androidx.media3.exoplayer.upstream.DefaultBandwidthMeter =
    androidx.media3.exoplayer.upstream.DefaultBandwidthMeter.Builder(context).apply {
        initialEstimates.forEach { (networkType, estimate) -> if (estimate != C.TIME_UNSET) setInitialBitrateEstimate(networkType, estimate) }
    }.build()
