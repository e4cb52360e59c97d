package com.google.android.gms.internal.measurement

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.gesture.AspectRatioPreset
import app.gesture.ToolbarMode
import app.media.AudioCodec
import app.media.RatioOption
import app.media.VideoCodec
import app.preset.Preset
import app.ui.menu.AnimatedPresetPicker
import app.ui.menu.SubtitleListBuilder
import androidx.compose.foundation.lazy.LazyColumn
import app.ui.menu.EnsureRatioSelected
import app.ui.menu.ScrollToSelectedPreset
import app.gesture.MenuFocusStateData
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester

/**
 * The player menu's stream pickers: a column of the pickers the video offers (quality and codec
 * only when the play URL lists some; audio, aspect ratio and subtitles always) and the chosen
 * picker's list beside it (AnimatedPresetPicker). Each choice goes to its callback; leaving a list
 * hands the focus back through [onFocusStateChange].
 */
@Composable
fun ControlsLayout(
    modifier: Modifier,
    qualityLabels: Map<Int, String>,
    qualities: List<Int>,
    codecs: List<VideoCodec>,
    quality: Int?,
    codec: VideoCodec?,
    audio: AudioCodec,
    ratio: RatioOption,
    subtitles: List<Preset?>,
    subtitleId: String?,
    onQualityChange: (Int) -> Unit,
    onCodecChange: (VideoCodec) -> Unit,
    onAudioChange: (AudioCodec) -> Unit,
    onRatioChange: (RatioOption) -> Unit,
    onSubtitleChange: (Preset?) -> Unit,
    onFocusStateChange: (ToolbarMode) -> Unit,
) {
    val context = LocalContext.current
    val pickers = AspectRatioPreset.entries.filter {
        when (it) {
            AspectRatioPreset.Quality -> qualities.isNotEmpty()
            AspectRatioPreset.VideoCodec -> codecs.isNotEmpty()
            else -> true
        }
    }
    val picker = remember { mutableStateOf(pickers.first()) }
    // Back from a list puts the focus on the chosen picker (ScrollToSelectedPreset).
    val focus = remember { mutableStateOf(ToolbarMode.MenuNav) }
    val focusRequesters = remember { SnapshotStateList<FocusRequester>().apply { addAll(List(AspectRatioPreset.entries.size) { FocusRequester() }) } }
    val onFocus: (ToolbarMode) -> Unit = { focus.value = it; onFocusStateChange(it) }
    val focusSelected = ScrollToSelectedPreset(MenuFocusStateData(focus.value), pickers, focusRequesters, picker, null)
    LaunchedEffect(focus.value) { focusSelected.invokeSuspend(Unit) }
    val ensureSelected = EnsureRatioSelected(pickers, picker, null)
    LaunchedEffect(pickers) { ensureSelected.invokeSuspend(Unit) }
    Row(modifier.background(Color(0xCC202020)).padding(8.dp)) {
        // the first commit's picker rows (SubtitleListBuilder kind 1, OptionItemContent kind 1): the focused row is the
        // chosen picker, a click moves into its list
        val firstRow = remember { FocusRequester() }
        LazyColumn { SubtitleListBuilder(pickers, onFocus, firstRow, focusRequesters, context, picker).invoke(this) }
        val content = AnimatedPresetPicker(
            Modifier, qualities, quality, focus.value == ToolbarMode.Items, { it: Any? -> onQualityChange(it as Int) }, onFocus,
            codecs, codec, { it: Any? -> onCodecChange(it as VideoCodec) }, audio, { it: Any? -> onAudioChange(it as AudioCodec) },
            RatioOption.entries, ratio, { it: Any? -> onRatioChange(it as RatioOption) },
            subtitles, { it: Any? -> onSubtitleChange(it as Preset?) }, picker, qualityLabels, context, subtitleId ?: "",
        )
        AnimatedVisibility(visible = true) { content.invoke(this, currentComposer, 0) }
    }
}
