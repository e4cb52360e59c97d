package app.lambdas;

/**
 * The machine-translation services of subtitle translation. The order is part of
 * SubtitleLanguage.codeForService (0 the plain language code, 1 Baidu's, 2 Microsoft's, 3 and 4
 * DeepL's); label is the name the settings page shows.
 */
public enum ApiProvider {
    OpenAiCompatible("OpenAI 兼容"),
    Baidu("百度翻译"),
    Microsoft("微软翻译"),
    DeepL("DeepL"),
    DeepLX("DeepLX");

    public final String label;

    public static final kotlin.enums.EnumEntries<ApiProvider> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    ApiProvider(String label) {
        this.label = label;
    }

    public static kotlin.enums.EnumEntries<ApiProvider> getEntries() {
        return ENTRIES;
    }
}
