/*
 * Wraps one value fixed at construction and answers many unrelated callbacks with it. Each
 * constructor stores a different kind of object in target, and each method casts target back to
 * the type it needs, so a method only works on a holder built by the matching constructor. The
 * player callbacks drive a DanmakuFragment: they log an event, pause or start its danmaku player,
 * and rewrite its PlayerState through retried uiState.i(old, copy) calls. onError first tries a
 * URL refresh, then a source switch, and only then records an error status. Other methods turn
 * media Format fields into labels through Resources, parse Mp4Webvtt boxes into cues, and apply
 * inset, rotate and scale transforms on a Compose DrawContext canvas. The rest reduce IntArray
 * polynomials or forward menu, insets, result, crash-report and analytics callbacks to the held
 * object.
 */
package app.bridge

import app.dispatch.ScreenLambda2

import C1.B0_2
import C1.q_2

import G0.X0_2

import kotlin.coroutines.internal.InterceptedLambda as j_2

import P4.s_2

import playback.ErrorStatus
import playback.PausedStatus
import playback.PlayerState
import playback.PlayingStatus
import playback.PreparedStatus
import playback.StoppedStatus

import U3.B1_2

import app.cast.UgcCastLogMessage

import androidx.media3.extractor.text.SubtitleParser as n_2

import android.content.res.Resources
import android.media.AudioAttributes
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.autofill.AutofillManager

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.J_2

import b2.G_2

import app.danmaku.fetch.DetailBuilder
import app.danmaku.fetch.ResetStateAfterDelayJob
import app.danmaku.fetch.RefreshMediaUrlJob
import app.danmaku.fetch.ConfigLoader
import app.danmaku.fetch.SourceRefreshJob
import app.danmaku.fetch.StatusUpdateJob
import app.danmaku.fetch.DanmakuFragment

import com.google.android.gms.internal.measurement.h0_2
import com.google.android.gms.internal.measurement.n0_2

import e2.t_2

import app.savedstate.SwitchInvoker

import events.PlayerEventMessage

import f5.c_2

import app.qrcode.e_2

import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference

import l.h
import l.m_2
import l.r_2

import m.F_2
import m.i_2

import m6.A_2
import m6.l_2

import n3.I_2

import player.PlayerListener

import report.ErrorReporter
import app.analytics.ErrorType

import app.task.C_2

import switching.SourceSwitchMessage

import w5.g_2

/**
 * 对象持有者：持有构造时给定的对象，并据此实现多个互不相关的回调接口。
 * 持有的对象在构造后不再改变。
 */
class ObjectHolder :
    PlayerListener,
    f5.d,
    c_2,
    n_2,
    k6.a_2,
    m_2,
    F_2,
    g_2,
    I_2,
    q_2
{
    // Assigned exactly once by whichever constructor runs; its runtime type decides which methods
    // can be called without a ClassCastException.
    val target: Any?

    constructor(target: Any?) {
        this.target = target
    }

    // GF(256) 上的多项式取模
    fun reduce(divisor: ObjectHolder): ObjectHolder {
        // Both target and divisor.target are read as coefficient arrays with index 0 as the
        // leading term; a dividend shorter than the divisor is already the remainder and is
        // returned as is.
        val coefficients = target as IntArray
        val length = coefficients.size
        val divisorCoefficients = divisor.target as IntArray
        val result: ObjectHolder
        if (length - divisorCoefficients.size < 0) {
            result = this
        } else {
            val leading = coefficients[0]
            val logTable = e_2.b
            // The two leading coefficients are looked up in e_2.b and their difference is added to
            // the lookup of every divisor coefficient. That result is passed through e_2.a and
            // XORed into the matching dividend position, since XOR is addition and subtraction
            // alike in GF(256).
            val ratio = logTable[leading] - logTable[divisorCoefficients[0]]
            val remainder = coefficients.copyOf(coefficients.size)
            var index = 0
            for (coefficient in divisorCoefficients) {
                val current = remainder[index]
                remainder[index] = e_2.a(e_2.b[coefficient] + ratio) xor current
                index++
            }
            // Rebuilding through the (IntArray, Int) constructor with shift 0 drops leading zeros,
            // and the recursion repeats on that array until it is shorter than the divisor; with a
            // 5-term dividend, a step whose leading term cancels leaves at most 4 terms.
            result = ObjectHolder(remainder, 0).reduce(divisor)
        }
        return result
    }

    fun notifyViewVisibilityChanged2(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 the call is skipped, so nothing reaches the AutofillManager there.
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    fun handleUncaughtException(settingsProvider: s_2, thread: Thread, throwable: Throwable) {
        val controller = target as m6.n_2
        // Locking on the controller keeps two uncaught exceptions from running this report
        // sequence at the same time.
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.name
            // Level 3 is Log.DEBUG, so the message is only written when debug logging is enabled
            // for the FirebaseCrashlytics tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The timestamp is taken once here and handed to the l_2 task together with the
            // throwable, thread and settings provider.
            val task = controller.e.a.b(l_2(controller, currentTimeMillis, throwable, thread, settingsProvider))
            try {
                A_2.a(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    override fun a(menu: h, allMenusAreClosing: Boolean) {
        // Only r_2 menus get the extra c(false) call; callback F is told about every menu whenever
        // it is set.
        if (menu is r_2) {
            menu.w.j().c(false)
        }
        val callback = (target as i_2).F
        if (callback != null) {
            callback.a(menu, allMenusAreClosing)
        }
    }

    override fun b(result: c5.b_2) {
        (target as d5.d).b(result)
    }

    override fun onError(error: androidx.media3.common.PlaybackException) {
        val viewModel = target as DanmakuFragment
        // The error is logged before any recovery path is chosen.
        viewModel.logger.a(SwitchInvoker(error, 21))
        val hasSwitchedSource = viewModel.hasSwitchedSource
        val uiState = viewModel.uiState
        // Recovery is tried only while hasSwitchedSource is false; once a source switch has been
        // made, later errors go straight to the error status below.
        if (!hasSwitchedSource) {
            val state = uiState.value as PlayerState
            val mediaUrls = viewModel.mediaUrls
            val logger = viewModel.logger
            // URL refresh comes first and is skipped while hasRetriedUrl is true. It needs a URL
            // that pb.n_2.F0 rejects, a state that allows refresh, an episode, and a positive id
            // and episodeId.
            if (mediaUrls != null && !viewModel.hasRetriedUrl) {
                val url = mediaUrls.url
                if (url != null && !pb.n_2.F0(url) && state.canRefreshUrl && state.episode != null && state.id > 0L && state.episodeId > 0L) {
                    kc.a_2.N(logger, ScreenLambda2(29, state, error))
                    // The flag is set before the job launches, so another error arriving before
                    // RefreshMediaUrlJob finishes does not start a second refresh.
                    viewModel.hasRetriedUrl = true
                    val scope = J_2.h(viewModel)
                    C_2.C(scope, xb.n_2.a, null, RefreshMediaUrlJob(viewModel, state, null), 2)
                    return
                }
            }
            val sourceList = viewModel.sourceList
            if (sourceList != null) {
                val currentSource = viewModel.currentSource
                if (currentSource != null) {
                    // 先在同一优先级内找下一个源
                    val sameGroup = ArrayList<DetailBuilder>()
                    // Sources are filtered in list order, so the next source is the following
                    // entry with equal priority in sourceList.sources.
                    val sources = sourceList.sources
                    for (source in sources) {
                        if (source.priority == currentSource.priority) {
                            sameGroup.add(source)
                        }
                    }
                    val iterator = sameGroup.iterator()
                    var index = 0
                    // The search compares with ==, so currentSource has to equal an element of the
                    // same group; if none matches, index becomes -1 and the lower-priority search
                    // runs.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (iterator.next() == currentSource) {
                            break
                        }
                        index++
                    }
                    val nextSource: DetailBuilder?
                    if (index != -1 && index + 1 < sameGroup.size) {
                        // For priorities [3a, 3b, 2c, 1d] with current 3a this picks 3b; with
                        // current 3b there is no later equal entry, so the search below runs.
                        nextSource = sameGroup[index + 1]
                    } else {
                        // 否则取优先级更低的源中优先级最高的一个
                        val lowerSources = ArrayList<DetailBuilder>()
                        for (source in sources) {
                            if (source.priority < currentSource.priority) {
                                lowerSources.add(source)
                            }
                        }
                        val lowerIterator = lowerSources.iterator()
                        val best: DetailBuilder?
                        if (!lowerIterator.hasNext()) {
                            // No source with a lower priority means no switch, and the error falls
                            // through to the report.
                            best = null
                        } else {
                            var bestSource = lowerIterator.next()
                            if (lowerIterator.hasNext()) {
                                var bestPriority = bestSource.priority
                                do {
                                    val candidate = lowerIterator.next()
                                    val candidatePriority = candidate.priority
                                    // Keeps the largest priority strictly below the current one.
                                    // The comparison is strict, so among ties the first in list
                                    // order wins; with current 3b in the example above the result
                                    // is 2c.
                                    if (bestPriority < candidatePriority) {
                                        bestSource = candidate
                                        bestPriority = candidatePriority
                                    }
                                } while (lowerIterator.hasNext())
                            }
                            best = bestSource
                        }
                        nextSource = best
                    }
                    if (nextSource != null) {
                        val config = (uiState.value as PlayerState).config
                        kc.a_2.N(logger, SourceSwitchMessage(currentSource, nextSource, error, 5))
                        // Setting the flag before launching ConfigLoader allows one source switch
                        // while it stays set, and the current config selection is carried over to
                        // the new source.
                        viewModel.hasSwitchedSource = true
                        val scope = J_2.h(viewModel)
                        C_2.C(scope, xb.n_2.a, null, ConfigLoader(viewModel, nextSource, config.selection, null), 2)
                        return
                    }
                }
            }
        }
        // Reached when every recovery path was skipped or unavailable; the report is tagged with
        // stage player_error.
        ErrorReporter.report(ErrorType.DecodeError, error, J9.D_2.R(Pair("stage", "player_error")))
        do {
            // uiState.i is retried with a freshly read value until it returns true, the same loop
            // every state update in this class uses; a null message becomes Unknown error.
            val value = uiState.value
        } while (!uiState.i(value, (value as PlayerState).copy(status = ErrorStatus(error.message ?: "Unknown error"))))
    }

    override fun onPrepared() {
        val viewModel = target as DanmakuFragment
        // The prepared status and cleared buffering flag are written before syncTracks and
        // startProgressTimer are called.
        viewModel.logger.a(PlayerEventMessage(25))
        do {
            val uiState = viewModel.uiState
            val value = uiState.value
        } while (!uiState.i(value, (value as PlayerState).copy(status = PreparedStatus, isBuffering = false)))
        viewModel.syncTracks()
        viewModel.startProgressTimer()
    }

    override fun e(view: View, insets: B0_2): B0_2 {
        val coordinatorLayout = target as CoordinatorLayout
        // Work is done only when the insets differ from the stored O, so repeated identical
        // dispatches cause no relayout.
        if (!Objects.equals(coordinatorLayout.O, insets)) {
            coordinatorLayout.O = insets
            val hasInsets = insets.a() > 0
            // P records whether insets.a() is positive; the layout stops drawing only when there
            // are no such insets and no background.
            coordinatorLayout.P = hasInsets
            coordinatorLayout.setWillNotDraw(!hasInsets && coordinatorLayout.background == null)
            val insetsImpl = insets.a
            if (!insetsImpl.o()) {
                val childCount = coordinatorLayout.childCount
                for (i in 0 until childCount) {
                    val childAt = coordinatorLayout.getChildAt(i)
                    if (childAt.fitsSystemWindows && (childAt.layoutParams as o1.d).a != null && insetsImpl.o()) {
                        break
                    }
                }
            }
            coordinatorLayout.requestLayout()
        }
        // The insets are returned unchanged, so nothing is consumed here.
        return insets
    }

    override fun parseToLegacySubtitle(data: ByteArray, offset: Int, length: Int): androidx.media3.extractor.text.Subtitle {
        return O7.a_2.a(this, data, length)
    }

    override fun onVideoSizeChanged(width: Int, height: Int) {
        // Reports with a zero or negative side, such as 0 by 720, are ignored and the stored size
        // stays as it was.
        if (width > 0 && height > 0) {
            val uiState = (target as DanmakuFragment).uiState
            do {
                val value = uiState.value
            } while (!uiState.i(value, (value as PlayerState).copy(videoHeight = height, videoWidth = width)))
        }
    }

    override fun h(subMenu: h): Boolean {
        val presenter = target as i_2
        // The presenter's own D menu returns false without reaching the callback.
        if (subMenu === presenter.D) {
            return false
        }
        (subMenu as r_2).x!!
        val callback = presenter.F
        // Without a callback F the result is false.
        return if (callback != null) callback.h(subMenu) else false
    }

    override fun i(result: c5.b_2) {
        // A C value of 0 counts as success and goes to client.f; any other result goes to listener
        // p only if one is set, and is dropped otherwise.
        val isSuccess = result.C == 0
        val client = target as f5.e_2
        if (isSuccess) {
            client.f(null, client.t())
            return
        }
        val listener = client.p
        if (listener != null) {
            listener.b(result)
        }
    }

    override fun j(value: Int) {
    }

    override fun onPause() {
        val viewModel = target as DanmakuFragment
        viewModel.logger.a(PlayerEventMessage(27))
        // The danmaku player is paused before the status turns to paused; if danmakuPlayer()
        // returns null only the state changes.
        val player = viewModel.danmakuPlayer()
        if (player != null) {
            player.pause()
        }
        do {
            val uiState = viewModel.uiState
            val value = uiState.value
        } while (!uiState.i(value, (value as PlayerState).copy(status = PausedStatus)))
    }

    override fun getCueReplacementBehavior(): Int {
        return 2
    }

    override fun m(value: Int) {
    }

    override fun onPlaying() {
        val viewModel = target as DanmakuFragment
        viewModel.logger.a(PlayerEventMessage(26))
        val player = viewModel.danmakuPlayer()
        if (player != null) {
            // The danmaku player is started along with the main playback, then the status becomes
            // playing and buffering is cleared.
            player.start()
        }
        val uiState = viewModel.uiState
        do {
            val value = uiState.value
        } while (!uiState.i(value, (value as PlayerState).copy(status = PlayingStatus, isBuffering = false)))
        // 有待恢复的播放位置时跳转过去
        if ((uiState.value as PlayerState).resumePosition > 0) {
            // With a resumePosition of 90000, the player controller and the danmaku player both
            // seek to 90000L, and the danmaku player is then paused again.
            val position = (uiState.value as PlayerState).resumePosition.toLong()
            val logMessage = UgcCastLogMessage(position, 2)
            kc.a_2.M(viewModel.logger, logMessage)
            val controller = viewModel.playerController()
            if (controller != null) {
                controller.seekTo(position)
            }
            val seekPlayer = viewModel.danmakuPlayer()
            if (seekPlayer != null) {
                seekPlayer.seekTo(position)
            }
            val pausePlayer = viewModel.danmakuPlayer()
            if (pausePlayer != null) {
                pausePlayer.pause()
            }
            viewModel.lastSeekPosition = position
            viewModel.lastSeekTime = System.currentTimeMillis()
            do {
                val value = uiState.value
            } while (!uiState.i(value, (value as PlayerState).copy(isBuffering = true, showResumeTip = true)))
            val previousJob = viewModel.resumeTipJob
            if (previousJob != null) {
                // Any earlier resume-tip job gets s(null) before the field is overwritten, so the
                // field holds only the newest job.
                previousJob.s(null)
            }
            viewModel.resumeTipJob = C_2.C(J_2.h(viewModel), null, null, ResetStateAfterDelayJob(viewModel, null), 3)
            // resumePosition is reset to 0 last, so a later onPlaying does not seek again.
            do {
                val value = uiState.value
            } while (!uiState.i(value, (value as PlayerState).copy(resumePosition = 0)))
        }
    }

    override fun o(position: Int, offset: Float) {
    }

    override fun onStop() {
        val viewModel = target as DanmakuFragment
        viewModel.logger.a(PlayerEventMessage(29))
        val player = viewModel.danmakuPlayer()
        if (player != null) {
            player.pause()
        }
        // Each of the three jobs gets s(null) and its field is nulled, so later code finds no
        // update, sync or monitor job.
        val updateJob = viewModel.updateJob
        if (updateJob != null) {
            updateJob.s(null)
        }
        viewModel.updateJob = null
        val syncJob = viewModel.syncJob
        if (syncJob != null) {
            syncJob.s(null)
        }
        viewModel.syncJob = null
        val monitorJob = viewModel.monitorJob
        if (monitorJob != null) {
            monitorJob.s(null)
        }
        viewModel.monitorJob = null
        val scope = J_2.h(viewModel)
        // SourceRefreshJob runs on Dispatchers.IO, while StatusUpdateJob is launched on the
        // default context only after the stopped state is written.
        C_2.C(scope, kotlinx.coroutines.Dispatchers.IO, null, SourceRefreshJob(viewModel, null), 2)
        // The stopped state drops the current track and empties the track, audio and subtitle
        // lists in one update.
        do {
            val uiState = viewModel.uiState
            val value = uiState.value
            val state = value as PlayerState
            val status = StoppedStatus
            val empty = emptyList<Nothing>()
        } while (!uiState.i(value, state.copy(status = status, currentTrack = null, tracks = empty, audioTracks = empty, subtitleTracks = empty)))
        C_2.C(J_2.h(viewModel), null, null, StatusUpdateJob(viewModel, null), 3)
    }

    override fun q(bundle: Bundle) {
        val connector = target as d6.b_2
        // The event is sent only when e6.a_2.c lacks clx and e6.a_2.b lacks _ae.
        if (!e6.a_2.c.contains("clx") && !e6.a_2.b.contains("_ae")) {
            val keys = e6.a_2.d
            val size = keys.E
            // A bundle carrying any key from e6.a_2.d is not sent.
            for (i in 0 until size) {
                if (bundle.containsKey(keys.get(i) as String)) {
                    return
                }
            }
            // _r is set to 1 on the caller's own bundle before it is wrapped in h0_2 and handed to
            // sdk.b.
            bundle.putLong("_r", 1L)
            val sdk = connector.a.C as n0_2
            sdk.b(h0_2(sdk, "clx", "_ae", bundle, true))
        }
    }

    override fun reset() {
    }

    override fun v(appSettings: Any?): w5.n_2 {
        val task: w5.n_2
        // Both branches return B1_2.c0(null); only a non-null settings value reaches the
        // controller held in the callback's D.
        if ((appSettings as u6.a_2?) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            task = B1_2.c0(null)
        } else {
            val callback = target as ec.f
            m6.n_2.a(callback.D as m6.n_2)
            val controller = callback.D as m6.n_2
            controller.m_3.j(controller.e.a, null)
            controller.q.b(null)
            task = B1_2.c0(null)
        }
        return task
    }

    override fun onBuffering() {
        val viewModel = target as DanmakuFragment
        // Only isBuffering is set and the status is kept, so a playing state stays playing while
        // it buffers.
        viewModel.logger.a(PlayerEventMessage(28))
        val player = viewModel.danmakuPlayer()
        if (player != null) {
            player.pause()
        }
        do {
            val uiState = viewModel.uiState
            val value = uiState.value
        } while (!uiState.i(value, (value as PlayerState).copy(isBuffering = true)))
    }

    // 解析 Mp4Webvtt：逐个读取顶层 box，只处理 vttc 中的设置与正文
    override fun parse(data: ByteArray, offset: Int, length: Int, outputOptions: androidx.media3.extractor.text.SubtitleParser.OutputOptions, output: androidx.media3.common.util.Consumer<androidx.media3.extractor.text.CuesWithTiming>) {
        // Each call reuses the t_2 held in target, pointed at data through I(offset + length,
        // data) and K(offset).
        val parsableByteArray = target as t_2
        parsableByteArray.I(offset + length, data)
        parsableByteArray.K(offset)
        val cues = ArrayList<d2.b_2>()
        while (parsableByteArray.a() > 0) {
            // Every top-level box needs its 8 header bytes, a size followed by a type, both read
            // with k().
            e2.a_2.c("Incomplete Mp4Webvtt Top Level box header found.", parsableByteArray.a() >= 8)
            val boxSize = parsableByteArray.k()
            // Only the box type named in the comment above is unpacked; any other box is skipped
            // by its size minus the 8 header bytes at the end of the loop.
            if (parsableByteArray.k() == 1987343459) {
                // Example: a matching box of size 40 leaves 32 bytes; a child of size 20 has a
                // 12-byte payload, which drops remaining to 12, and a child of size 12 has a
                // 4-byte payload, which ends it at 0.
                var remaining = boxSize - 8
                var text: CharSequence? = null
                var builder: d2.a_2? = null
                while (remaining > 0) {
                    e2.a_2.c("Incomplete vtt cue box header found.", remaining >= 8)
                    val childSize = parsableByteArray.k()
                    val childType = parsableByteArray.k()
                    remaining -= 8
                    val payloadLength = childSize - 8
                    // The payload is decoded as UTF-8 straight from the backing array at position
                    // b, then L skips past it, so the string and the read position stay in step.
                    val payload = String(parsableByteArray.a, parsableByteArray.b, payloadLength, StandardCharsets.UTF_8)
                    parsableByteArray.L(payloadLength)
                    remaining -= payloadLength
                    // One child type feeds its payload to j3.h.e to fill a fresh j3.g_2 and keep
                    // its builder; a later child of the same type replaces it.
                    if (childType == 1937011815) {
                        val cueInfo = j3.g_2()
                        j3.h.e(payload, cueInfo)
                        builder = cueInfo.a()
                        continue
                    }
                    // The other recognised type turns the trimmed payload into the cue text;
                    // children of any other type are read and skipped with no effect.
                    if (childType == 1885436268) {
                        text = j3.h.f(null, payload.trim { it <= ' ' }, Collections.emptyList())
                    }
                }
                // A box with no text child still yields a cue, with empty text.
                if (text == null) {
                    text = ""
                }
                val cue: d2.b_2
                // With parsed settings the builder gets the text and b cleared; without them a
                // default j3.g_2 supplies the builder.
                if (builder != null) {
                    builder.a = text
                    builder.b = null
                    cue = builder.a()
                } else {
                    val cueInfo = j3.g_2()
                    cueInfo.c = text
                    cue = cueInfo.a().a()
                }
                cues.add(cue)
                continue
            }
            parsableByteArray.L(boxSize - 8)
        }
        // All cues from this data go out in one CuesWithTiming, with the same constant passed for
        // both timing arguments.
        output.accept(androidx.media3.extractor.text.CuesWithTiming(cues, -9223372036854775807L, -9223372036854775807L))
    }

    // 四边各向内收缩，并把原点移到左上角
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = target as androidx.compose.ui.graphics.drawscope.DrawContext
        val canvas = drawContext.canvas
        // Example: a 100 by 50 area with left 10, top 5, right 20 and bottom 5 becomes 70 by 40,
        // and the canvas origin moves to (10, 5).
        val width = drawContext.size.width - (right + left)
        val height = drawContext.size.height - (bottom + top)
        val widthBits = java.lang.Float.floatToRawIntBits(width).toLong()
        // Width goes in the high 32 bits and height in the low 32 bits of one Long, the same
        // packing the transform methods read their pivot from.
        val size = (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL) or (widthBits shl 32)
        if (!(java.lang.Float.intBitsToFloat((size shr 32).toInt()) >= 0.0f && java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) >= 0.0f)) {
            // A negative width or height goes to n0.y_2.a with this message.
            n0.y_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.size = androidx.compose.ui.geometry.Size(width, height)
        canvas.translate(left, top)
    }

    fun transformRotate(pivot: Long, degrees: Float) {
        val canvas = (target as androidx.compose.ui.graphics.drawscope.DrawContext).canvas
        // The pivot Long carries x as float bits in its upper 32 bits and y in its lower 32.
        // Translating to the pivot, rotating and translating back makes the rotation turn around
        // that point, not the origin.
        val xBits = (pivot shr 32).toInt()
        val pivotX = java.lang.Float.intBitsToFloat(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, java.lang.Float.intBitsToFloat(yBits))
        canvas.rotate(degrees)
        canvas.translate(-java.lang.Float.intBitsToFloat(xBits), -java.lang.Float.intBitsToFloat(yBits))
    }

    fun transformScale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as androidx.compose.ui.graphics.drawscope.DrawContext).canvas
        // Uses the same pivot unpacking and translate, transform, translate-back order as
        // rotation, so scaling is centred on the pivot; a different order would scale about the
        // origin.
        val xBits = (pivot shr 32).toInt()
        val pivotX = java.lang.Float.intBitsToFloat(xBits)
        val yBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, java.lang.Float.intBitsToFloat(yBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-java.lang.Float.intBitsToFloat(xBits), -java.lang.Float.intBitsToFloat(yBits))
    }

    fun translate(left: Float, top: Float) {
        (target as androidx.compose.ui.graphics.drawscope.DrawContext).canvas.translate(left, top)
    }

    // Finds the first non-zero entry; an all-zero input gives -1 there, which is reset to 0 so the
    // whole array is kept.
    constructor(num: IntArray, shift: Int) {
        val length = num.size
        var i2 = 0
        var offset = 0
        while (true) {
            if (offset >= length) {
                offset = -1
                break
            }
            if (num[offset] != 0) {
                break
            }
            offset++
        }
        if (offset < 0) {
            offset = 0
        }
        // The non-zero tail is copied to the front and shift zeros follow it, so [0, 0, 3, 5] with
        // shift 2 becomes [3, 5, 0, 0].
        val size = num.size - offset + shift
        val coefficients = IntArray(size)
        for (i in 0 until size) {
            coefficients[i] = 0
        }
        target = coefficients
        val count = num.size - offset
        while (i2 < count) {
            (target as IntArray)[i2] = num[offset + i2]
            i2++
        }
    }

    fun buildFlagsLabel(format: androidx.media3.common.Format): String {
        // Each tested roleFlags bit appends one resource string through joinNonEmpty in a fixed
        // order; the last test accepts either of the bits in 1088.
        val mainFlag = format.roleFlags and 2
        val res = target as Resources
        var string2: String
        if (mainFlag != 0) {
            string2 = res.getString(2131886245)
        } else {
            string2 = ""
        }
        val roleFlags = format.roleFlags
        if ((roleFlags and 4) != 0) {
            string2 = joinNonEmpty(string2, res.getString(2131886248))
        }
        if ((roleFlags and 8) != 0) {
            string2 = joinNonEmpty(string2, res.getString(2131886247))
        }
        return if ((roleFlags and 1088) != 0) {
            joinNonEmpty(string2, res.getString(2131886246))
        } else string2
    }

    fun buildLanguageLabel(format: androidx.media3.common.Format): String {
        val language = format.language
        val empty = TextUtils.isEmpty(language)
        val fallback = ""
        var displayName: String
        // An empty tag or und gives no language name.
        if (!empty && "und" != language) {
            val locale = Locale.forLanguageTag(language)
            val displayLocale: Locale
            // From API 24 the DISPLAY category locale is used; earlier versions use the default
            // locale.
            if (Build.VERSION.SDK_INT >= 24) {
                displayLocale = Locale.getDefault(Locale.Category.DISPLAY)
            } else {
                displayLocale = Locale.getDefault()
            }
            displayName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Only the first code point is uppercased in the display locale, so a
                    // surrogate pair is treated as one character; an IndexOutOfBoundsException
                    // leaves the name as it was.
                    val offsetByCodePoints = displayName.offsetByCodePoints(0, 1)
                    displayName = displayName.substring(0, offsetByCodePoints).uppercase(displayLocale) + displayName.substring(offsetByCodePoints)
                } catch (e: IndexOutOfBoundsException) {
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }
        // The name is joined with the role-flag text; only when both are empty is format.label, or
        // an empty string, used instead.
        var languageLabel = joinNonEmpty(displayName, buildFlagsLabel(format))
        if (TextUtils.isEmpty(languageLabel)) {
            val formatLabel = format.label ?: fallback
            languageLabel = if (!TextUtils.isEmpty(formatLabel)) formatLabel else fallback
        }
        return languageLabel
    }

    fun buildTrackLabel(format: androidx.media3.common.Format): String {
        var trackType = G_2.i(format.sampleMimeType)
        val channelCount = format.channelCount
        val height = format.height
        val width = format.width
        // When the MIME type gives -1, the type is inferred. Codecs recognised by G_2.j give 2 and
        // those recognised by G_2.b give 1. Otherwise a known width or height gives 2, a missing
        // channel count and sample rate keep -1, and anything else gives 1.
        if (trackType == -1) {
            val codecs = format.codecs
            if (G_2.j(codecs) == null) {
                if (G_2.b(codecs) == null) {
                    if (width != -1 || height != -1) {
                        trackType = 2
                    } else if (channelCount == -1 && format.sampleRate == -1) {
                        trackType = -1
                    } else {
                        trackType = 1
                    }
                } else {
                    trackType = 1
                }
            } else {
                trackType = 2
            }
        }
        val resources = target as Resources
        val empty = ""
        val bitrate = format.bitrate
        val label: String
        if (trackType == 2) {
            // Bitrate is passed as a float divided by 1,000,000, so 2500000 becomes the argument
            // 2.5f.
            label = joinNonEmpty(buildFlagsLabel(format),
                if (width != -1 && height != -1) resources.getString(2131886244, width, height) else "",
                if (bitrate != -1) resources.getString(2131886242, bitrate / 1.0E6f) else empty)
        } else if (trackType == 1) {
            label = joinNonEmpty(buildLanguageLabel(format),
                if (channelCount != -1 && channelCount >= 1) {
                    when (channelCount) {
                        1 -> resources.getString(2131886243)
                        2 -> resources.getString(2131886252)
                        6, 7 -> resources.getString(2131886254)
                        8 -> resources.getString(2131886255)
                        else -> resources.getString(2131886253)
                    }
                } else "",
                if (bitrate != -1) resources.getString(2131886242, bitrate / 1.0E6f) else empty)
        } else {
            label = buildLanguageLabel(format)
        }
        // An empty label falls back to 2131886257 formatted with the language when that is not
        // blank, otherwise to 2131886256.
        if (!label.isEmpty()) {
            return label
        }
        val language = format.language
        return if (language != null && !language.trim { it <= ' ' }.isEmpty()) resources.getString(2131886257, language)
        else resources.getString(2131886256)
    }

    fun joinNonEmpty(vararg items: String): String {
        // Empty items are skipped; the first non-empty one becomes the result and each later one
        // is merged into it through the two-argument format resource, so ("", A, B) gives
        // getString(2131886241, A, B).
        var result = ""
        for (item in items) {
            if (!item.isEmpty()) {
                if (TextUtils.isEmpty(result)) {
                    result = item
                } else {
                    val args = arrayOf<Any>(result, item)
                    result = (target as Resources).getString(2131886241, *args)
                }
            }
        }
        return result
    }

    fun emitValue(key: N1.g_2, value: Any?, continuation: j_2): Any? {
        // The write is wrapped in N1.j_2 and handed to the data store's a with the caller's
        // continuation; COROUTINE_SUSPENDED is passed up so the caller suspends, and any other
        // result comes back as Unit.
        val action = WritePreferenceLambda(key, value, null)
        val result = (target as K1.i_2).a(N1.j_2(action, null), continuation)
        if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    constructor(source: app.settings2.T_2, listener: ec.f) {
        // target is assigned before this is passed to source.B, so the holder is complete when it
        // is registered.
        target = listener
        source.B(e6.b_2(this, 1))
    }

    constructor(dataStore: K1.i_2) {
        target = dataStore
        dataStore.data
    }

    constructor(kind: Int) {
        // Kinds 14, 28 and 29 each select a specific object; every other value gets an
        // AtomicReference holding null.
        when (kind) {
            14 -> target = t_2()
            28 -> target = p2.c_2(5, 1.0f, false)
            29 -> target = SparseArray<Any?>()
            else -> target = AtomicReference<Any?>(null)
        }
    }

    constructor(resources: Resources) {
        target = resources
    }

    constructor(audioAttributes: androidx.media3.common.AudioAttributes) {
        val builder = AudioAttributes.Builder()
        // The platform builder starts from fixed values. From API 29 it also goes through X0_2.p,
        // and from API 32 through D1.d.k and D1.d.e, before build() is stored.
        val configured = builder.setContentType(0).setFlags(0).setUsage(1)
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 29) {
            X0_2.p(configured)
        }
        if (sdkInt >= 32) {
            D1.d.k(configured)
            D1.d.e(configured)
        }
        target = configured.build()
    }

    constructor(values: LongArray?) {
        val list: p.A_2
        // A null array yields a p.A_2 created with 16; otherwise the values are copied, so later
        // changes to the caller's array do not reach the list, and they are placed from index b,
        // which then grows by their count.
        if (values != null) {
            val copyOf = Arrays.copyOf(values, values.size)
            list = p.A_2(copyOf.size)
            val start = list.b
            if (start < 0) {
                q.a_2.d("")
                throw NullPointerException()
            }
            if (copyOf.size != 0) {
                val required = copyOf.size + start
                val storage = list.a
                // Storage grows to the larger of the needed size and 1.5 times the old length: 10
                // slots needing 12 become 15, and 10 slots needing 20 become 20.
                if (storage.size < required) {
                    list.a = Arrays.copyOf(storage, Math.max(required, storage.size * 3 / 2))
                }
                val content = list.a
                val size = list.b
                if (start != size) {
                    J9.l_2.r0(content, content, copyOf.size + start, start, size)
                }
                J9.l_2.r0(copyOf, content, start, 0, copyOf.size)
                list.b += copyOf.size
            }
        } else {
            list = p.A_2(16)
        }
        target = list
    }
}
