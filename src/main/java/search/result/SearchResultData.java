/*
 * Immutable record of one search reply's data, with nineteen fields, built by a constructor that
 * receives a bit mask of the elements that were present. When a required bit is absent, the
 * constructor hands the mask, the required mask and the serializer's descriptor to a check. It
 * then copies every argument into its field unchanged. The list serializer for showModuleList is
 * built lazily from a shared slot array.
 */
package search.result;

import java.util.List;

/**
 * The search reply's data (written from SearchResultDataSerializer, which reads its fields and
 * builds it): the page, the counts, the page info per result type and the result groups.
 */
public final class SearchResultData {
    /** Element 13's serializer, show_module_list (a list of type names); the other slots are unused. */
    public static final kotlin.Lazy[] lazySerializers = new kotlin.Lazy[19];

    static {
        // The array has one slot per element, nineteen in all, and only index 13 is filled. The
        // lazy wrapper builds the list-of-strings serializer on first use and reuses it after
        // that.
        lazySerializers[13] = kotlin.LazyKt.lazy(() -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE));
    }

    public final String seid;
    public final int page;
    public final int pagesize;
    public final int numResults;
    public final int numPages;
    public final String suggestKeyword;
    public final String rqtType;
    public final CostTime costTime;
    public final kotlinx.serialization.json.JsonElement expList;
    public final int eggHit;
    public final PageInfo pageInfo;
    public final TopTlist topTlist;
    public final int showColumn;
    public final List showModuleList;
    public final AppDisplayOption appDisplayOption;
    public final int inBlackKey;
    public final int inWhiteKey;
    public final kotlinx.serialization.json.JsonElement result;
    public final Integer isSearchPageGrayed;

    public SearchResultData(int mask0, String seid, int page, int pagesize, int numResults, int numPages, String suggestKeyword, String rqtType, CostTime costTime, kotlinx.serialization.json.JsonElement expList, int eggHit, PageInfo pageInfo, TopTlist topTlist, int showColumn, List showModuleList, AppDisplayOption appDisplayOption, int inBlackKey, int inWhiteKey, kotlinx.serialization.json.JsonElement result, Integer isSearchPageGrayed) {
        // elements 0-6, 9, 12, 15 and 16 are required
        if ((mask0 & 103039) != 103039) {
            // The AND keeps only the required bits, so any missing one changes the result. By the
            // constructor's order, bit 9 is eggHit: a mask without it is 103039 − 512 = 102527,
            // which fails the comparison and reaches this call.
            Lb.b0_2.k(mask0, 103039, SearchResultDataSerializer.INSTANCE.getDescriptor());
        }
        this.seid = seid;
        this.page = page;
        this.pagesize = pagesize;
        this.numResults = numResults;
        this.numPages = numPages;
        this.suggestKeyword = suggestKeyword;
        this.rqtType = rqtType;
        this.costTime = costTime;
        this.expList = expList;
        this.eggHit = eggHit;
        this.pageInfo = pageInfo;
        this.topTlist = topTlist;
        this.showColumn = showColumn;
        this.showModuleList = showModuleList;
        this.appDisplayOption = appDisplayOption;
        this.inBlackKey = inBlackKey;
        this.inWhiteKey = inWhiteKey;
        this.result = result;
        this.isSearchPageGrayed = isSearchPageGrayed;
    }
}
