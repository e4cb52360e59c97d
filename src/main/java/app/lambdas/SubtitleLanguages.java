/*
 * Holds the fixed table of ten subtitle languages and looks entries up by code. When no code
 * matches, the lookup falls back to the last entry.
 */
package app.lambdas;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubtitleLanguages {
    public static final List<SubtitleLanguage> LANGUAGES = CollectionsKt.listOf(new SubtitleLanguage[]{new SubtitleLanguage("zh", "中文", "zh", "zh-Hans", "ZH"), new SubtitleLanguage("en", "英语", "en", "en", "EN-US"), new SubtitleLanguage("ja", "日语", "jp", "ja", "JA"), new SubtitleLanguage("ko", "韩语", "kor", "ko", "KO"), new SubtitleLanguage("fr", "法语", "fra", "fr", "FR"), new SubtitleLanguage("de", "德语", "de", "de", "DE"), new SubtitleLanguage("es", "西班牙语", "spa", "es", "ES"), new SubtitleLanguage("ru", "俄语", "ru", "ru", "RU"), new SubtitleLanguage("it", "意大利语", "it", "it", "IT"), new SubtitleLanguage("pt", "葡萄牙语", "pt", "pt", "PT-PT")});

    /**
     * Scans LANGUAGES in order and compares code case-insensitively, so EN returns the en entry.
     * An unknown code such as xx returns the last entry, pt, instead of null. The list is never
     * empty, so last cannot throw.
     */
    public static final SubtitleLanguage findByCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        List<SubtitleLanguage> list = LANGUAGES;
        Iterator<SubtitleLanguage> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return (SubtitleLanguage) CollectionsKt.last(list);
            }
            SubtitleLanguage next = it.next();
            if (next.code.equalsIgnoreCase(code)) {
                return next;
            }
        }
    }
}
