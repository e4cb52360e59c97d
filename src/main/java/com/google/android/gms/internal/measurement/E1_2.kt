package com.google.android.gms.internal.measurement

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import app.library.ReadState

/** App composables that the build gathered under this name (the app's own, not the analytics library's). */
object E1_2 {
    private var icon: ImageVector? = null

    /**
     * The icon of the video-part row buttons (ComposableContentLambda 2, 6 and 7). The first commit holds no path
     * for it: a plain placeholder, one filled square, built on the first call and cached.
     */
    @JvmStatic
    fun u(): ImageVector = icon ?: ImageVector.Builder("Placeholder", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }
    }.build().also { icon = it }

    /** A text button: [label]; a click runs [onClick] (MultiCaseFunction2 case 27). */
    @Composable
    @JvmStatic
    fun h(modifier: Modifier, label: String, onClick: () -> Unit) {
        androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier) { androidx.compose.material3.Text(label) }
    }

    /**
     * The to-view list (稍后再看; AnimatedScreenContent's third mode). No call of the API in this build
     * lists it, so it shows the empty list's tip.
     */
    @Composable
    @JvmStatic
    fun a(modifier: Modifier?, item: Any?, readState: ReadState?) {
        w1.e("空空如也")
    }

    /**
     * The search screen's keyboard (ScanInputScreen.CodeInputField): the letter keys (the digits while [digits]),
     * then 123/ABC (switches the page through [onDigits]), 清空, 删除 and 搜索; the first key takes [focusRequester].
     * [setting] (AppSettings.isEnabled) is not read by it.
     */
    @Composable
    @JvmStatic
    fun f(
        modifier: Modifier?, focusRequester: FocusRequester, setting: Boolean, digits: Boolean, onKey: (String) -> Unit,
        onClear: () -> Unit, onDelete: () -> Unit, onSearch: () -> Unit, onDigits: (Boolean) -> Unit,
    ) {
        Column(modifier = modifier ?: Modifier) {
            (if (digits) "1234567890" else "abcdefghijklmnopqrstuvwxyz").chunked(6).forEachIndexed { row, keys ->
                Row {
                    keys.forEachIndexed { i, c ->
                        Key(c.toString(), if (row == 0 && i == 0) Modifier.focusRequester(focusRequester) else Modifier) { onKey(c.toString()) }
                    }
                }
            }
            Row {
                Key(if (digits) "ABC" else "123", Modifier) { onDigits(!digits) }
                Key("清空", Modifier, onClear)
                Key("删除", Modifier, onDelete)
                Key("搜索", Modifier, onSearch)
            }
        }
    }

    @Composable
    private fun Key(label: String, modifier: Modifier, onClick: () -> Unit) {
        Text(text = label, modifier = modifier.clickable(onClick = onClick).padding(8.dp))
    }
}
