package app.video.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.danmaku.settings.DanmakuPosition
import dev.aaa1115910.bv.R

/** The rows of [VideoPageUi.DanmakuSettingsPanel]. */
internal object DanmakuSettings {
    @Composable
    fun Panel(
        modifier: Modifier,
        types: List<DanmakuPosition>,
        area: Float,
        opacity: Float,
        scale: Float,
        speed: Float,
        maskEnabled: Boolean,
        density: Float,
        onTypesChange: (List<DanmakuPosition>) -> Unit,
        onAreaChange: (Float) -> Unit,
        onOpacityChange: (Float) -> Unit,
        onScaleChange: (Float) -> Unit,
        onSpeedChange: (Float) -> Unit,
        onMaskChange: (Boolean) -> Unit,
        onDensityChange: (Float) -> Unit,
        saveTypes: Boolean,
        onSaveTypesChange: (Boolean) -> Unit,
    ) {
        Column(
            modifier.background(Color(0xCC202020)).padding(16.dp).width(320.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(stringResource(R.string.danmaku_settings), color = Color.White)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (type in DanmakuPosition.entries) {
                    val label = stringResource(
                        when (type) {
                            DanmakuPosition.Rolling -> R.string.danmaku_type_rolling
                            DanmakuPosition.Top -> R.string.danmaku_type_top
                            DanmakuPosition.Bottom -> R.string.danmaku_type_bottom
                        },
                    )
                    FilterChip(
                        selected = type in types,
                        onClick = { onTypesChange(if (type in types) types - type else types + type) },
                        label = { Text(label) },
                    )
                }
            }
            SliderRow(R.string.danmaku_area, area, 0.1f..1f, onAreaChange)
            SliderRow(R.string.danmaku_opacity, opacity, 0.1f..1f, onOpacityChange)
            SliderRow(R.string.danmaku_scale, scale, 0.5f..2f, onScaleChange)
            SliderRow(R.string.danmaku_speed, speed, 0.5f..2f, onSpeedChange)
            SliderRow(R.string.danmaku_density, density, 0.1f..1f, onDensityChange)
            SwitchRow(R.string.danmaku_mask, maskEnabled, onMaskChange)
            SwitchRow(R.string.danmaku_save_types, saveTypes, onSaveTypesChange)
        }
    }

    @Composable
    private fun SliderRow(label: Int, value: Float, range: ClosedFloatingPointRange<Float>, onChange: (Float) -> Unit) {
        val text = stringResource(label)
        Text("$text ${(value * 100).toInt()}%", color = Color.White)
        Slider(value, onChange, Modifier.semantics { contentDescription = text }, valueRange = range)
    }

    @Composable
    private fun SwitchRow(label: Int, checked: Boolean, onChange: (Boolean) -> Unit) {
        val text = stringResource(label)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text, color = Color.White)
            Switch(checked, onChange, Modifier.semantics { contentDescription = text })
        }
    }
}
