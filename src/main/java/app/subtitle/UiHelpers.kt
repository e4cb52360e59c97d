package app.subtitle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import app.converters.AppSettings
import app.lambdas.ApiProvider
import app.lambdas.TranslatorConfig

/**
 * Top-level functions of several files that R8 gathered under one name. Here: the stored subtitle
 * translation settings.
 */
object UiHelpers {
    /**
     * The translation settings as stored (AppSettings' translator settings, in TranslatorConfig's
     * order); nothing stored gives the OpenAI-compatible service translating into Chinese.
     */
    @JvmStatic
    fun loadAppConfig(): TranslatorConfig {
        val s = AppSettings
        return TranslatorConfig(
            ApiProvider.entries.firstOrNull { it.name == s.provider } ?: ApiProvider.OpenAiCompatible,
            s.endpoint.ifEmpty { "zh" }, s.connectTimeout, s.readTimeout, s.writeTimeout.coerceAtLeast(1), s.retryCount,
            s.username, s.password, s.region, s.bucket, s.geminiRequestMode, s.geminiSafetyLevel, s.geminiSystemPrompt,
            s.geminiClientKey, s.geminiClientKeyHeader, s.geminiCustomHeaders, s.geminiModelPropertyName,
            s.geminiTemperatureTopP, s.geminiExtraBodyJson, s.geminiExtraQueryParams,
        ).normalized()
    }

    /** painterResource(id) (LabeledTextBuilder's menu and controller icons) */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Painter = Yb.d.y(id, composer)

    /** The image resource [id] as a painter, read with the composition's context. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun loadVectorResource(id: Int, composer: Composer): Painter =
        BitmapPainter(ImageBitmap.imageResource(composer.consume(LocalContext).resources, id))

    /** A colour picker panel (written from its restart lambda, ActionBinder kind 4; ColorPicker has no member read anywhere): draws nothing yet. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun ColorPickerPanel(modifier: androidx.compose.ui.Modifier, picker: app.color.ColorPicker) = androidx.compose.foundation.layout.Box(modifier)

    /** A live room's detail (written from its restart lambda, app.reading.ComposeWrapper kind 2; RoomDetail has no member read anywhere): draws nothing yet. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun RoomDetailContent(detail: app.room.RoomDetail) = androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier)
}
