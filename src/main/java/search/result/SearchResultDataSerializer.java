/*
 * Converts SearchResultData to and from a nineteen-element structure that mixes required strings
 * and ints with optional nullable nested values. The static block creates INSTANCE and then the
 * descriptor, whose addElement order gives each key the index used by serialize, childSerializers,
 * deserialize and the constructor call. serialize writes required elements unconditionally and
 * optional ones only when set or when defaults are requested. deserialize reads keys in any order,
 * sets one mask bit per key seen, and passes mask and values to SearchResultData. Nested values go
 * through PageInfoSerializer, AppDisplayOptionSerializer and a serializer read lazily from
 * SearchResultData.lazySerializers.
 */
package search.result;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.helpers.AbstractUntypedDecoder;
import java.util.List;

public final class SearchResultDataSerializer implements GeneratedSerializer {
    public static final SearchResultDataSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SearchResultDataSerializer searchResultDataSerializer = new SearchResultDataSerializer();
        INSTANCE = searchResultDataSerializer;
        // 19 must equal the number of addElement calls; seid is index 0 and is_search_page_grayed
        // is 18.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("dev.exampledev.biliapi.http.entity.search.SearchResultData", searchResultDataSerializer, 19);
        // false marks a required key. Indices 0 to 6, 9, 12, 15 and 16 are required, while 7, 8,
        // 10, 11, 13, 14, 17 and 18 are optional.
        pluginGeneratedDescriptor.addElement("seid", false);
        pluginGeneratedDescriptor.addElement("page", false);
        pluginGeneratedDescriptor.addElement("pagesize", false);
        pluginGeneratedDescriptor.addElement("numResults", false);
        pluginGeneratedDescriptor.addElement("numPages", false);
        pluginGeneratedDescriptor.addElement("suggest_keyword", false);
        pluginGeneratedDescriptor.addElement("rqt_type", false);
        pluginGeneratedDescriptor.addElement("cost_time", true);
        pluginGeneratedDescriptor.addElement("exp_list", true);
        pluginGeneratedDescriptor.addElement("egg_hit", false);
        pluginGeneratedDescriptor.addElement("pageinfo", true);
        pluginGeneratedDescriptor.addElement("top_tlist", true);
        pluginGeneratedDescriptor.addElement("show_column", false);
        pluginGeneratedDescriptor.addElement("show_module_list", true);
        pluginGeneratedDescriptor.addElement("app_display_option", true);
        pluginGeneratedDescriptor.addElement("in_black_key", false);
        pluginGeneratedDescriptor.addElement("in_white_key", false);
        pluginGeneratedDescriptor.addElement("result", true);
        pluginGeneratedDescriptor.addElement("is_search_page_grayed", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return Lb.b0_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SearchResultData self = (SearchResultData) value;
        Y9.k_2.e(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor fd = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(fd);
        // Required elements are written in index order, with no null check and no default test.
        output.encodeStringElement(fd, 0, self.seid);
        output.encodeIntElement(fd, 1, self.page);
        output.encodeIntElement(fd, 2, self.pagesize);
        output.encodeIntElement(fd, 3, self.numResults);
        output.encodeIntElement(fd, 4, self.numPages);
        output.encodeStringElement(fd, 5, self.suggestKeyword);
        output.encodeStringElement(fd, 6, self.rqtType);
        // Optional elements are skipped when null, unless shouldEncodeElementDefault asks for
        // defaults.
        if (output.shouldEncodeElementDefault(fd, 7) || self.costTime != null) {
            output.encodeNullableSerializableElement(fd, 7, OneofMessage.INSTANCE, self.costTime);
        }
        if (output.shouldEncodeElementDefault(fd, 8) || self.expList != null) {
            // expList and result, at index 17, use the same serializer, and deserialize casts both
            // to JsonElement.
            output.encodeNullableSerializableElement(fd, 8, Mb.p_2.a, self.expList);
        }
        output.encodeIntElement(fd, 9, self.eggHit);
        if (output.shouldEncodeElementDefault(fd, 10) || self.pageInfo != null) {
            output.encodeNullableSerializableElement(fd, 10, PageInfoSerializer.INSTANCE, self.pageInfo);
        }
        if (output.shouldEncodeElementDefault(fd, 11) || self.topTlist != null) {
            output.encodeNullableSerializableElement(fd, 11, OptionsBuilder.INSTANCE, self.topTlist);
        }
        output.encodeIntElement(fd, 12, self.showColumn);
        if (output.shouldEncodeElementDefault(fd, 13) || self.showModuleList != null) {
            // The serializer for showModuleList comes from position 13 of
            // SearchResultData.lazySerializers, the same number as its element index; getValue
            // creates it on first use.
            output.encodeNullableSerializableElement(
                    fd,
                    13,
                    (kotlinx.serialization.KSerializer) SearchResultData.lazySerializers[13].getValue(),
                    self.showModuleList);
        }
        if (output.shouldEncodeElementDefault(fd, 14) || self.appDisplayOption != null) {
            output.encodeNullableSerializableElement(fd, 14, AppDisplayOptionSerializer.INSTANCE, self.appDisplayOption);
        }
        output.encodeIntElement(fd, 15, self.inBlackKey);
        output.encodeIntElement(fd, 16, self.inWhiteKey);
        if (output.shouldEncodeElementDefault(fd, 17) || self.result != null) {
            output.encodeNullableSerializableElement(fd, 17, Mb.p_2.a, self.result);
        }
        // Unlike the int field in AppDisplayOption, this is_search_page_grayed is a nullable
        // Integer, so it takes the optional path with IntSerializer.
        if (output.shouldEncodeElementDefault(fd, 18) || self.isSearchPageGrayed != null) {
            output.encodeNullableSerializableElement(fd, 18, IntSerializer.INSTANCE, self.isSearchPageGrayed);
        }
        output.endStructure(fd);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The array has nineteen entries in index order. Required primitives use the plain String
        // and Int serializers, and every optional element goes through
        // AbstractUntypedDecoder.nonNullDeserializer. The showModuleList entry forces the lazy
        // serializer into existence.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AbstractUntypedDecoder.nonNullDeserializer(OneofMessage.INSTANCE), AbstractUntypedDecoder.nonNullDeserializer(Mb.p_2.a), IntSerializer.INSTANCE, AbstractUntypedDecoder.nonNullDeserializer(PageInfoSerializer.INSTANCE), AbstractUntypedDecoder.nonNullDeserializer(OptionsBuilder.INSTANCE), IntSerializer.INSTANCE, AbstractUntypedDecoder.nonNullDeserializer((kotlinx.serialization.KSerializer) SearchResultData.lazySerializers[13].getValue()), AbstractUntypedDecoder.nonNullDeserializer(AppDisplayOptionSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, AbstractUntypedDecoder.nonNullDeserializer(Mb.p_2.a), AbstractUntypedDecoder.nonNullDeserializer(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor fd = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(fd);
        // The array is held locally so that case 13 reads from the same lazy array.
        kotlin.Lazy[] lvArr = SearchResultData.lazySerializers;
        // each bit of mask0 records which element index was present in the input
        int mask0 = 0;
        boolean active = true;
        // Strings start null and ints start at 0; these are the values the constructor receives
        // for any key the input omits.
        String seid = null;
        int page = 0;
        int pagesize = 0;
        int numResults = 0;
        int numPages = 0;
        String suggestKeyword = null;
        String rqtType = null;
        CostTime costTime = null;
        kotlinx.serialization.json.JsonElement expList = null;
        int eggHit = 0;
        PageInfo pageInfo = null;
        TopTlist topTlist = null;
        int showColumn = 0;
        List showModuleList = null;
        AppDisplayOption appDisplayOption = null;
        int inBlackKey = 0;
        int inWhiteKey = 0;
        kotlinx.serialization.json.JsonElement result = null;
        Integer isSearchPageGrayed = null;
        while (active) {
            int field = input.decodeElementIndex(fd);
            switch (field) {
                case -1:
                    active = false;
                    break;
                case 0:
                    // Primitive reads take no previous value, so a repeated key simply overwrites
                    // the local.
                    seid = input.decodeStringElement(fd, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    page = input.decodeIntElement(fd, 1);
                    // Bits follow 1 << index, so an input holding only seid and page gives mask0 =
                    // 3.
                    mask0 |= 2;
                    break;
                case 2:
                    pagesize = input.decodeIntElement(fd, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    numResults = input.decodeIntElement(fd, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    numPages = input.decodeIntElement(fd, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    suggestKeyword = input.decodeStringElement(fd, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    rqtType = input.decodeStringElement(fd, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    costTime = (CostTime) input.decodeNullableSerializableElement(fd, 7, OneofMessage.INSTANCE, costTime);
                    mask0 |= 128;
                    break;
                case 8:
                    expList = (kotlinx.serialization.json.JsonElement) input.decodeNullableSerializableElement(fd, 8, Mb.p_2.a, expList);
                    mask0 |= 256;
                    break;
                case 9:
                    eggHit = input.decodeIntElement(fd, 9);
                    // Index 9 gives 512. An input with every required key and no optional one
                    // yields 127 + 512 + 4096 + 32768 + 65536 = 103039.
                    mask0 |= 512;
                    break;
                case 10:
                    pageInfo = (PageInfo) input.decodeNullableSerializableElement(fd, 10, PageInfoSerializer.INSTANCE, pageInfo);
                    mask0 |= 1024;
                    break;
                case 11:
                    topTlist = (TopTlist) input.decodeNullableSerializableElement(fd, 11, OptionsBuilder.INSTANCE, topTlist);
                    mask0 |= 2048;
                    break;
                case 12:
                    showColumn = input.decodeIntElement(fd, 12);
                    mask0 |= 4096;
                    break;
                case 13:
                    // This reads from lvArr[13], the same serializer that serialize takes from
                    // SearchResultData.lazySerializers[13].
                    showModuleList = (List) input.decodeNullableSerializableElement(fd, 13, (kotlinx.serialization.KSerializer) lvArr[13].getValue(), showModuleList);
                    mask0 |= 8192;
                    break;
                case 14:
                    appDisplayOption = (AppDisplayOption) input.decodeNullableSerializableElement(fd, 14, AppDisplayOptionSerializer.INSTANCE, appDisplayOption);
                    mask0 |= 16384;
                    break;
                case 15:
                    inBlackKey = input.decodeIntElement(fd, 15);
                    mask0 |= 32768;
                    break;
                case 16:
                    inWhiteKey = input.decodeIntElement(fd, 16);
                    mask0 |= 65536;
                    break;
                case 17:
                    result = (kotlinx.serialization.json.JsonElement) input.decodeNullableSerializableElement(fd, 17, Mb.p_2.a, result);
                    mask0 |= 131072;
                    break;
                case 18:
                    isSearchPageGrayed = (Integer) input.decodeNullableSerializableElement(fd, 18, IntSerializer.INSTANCE, isSearchPageGrayed);
                    // Index 18 is the highest, 1 << 18 = 262144; all nineteen keys together give
                    // 524287.
                    mask0 |= 262144;
                    break;
                default:
                    // Any index other than -1 and 0 to 18 throws UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(field);
            }
        }
        input.endStructure(fd);
        // Arguments follow descriptor order after the mask. Neighbouring ints such as page,
        // pagesize, numResults and numPages would still compile if swapped.
        return new SearchResultData(mask0, seid, page, pagesize, numResults, numPages, suggestKeyword, rqtType, costTime, expList, eggHit, pageInfo, topTlist, showColumn, showModuleList, appDisplayOption, inBlackKey, inWhiteKey, result, isSearchPageGrayed);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
