/*
 * Provides helpers for subtitle translation: a shared JSON instance, an HTTP client factory, URL
 * joining, removal of leading index markers from text, and a one-item test translation.
 * toSubtitleMap calls cleanSubtitleText for each item and passes several candidate marker numbers.
 * fetchTranslation resolves its configuration, chooses a translator by provider and sends a single
 * item with id 1, then reads back the translation stored under that id.
 */
@file:JvmName("SubtitleUtilsKt")

package app.lambdas

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.http.encodeURLPathPart
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import app.collections.Lists
import serialization.JsonFactory as Factories
import app.text.TextJoiner
import J9.p_2
import ui.compose.n_2
import java.util.regex.Pattern

val json = Factories.create(SwitchLambda(3))

/**
 * 创建配置好的 Ktor HTTP 客户端
 * @return 配置好的 HttpClient 实例
 */
fun createHttpClient(): HttpClient {
    return HttpClient(OkHttp, SwitchLambda(2) as io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig>.() -> Unit)
}

/**
 * 构建完整的 URL 路径
 * @param baseUrl 基础 URL
 * @param relativePath 相对路径
 * @return 拼接后的完整 URL
 */
fun buildUrl(baseUrl: String, relativePath: String): String {
    val normalizedBase = n_2.m1(baseUrl, '/')
    val builder = URLBuilder().apply {
        takeFrom(normalizedBase)
    }

    // 规范化路径并分割
    val cleanPath = relativePath.split(*charArrayOf())
        .filter { it.isNotBlank() }
        .flatMap { it.split('/') }
        .map { it.encodeURLPathPart() }

    // 确定路径拼接方式
    val startsWithSlash = cleanPath.size > 1 && cleanPath.first().isEmpty() && builder.encodedPathSegments.isNotEmpty()
    // A trailing empty segment in the base path marks a trailing slash. Likewise, an empty first
    // segment in the relative parts comes from a leading slash.
    val endsWithSlash = builder.encodedPathSegments.size > 1 && builder.encodedPathSegments.last().isEmpty() && cleanPath.isNotEmpty()
    // The empty segments are dropped where the two paths meet, so the joined path never gets an
    // empty segment at the seam, which would print as a double slash.
    val combinedPath = when {
        startsWithSlash && endsWithSlash -> builder.encodedPathSegments.dropLast(1) + cleanPath.drop(1)
        startsWithSlash -> builder.encodedPathSegments + cleanPath.drop(1)
        endsWithSlash -> builder.encodedPathSegments.dropLast(1) + cleanPath
        else -> builder.encodedPathSegments + cleanPath
    }

    // Setting the segments replaces the whole path, and buildString renders the URL from the
    // builder.
    builder.encodedPathSegments = combinedPath
    return builder.buildString()
}

/**
 * 清理字幕文本，移除序号标记和多余空白
 * @param raw 原始文本
 * @param indices 要移除的序号
 * @return 清理后的文本
 */
fun cleanSubtitleText(raw: String, indices: List<Int>): String {
    val base = n_2.a1(raw, '\t', raw).trim()
    // Negative indices are excluded before the numbers are joined with a pipe into a regex
    // alternation.
    val indexGroup = p_2.z0(indices.filter { it >= 0 })
        .joinToString("|", transform = SwitchLambda(4) as (Int) -> CharSequence)

    // If no usable numbers remain, only whitespace trimming is applied.
    if (indexGroup.isBlank()) return base

    // The pattern is anchored at the start. It matches optional whitespace, then either a group
    // entry in square brackets or a group entry followed by one of these characters: . : ： 、 ) ）,
    // then whitespace. Only one leading marker is removed.
    val pattern = TextJoiner.join("^\\s*(?:\\[(?:", indexGroup, ")\\]|(?:", indexGroup, ")[.:：、)）])\\s*")
    return Pattern
        .compile(pattern)
        .matcher(base)
        .replaceAll("")
        .trim()
}

/**
 * 将字幕列表转换为 Map（只保留非空文本）
 * @receiver 字幕数据列表
 * @param rawTexts 原始文本列表
 * @return 清理后的字幕 Map (索引 -> 文本)
 */
fun List<SubtitleTranslationItem>.toSubtitleMap(rawTexts: List<String>): Map<Int, String> {
    return mapIndexedNotNull { index, source ->
        val currentText = rawTexts.getOrNull(index).orEmpty()
        // Both the item id and the list position are tried, each also plus one, to cover
        // zero-based and one-based numbering. For example, id 7 at position 0 gives markers 7, 8,
        // 0 and 1.
        val markerIndices = buildList {
            add(source.id)
            add(source.id + 1)
            add(index)
            add(index + 1)
        }
        val cleanedText = cleanSubtitleText(currentText, markerIndices)

        // Items whose cleaned text is blank are left out. If ids repeat, toMap keeps the last one.
        if (cleanedText.isNotBlank()) {
            source.id to cleanedText
        } else {
            null
        }
    }.toMap()
}

/**
 * 获取翻译测试结果
 *
 * @param config 翻译引擎配置
 * @param sampleText 测试文本（为空则使用默认文本）
 * @return 成功返回翻译后的文本，失败返回错误
 */
suspend fun fetchTranslation(
    config: DetailBuilder2,
    sampleText: String
): Result<String> {
    // Any exception from resolving the config, building the translator or translating is turned
    // into a failed Result.
    return runCatching {
        val model = config.resolved()
        val target = SubtitleLanguages.findByCode(model.targetLanguageCode)
        val providerConfig = model.resolved()

        // 创建翻译器
        val translator = when (providerConfig.provider) {
            TranslationProvider.OpenAiCompatible -> OpenAiCompatibleTranslator(providerConfig)
            TranslationProvider.GoogleCloud -> GoogleCloudTranslator(providerConfig)
            TranslationProvider.Gemini -> GeminiTranslator(providerConfig)
            TranslationProvider.GoogleTranslateGtx -> GoogleTranslateGtxTranslator(providerConfig)
            TranslationProvider.Lingva -> LingvaTranslator(providerConfig)
        }

        // 准备测试文本
        val testText = sampleText.trim().ifBlank {
            "我今天想练习英语听力。"
        }

        // 执行翻译
        val response = translator.translate(
            SubtitleTranslationRequest(
                "",
                target,
                "",
                Lists.of(
                    SubtitleTranslationItem(
                        1,
                        testText
                    )
                )
            )
        )

        // The request used id 1, so the answer is read from key 1. A missing or blank answer
        // throws, and the error becomes the failure.
        response.translations[1].orEmpty().trim().ifBlank {
            throw IllegalArgumentException("测试返回为空")
        }
    }
}
