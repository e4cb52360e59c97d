package app.lambdas

import android.os.Looper
import app.http.client.ClientConfigurer
import dev.aaa1115910.bv.ScreenTexts
import dev.aaa1115910.bv.activities.video.VideoPlayerV3Activity
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.server.testing.testApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Subtitle translation against the stand-in's translation services (data/translations.json). */
@RunWith(RobolectricTestRunner::class)
class SubtitleTranslationTest {
    private val base = server.ApiStandIn.start()
    private var screen: org.robolectric.android.controller.ActivityController<VideoPlayerV3Activity>? = null

    /** The player closes (released): finish() alone leaves it playing on into the next test. */
    @org.junit.After
    fun closePlayer() {
        screen?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun config(
        provider: ApiProvider, openAiApiKey: String = "", baiduAppId: String = "", baiduAppKey: String = "",
        microsoftKey: String = "", deepLApiKey: String = "",
    ) = TranslatorConfig(
        provider, "en", 1, 1, 20, 30, base, openAiApiKey, "any-model", "", baiduAppId, baiduAppKey,
        microsoftKey, "eastasia", base, deepLApiKey, base, base, "", "",
    )

    private val lines = listOf(SubtitleTranslationItem(4, "你好"), SubtitleTranslationItem(5, "欢迎回来"), SubtitleTranslationItem(6, "下次再见"))

    private fun request(language: String = "en") =
        SubtitleTranslationRequest("v1", SubtitleLanguages.findByCode(language), "", lines)

    @Test
    fun theTranslatorsEngineTranslatesTheLinesThroughTheChosenService() = runBlocking {
        val expected = mapOf(4 to "Hello", 5 to "Welcome back", 6 to "See you next time")
        val configs = listOf(
            config(ApiProvider.OpenAiCompatible, openAiApiKey = "sk-ada") to WrapperMessage::class,
            config(ApiProvider.Baidu, baiduAppId = "appid-ada", baiduAppKey = "baidu-secret-ada") to ChannelProvider::class,
            config(ApiProvider.Microsoft, microsoftKey = "ms-key-ada") to LogosDetail::class,
            config(ApiProvider.DeepL, deepLApiKey = "deepl-key-ada") to DeepLTranslator::class,
            config(ApiProvider.DeepLX) to DeepLxTranslator::class,
        )
        for ((config, engineClass) in configs) {
            val engine = SubtitleTranslator().translateFn.invoke(config) as SubtitleTranslationEngine
            assertEquals(engineClass, engine::class)
            assertEquals(config.providerType.name, expected, engine.translate(request()).translations)
        }
        // Baidu's and Microsoft's own language codes reach the service.
        val japanese = mapOf(4 to "こんにちは", 5 to "おかえりなさい", 6 to "また今度")
        assertEquals(japanese, ChannelProvider(config(ApiProvider.Baidu, baiduAppId = "appid-ada", baiduAppKey = "baidu-secret-ada")).translate(request("ja")).translations)
        assertEquals(japanese, LogosDetail(config(ApiProvider.Microsoft, microsoftKey = "ms-key-ada")).translate(request("ja")).translations)
    }

    @Test
    fun theConnectionTestTranslatesTheSampleWithEachService() = runBlocking {
        for (provider in TranslationProvider.entries) {
            val test = DetailBuilder2(provider, "en", "$base/", "google-key-ada".takeIf { provider != TranslationProvider.OpenAiCompatible } ?: "sk-ada")
            assertEquals(provider.name, "I want to practice my English listening today.", fetchTranslation(test, "  ").getOrThrow())
        }
        val refused = fetchTranslation(DetailBuilder2(TranslationProvider.GoogleCloud, "en", base, "wrong-key"), "你好")
        assertTrue(refused.exceptionOrNull()!!.message!!.contains("API key not valid"))
    }

    @Test
    fun repliesAreMatchedToTheirLinesAndRefusalsReported() = runBlocking {
        // A reply line is its item's in order; a tab-separated prefix goes, blank and missing lines are dropped.
        val map = lines.toSubtitleMap(listOf("x\tHello", " "))
        assertEquals(mapOf(4 to "Hello"), map)
        // Numbers in a line that match an index stay.
        assertEquals(mapOf(4 to "See you at 10", 5 to "Room 45"), lines.toSubtitleMap(listOf("See you at 10", "Room 45")))
        // A service address with a path keeps it before the call's own, whose segments keep their slashes.
        assertEquals("$base/deeplx/translate", buildUrl("$base/deeplx", "translate"))
        assertEquals("$base/language/translate/v2", buildUrl(base, "language/translate/v2"))

        val blankKey = runCatching { DeepLTranslator(config(ApiProvider.DeepL)).translate(request()) }.exceptionOrNull()
        assertEquals("DeepL API Key 不能为空", blankKey!!.message)
        // DeepL refuses a wrong key without a translations array: nothing is translated.
        assertEquals(emptyMap<Int, String>(), DeepLTranslator(config(ApiProvider.DeepL, deepLApiKey = "other")).translate(request()).translations)
        val badSign = runCatching {
            ChannelProvider(config(ApiProvider.Baidu, baiduAppId = "appid-ada", baiduAppKey = "wrong")).translate(request())
        }.exceptionOrNull()
        assertEquals("百度翻译错误 54001: Invalid Sign", badSign!!.message)
        val badKey = runCatching { LogosDetail(config(ApiProvider.Microsoft, microsoftKey = "other")).translate(request()) }.exceptionOrNull()
        assertTrue(badKey!!.message!!.contains("invalid subscription key"))
    }

    @Test
    fun theChosenTracksLinesAreTranslatedDuringPlayback() {
        // the settings saved on the web page after their connection test passed: DeepLX into Chinese, a line a request
        val (provider, signature) = app.converters.AppSettings.run { provider to geminiExtraQueryParams }
        testApplication {
            application { ClientConfigurer(-1).invoke(this) }
            val deepLx = """{"providerType":"DeepLX","deepLXEndpoint":"$base","targetLanguage":"zh","requestBatchSize":1,"preTranslateSeconds":30}"""
            val signature = Regex("\"signature\":\"(\\w+)\"").find(client.post("/api/subtitle/test") { setBody(deepLx) }.bodyAsText())!!.groupValues[1]
            client.post("/api/subtitle/config") { setBody(deepLx.dropLast(1) + ",\"verifiedSignature\":\"$signature\"}") }
        }
        System.setProperty("bv.api.base", base)
        host.AndroidCAStore.install()
        ScreenTexts.unstickUiDispatcher()
        val intent = VideoPlayerV3Activity.intentOf(RuntimeEnvironment.getApplication(), 170001L, 270002L, 0L)
        val activity = Robolectric.buildActivity(VideoPlayerV3Activity::class.java, intent).setup().visible().also { screen = it }.get()
        val viewModel = activity.playerViewModel()
        fun waitFor(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 15_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
        }
        waitFor { viewModel.subtitles.value.isNotEmpty() }
        // the English track chosen in the menu; the 1 s page ends at once and the next page plays (new lines):
        // its line at 1 s shows, its translation below it
        viewModel.subtitleLanguage.value = "en"
        waitFor { viewModel.state.value.cid == 270003L && "你好" in ScreenTexts.of(activity) }
        val texts = ScreenTexts.of(activity)
        // every later player would translate too (the second track it draws by default): the service and its verified
        // signature (the stored settings' last, geminiExtraQueryParams) as they were, for the classes after this one
        app.converters.AppSettings.provider = provider
        app.converters.AppSettings.geminiExtraQueryParams = signature
        assertTrue(texts.toString(), viewModel.state.value.cid == 270003L && "Hello" in texts && "你好" in texts)
    }
}
