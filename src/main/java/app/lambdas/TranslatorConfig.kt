package app.lambdas

/**
 * The subtitle translation settings: the service, the target language, how many lines of context
 * each request carries and how far ahead lines are translated, and each service's address and
 * keys. verifiedSignature is the [signature] of the settings whose connection test passed.
 */
class TranslatorConfig(
    @JvmField val providerType: ApiProvider,
    @JvmField val targetLanguage: String,
    @JvmField val contextBefore: Int,
    @JvmField val contextAfter: Int,
    @JvmField val requestBatchSize: Int,
    @JvmField val preTranslateSeconds: Int,
    @JvmField val openAiBaseUrl: String,
    @JvmField val openAiApiKey: String,
    @JvmField val openAiModel: String,
    @JvmField val openAiPrompt: String,
    @JvmField val baiduAppId: String,
    @JvmField val baiduAppKey: String,
    @JvmField val microsoftKey: String,
    @JvmField val microsoftRegion: String,
    @JvmField val microsoftEndpoint: String,
    @JvmField val deepLApiKey: String,
    @JvmField val deepLEndpoint: String,
    @JvmField val deepLXEndpoint: String,
    @JvmField val deepLXApiKey: String,
    @JvmField val verifiedSignature: String,
) {
    val provider: ApiProvider get() = providerType

    /** The service, as the engine factory (SwitchLambda kind 1) reads it. */
    val mode: ApiProvider get() = providerType

    /** The target language, how far ahead and how many lines a request carries, as translation during playback reads them. */
    val targetLanguageCode: String get() = targetLanguage
    val lookaheadSeconds: Int get() = preTranslateSeconds
    val batchSize: Int get() = requestBatchSize

    /** The settings an engine is built from. */
    fun build(): TranslatorConfig = normalized()

    /** The key of the chosen service (DeepL's, DeepLX's token, ...). */
    val apiKey: String
        get() = when (providerType) {
            ApiProvider.OpenAiCompatible -> openAiApiKey
            ApiProvider.Baidu -> baiduAppKey
            ApiProvider.Microsoft -> microsoftKey
            ApiProvider.DeepL -> deepLApiKey
            ApiProvider.DeepLX -> deepLXApiKey
        }

    /** The address of the chosen service. */
    val baseUrl: String
        get() = when (providerType) {
            ApiProvider.OpenAiCompatible -> openAiBaseUrl
            ApiProvider.Baidu -> ""
            ApiProvider.Microsoft -> microsoftEndpoint
            ApiProvider.DeepL -> deepLEndpoint
            ApiProvider.DeepLX -> deepLXEndpoint
        }

    val endpoint: String get() = baseUrl
    val token: String get() = apiKey

    /** The service and the settings it is reached with; a passed connection test records it. */
    fun signature(): String = listOf(providerType.name, baseUrl, apiKey, openAiModel, baiduAppId, microsoftRegion)
        .joinToString("|").hashCode().toUInt().toString(16)

    /** Whether these settings are the ones whose connection test passed. */
    fun hasSettings(): Boolean = verifiedSignature.isNotEmpty() && verifiedSignature == signature()

    /** Counts kept within what a request can carry; text fields trimmed. */
    fun normalized(): TranslatorConfig = TranslatorConfig(
        providerType, targetLanguage.trim(), contextBefore.coerceIn(0, 10), contextAfter.coerceIn(0, 10),
        requestBatchSize.coerceIn(1, 100), preTranslateSeconds.coerceIn(0, 600), openAiBaseUrl.trim(), openAiApiKey.trim(),
        openAiModel.trim(), openAiPrompt, baiduAppId.trim(), baiduAppKey.trim(), microsoftKey.trim(), microsoftRegion.trim(),
        microsoftEndpoint.trim(), deepLApiKey.trim(), deepLEndpoint.trim(), deepLXEndpoint.trim(), deepLXApiKey.trim(), verifiedSignature,
    )

    /** The settings in the order of the stored translator settings (AppSettings.provider ... geminiExtraQueryParams). */
    fun settings(): TranslatorSettings = TranslatorSettings(
        providerType.name, targetLanguage, contextBefore, contextAfter, requestBatchSize, preTranslateSeconds,
        openAiBaseUrl, openAiApiKey, openAiModel, openAiPrompt, baiduAppId, baiduAppKey, microsoftKey, microsoftRegion,
        microsoftEndpoint, deepLApiKey, deepLEndpoint, deepLXEndpoint, deepLXApiKey, verifiedSignature,
    )
}

/** The stored translator settings, one value for each of TranslatorConfig's, in its order. */
class TranslatorSettings(
    val provider: String, val endpoint: String, val connectTimeout: Int, val readTimeout: Int, val writeTimeout: Int,
    val retryCount: Int, val username: String, val password: String, val region: String, val bucket: String,
    val extra1: String, val extra2: String, val extra3: String, val extra4: String, val extra5: String,
    val extra6: String, val extra7: String, val extra8: String, val extra9: String, val extra10: String,
)
