package search.result;

import Hb.UnknownFieldException;
import Lb.GeneratedSerializer;
import Lb.IntSerializer;
import Lb.StringSerializer;
import app.ui.helpers.AbstractUntypedDecoder;
import java.util.List;

/**
 * Serializer for SearchResultData with 19 elements. An element's index is the position of its name
 * in the static block, and b, c and d all address elements by that index, so names must not be
 * reordered on their own.
 */
public final class SearchResultDataSerializer implements GeneratedSerializer {
    public static final SearchResultDataSerializer INSTANCE;
    private static final Jb.g_2 descriptor;

    static {
        SearchResultDataSerializer searchResultDataSerializer = new SearchResultDataSerializer();
        INSTANCE = searchResultDataSerializer;
        // The last argument, 19, is the element count and must equal the number of names added
        // below.
        Lb.d0_2 pluginGeneratedDescriptor = new Lb.d0_2("dev.exampledev.biliapi.http.entity.search.SearchResultData", searchResultDataSerializer, 19);
        // The second argument is true for exactly elements 7, 8, 10, 11, 13, 14, 17 and 18. These
        // are the elements b writes only when they are non-null; every other element is written on
        // each call.
        pluginGeneratedDescriptor.b("seid", false);
        pluginGeneratedDescriptor.b("page", false);
        pluginGeneratedDescriptor.b("pagesize", false);
        pluginGeneratedDescriptor.b("numResults", false);
        pluginGeneratedDescriptor.b("numPages", false);
        pluginGeneratedDescriptor.b("suggest_keyword", false);
        pluginGeneratedDescriptor.b("rqt_type", false);
        pluginGeneratedDescriptor.b("cost_time", true);
        pluginGeneratedDescriptor.b("exp_list", true);
        pluginGeneratedDescriptor.b("egg_hit", false);
        pluginGeneratedDescriptor.b("pageinfo", true);
        pluginGeneratedDescriptor.b("top_tlist", true);
        pluginGeneratedDescriptor.b("show_column", false);
        pluginGeneratedDescriptor.b("show_module_list", true);
        pluginGeneratedDescriptor.b("app_display_option", true);
        pluginGeneratedDescriptor.b("in_black_key", false);
        pluginGeneratedDescriptor.b("in_white_key", false);
        pluginGeneratedDescriptor.b("result", true);
        pluginGeneratedDescriptor.b("is_search_page_grayed", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Hb.a_2[] a() {
        return Lb.b0_2.b;
    }

    @Override
    public final void b(Nb.D_2 encoder, Object value) {
        SearchResultData self = (SearchResultData) value;
        Y9.k_2.e(self, "value");
        Jb.g_2 fd = descriptor;
        Nb.D_2 output = encoder.a(fd);
        output.v(fd, 0, self.seid);
        output.m(1, self.page, fd);
        output.m(2, self.pagesize, fd);
        output.m(3, self.numResults, fd);
        output.m(4, self.numPages, fd);
        output.v(fd, 5, self.suggestKeyword);
        output.v(fd, 6, self.rqtType);
        // A null optional element is left out unless output.x(fd) returns true, in which case it
        // is written even when null.
        if (output.x(fd) || self.costTime != null) {
            output.q(fd, 7, OneofMessage.INSTANCE, self.costTime);
        }
        if (output.x(fd) || self.expList != null) {
            output.q(fd, 8, Mb.p_2.a, self.expList);
        }
        output.m(9, self.eggHit, fd);
        if (output.x(fd) || self.pageInfo != null) {
            output.q(fd, 10, PageInfoSerializer.INSTANCE, self.pageInfo);
        }
        if (output.x(fd) || self.topTlist != null) {
            output.q(fd, 11, OptionsBuilder.INSTANCE, self.topTlist);
        }
        output.m(12, self.showColumn, fd);
        // Element 13 gets its serializer from SearchResultData.lazySerializers[13]. The c and d
        // methods read the same slot, so the slot must stay at index 13.
        if (output.x(fd) || self.showModuleList != null) {
            output.q(
                    fd,
                    13,
                    (Hb.a_2) SearchResultData.lazySerializers[13].getValue(),
                    self.showModuleList);
        }
        if (output.x(fd) || self.appDisplayOption != null) {
            output.q(fd, 14, AppDisplayOptionSerializer.INSTANCE, self.appDisplayOption);
        }
        output.m(15, self.inBlackKey, fd);
        output.m(16, self.inWhiteKey, fd);
        if (output.x(fd) || self.result != null) {
            output.q(fd, 17, Mb.p_2.a, self.result);
        }
        if (output.x(fd) || self.isSearchPageGrayed != null) {
            output.q(fd, 18, IntSerializer.INSTANCE, self.isSearchPageGrayed);
        }
        output.w(fd);
    }

    @Override
    public final Hb.a_2[] c() {
        return new Hb.a_2[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AbstractUntypedDecoder.nonNullDeserializer(OneofMessage.INSTANCE), AbstractUntypedDecoder.nonNullDeserializer(Mb.p_2.a), IntSerializer.INSTANCE, AbstractUntypedDecoder.nonNullDeserializer(PageInfoSerializer.INSTANCE), AbstractUntypedDecoder.nonNullDeserializer(OptionsBuilder.INSTANCE), IntSerializer.INSTANCE, AbstractUntypedDecoder.nonNullDeserializer((Hb.a_2) SearchResultData.lazySerializers[13].getValue()), AbstractUntypedDecoder.nonNullDeserializer(AppDisplayOptionSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, AbstractUntypedDecoder.nonNullDeserializer(Mb.p_2.a), AbstractUntypedDecoder.nonNullDeserializer(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object d(Kb.b_2 decoder) {
        Jb.g_2 fd = descriptor;
        Kb.a_2 input = decoder.r(fd);
        I9.h[] lvArr = SearchResultData.lazySerializers;
        // each bit of mask0 records which element index was present in the input
        int mask0 = 0;
        boolean active = true;
        String seid = null;
        int page = 0;
        int pagesize = 0;
        int numResults = 0;
        int numPages = 0;
        String suggestKeyword = null;
        String rqtType = null;
        CostTime costTime = null;
        Mb.n_2 expList = null;
        int eggHit = 0;
        PageInfo pageInfo = null;
        TopTlist topTlist = null;
        int showColumn = 0;
        List showModuleList = null;
        AppDisplayOption appDisplayOption = null;
        int inBlackKey = 0;
        int inWhiteKey = 0;
        Mb.n_2 result = null;
        Integer isSearchPageGrayed = null;
        while (active) {
            // An index of -1 ends the loop. Any index outside 0..18 reaches the default case and
            // throws.
            int field = input.C(fd);
            switch (field) {
                case -1:
                    active = false;
                    break;
                case 0:
                    seid = input.u(fd, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    page = input.q(fd, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    pagesize = input.q(fd, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    numResults = input.q(fd, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    numPages = input.q(fd, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    suggestKeyword = input.u(fd, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    rqtType = input.u(fd, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    // The value decoded so far for this element is passed back in; it is null on
                    // first occurrence. A repeated int or String element simply overwrites the
                    // earlier value.
                    costTime = (CostTime) input.s(fd, 7, OneofMessage.INSTANCE, costTime);
                    mask0 |= 128;
                    break;
                case 8:
                    expList = (Mb.n_2) input.s(fd, 8, Mb.p_2.a, expList);
                    mask0 |= 256;
                    break;
                case 9:
                    eggHit = input.q(fd, 9);
                    // The bit for index n is 1 << n, so element 9 sets 512. A repeated element
                    // sets the same bit again.
                    mask0 |= 512;
                    break;
                case 10:
                    pageInfo = (PageInfo) input.s(fd, 10, PageInfoSerializer.INSTANCE, pageInfo);
                    mask0 |= 1024;
                    break;
                case 11:
                    topTlist = (TopTlist) input.s(fd, 11, OptionsBuilder.INSTANCE, topTlist);
                    mask0 |= 2048;
                    break;
                case 12:
                    showColumn = input.q(fd, 12);
                    mask0 |= 4096;
                    break;
                case 13:
                    showModuleList = (List) input.s(fd, 13, (Hb.a_2) lvArr[13].getValue(), showModuleList);
                    mask0 |= 8192;
                    break;
                case 14:
                    appDisplayOption = (AppDisplayOption) input.s(fd, 14, AppDisplayOptionSerializer.INSTANCE, appDisplayOption);
                    mask0 |= 16384;
                    break;
                case 15:
                    inBlackKey = input.q(fd, 15);
                    mask0 |= 32768;
                    break;
                case 16:
                    inWhiteKey = input.q(fd, 16);
                    mask0 |= 65536;
                    break;
                case 17:
                    result = (Mb.n_2) input.s(fd, 17, Mb.p_2.a, result);
                    mask0 |= 131072;
                    break;
                case 18:
                    isSearchPageGrayed = (Integer) input.s(fd, 18, IntSerializer.INSTANCE, isSearchPageGrayed);
                    mask0 |= 262144;
                    break;
                default:
                    throw new UnknownFieldException(field);
            }
        }
        input.B(fd);
        // Elements never seen keep null or 0 here, with their bit clear. The constructor receives
        // mask0 so it can tell a missing element from a real 0 or null.
        return new SearchResultData(mask0, seid, page, pagesize, numResults, numPages, suggestKeyword, rqtType, costTime, expList, eggHit, pageInfo, topTlist, showColumn, showModuleList, appDisplayOption, inBlackKey, inWhiteKey, result, isSearchPageGrayed);
    }

    @Override
    public final Jb.g_2 getDescriptor() {
        return descriptor;
    }
}
