/*
 * Converts PageInfo to and from a structure of twenty optional, nullable elements, each a
 * PageInfoEntry handled by Field8MessageBuilder.INSTANCE. The static block builds INSTANCE first
 * and passes it into the descriptor. The order of the addElement calls fixes the indices 0 to 19
 * that serialize, deserialize, childSerializers and the PageInfo constructor arguments all rely
 * on. serialize writes each non-null entry. deserialize collects entries and a presence mask in
 * any key order and hands both to PageInfo. Adding or moving an element means changing the count,
 * both index literals, the mask bit and the argument position together.
 */
package search.result;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.ui.helpers.AbstractUntypedDecoder;

public final class PageInfoSerializer implements GeneratedSerializer {
    public static final PageInfoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // is given this same object.
        PageInfoSerializer pageInfoSerializer = new PageInfoSerializer();
        INSTANCE = pageInfoSerializer;
        // The count 20 has to equal the number of addElement calls below. Each call takes the next
        // index, so live_room is 0 and live_user is 19.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("dev.exampledev.biliapi.http.entity.search.SearchResultData.PageInfo", pageInfoSerializer, 20);
        // true marks every element optional, so an input may carry any subset of the twenty keys.
        // It may also carry none, in which case mask0 stays 0 and every entry is null.
        pluginGeneratedDescriptor.addElement("live_room", true);
        pluginGeneratedDescriptor.addElement("pgc", true);
        pluginGeneratedDescriptor.addElement("operation_card", true);
        pluginGeneratedDescriptor.addElement("tv", true);
        pluginGeneratedDescriptor.addElement("movie", true);
        pluginGeneratedDescriptor.addElement("bili_user", true);
        pluginGeneratedDescriptor.addElement("live_master", true);
        pluginGeneratedDescriptor.addElement("live_all", true);
        pluginGeneratedDescriptor.addElement("topic", true);
        pluginGeneratedDescriptor.addElement("upuser", true);
        pluginGeneratedDescriptor.addElement("live", true);
        pluginGeneratedDescriptor.addElement("video", true);
        pluginGeneratedDescriptor.addElement("user", true);
        pluginGeneratedDescriptor.addElement("bangumi", true);
        pluginGeneratedDescriptor.addElement("activity", true);
        pluginGeneratedDescriptor.addElement("media_ft", true);
        pluginGeneratedDescriptor.addElement("article", true);
        pluginGeneratedDescriptor.addElement("media_bangumi", true);
        pluginGeneratedDescriptor.addElement("special", true);
        pluginGeneratedDescriptor.addElement("live_user", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return Lb.b0_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The cast fails with ClassCastException for anything other than a PageInfo.
        PageInfo self = (PageInfo) value;
        Y9.k_2.e(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor fd = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(fd);
        // An entry is written when it is non-null, or when the format asks through
        // shouldEncodeElementDefault for default values too. With a format that skips defaults, a
        // null liveRoom leaves no live_room key in the output.
        if (output.shouldEncodeElementDefault(fd, 0) || self.liveRoom != null) {
            // The nullable variant is needed because, when defaults are requested, a null entry
            // reaches this call and is written as an explicit null.
            output.encodeNullableSerializableElement(fd, 0, Field8MessageBuilder.INSTANCE, self.liveRoom);
        }
        if (output.shouldEncodeElementDefault(fd, 1) || self.pgc != null) {
            output.encodeNullableSerializableElement(fd, 1, Field8MessageBuilder.INSTANCE, self.pgc);
        }
        if (output.shouldEncodeElementDefault(fd, 2) || self.operationCard != null) {
            output.encodeNullableSerializableElement(fd, 2, Field8MessageBuilder.INSTANCE, self.operationCard);
        }
        if (output.shouldEncodeElementDefault(fd, 3) || self.tv != null) {
            output.encodeNullableSerializableElement(fd, 3, Field8MessageBuilder.INSTANCE, self.tv);
        }
        if (output.shouldEncodeElementDefault(fd, 4) || self.movie != null) {
            output.encodeNullableSerializableElement(fd, 4, Field8MessageBuilder.INSTANCE, self.movie);
        }
        if (output.shouldEncodeElementDefault(fd, 5) || self.biliUser != null) {
            output.encodeNullableSerializableElement(fd, 5, Field8MessageBuilder.INSTANCE, self.biliUser);
        }
        if (output.shouldEncodeElementDefault(fd, 6) || self.liveMaster != null) {
            output.encodeNullableSerializableElement(fd, 6, Field8MessageBuilder.INSTANCE, self.liveMaster);
        }
        if (output.shouldEncodeElementDefault(fd, 7) || self.liveAll != null) {
            output.encodeNullableSerializableElement(fd, 7, Field8MessageBuilder.INSTANCE, self.liveAll);
        }
        if (output.shouldEncodeElementDefault(fd, 8) || self.topic != null) {
            output.encodeNullableSerializableElement(fd, 8, Field8MessageBuilder.INSTANCE, self.topic);
        }
        if (output.shouldEncodeElementDefault(fd, 9) || self.upuser != null) {
            output.encodeNullableSerializableElement(fd, 9, Field8MessageBuilder.INSTANCE, self.upuser);
        }
        if (output.shouldEncodeElementDefault(fd, 10) || self.live != null) {
            output.encodeNullableSerializableElement(fd, 10, Field8MessageBuilder.INSTANCE, self.live);
        }
        // The same guard repeats for every index, and its literal must match the descriptor: video
        // is 11 because video is the twelfth addElement call.
        if (output.shouldEncodeElementDefault(fd, 11) || self.video != null) {
            output.encodeNullableSerializableElement(fd, 11, Field8MessageBuilder.INSTANCE, self.video);
        }
        if (output.shouldEncodeElementDefault(fd, 12) || self.user != null) {
            output.encodeNullableSerializableElement(fd, 12, Field8MessageBuilder.INSTANCE, self.user);
        }
        if (output.shouldEncodeElementDefault(fd, 13) || self.bangumi != null) {
            output.encodeNullableSerializableElement(fd, 13, Field8MessageBuilder.INSTANCE, self.bangumi);
        }
        if (output.shouldEncodeElementDefault(fd, 14) || self.activity != null) {
            output.encodeNullableSerializableElement(fd, 14, Field8MessageBuilder.INSTANCE, self.activity);
        }
        if (output.shouldEncodeElementDefault(fd, 15) || self.mediaFt != null) {
            output.encodeNullableSerializableElement(fd, 15, Field8MessageBuilder.INSTANCE, self.mediaFt);
        }
        if (output.shouldEncodeElementDefault(fd, 16) || self.article != null) {
            output.encodeNullableSerializableElement(fd, 16, Field8MessageBuilder.INSTANCE, self.article);
        }
        if (output.shouldEncodeElementDefault(fd, 17) || self.mediaBangumi != null) {
            output.encodeNullableSerializableElement(fd, 17, Field8MessageBuilder.INSTANCE, self.mediaBangumi);
        }
        if (output.shouldEncodeElementDefault(fd, 18) || self.special != null) {
            output.encodeNullableSerializableElement(fd, 18, Field8MessageBuilder.INSTANCE, self.special);
        }
        if (output.shouldEncodeElementDefault(fd, 19) || self.liveUser != null) {
            output.encodeNullableSerializableElement(fd, 19, Field8MessageBuilder.INSTANCE, self.liveUser);
        }
        // Closes the structure opened by beginStructure, once all twenty elements have had their
        // chance to be written.
        output.endStructure(fd);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // All twenty elements share one type, so a loop fills the array with the same wrapped
        // serializer. The array length matches the descriptor count, and its positions match the
        // element indices.
        Field8MessageBuilder field8MessageBuilder = Field8MessageBuilder.INSTANCE;
        kotlinx.serialization.KSerializer[] deserializerArr = new kotlinx.serialization.KSerializer[20];
        for (int i = 0; i < 20; i++) {
            deserializerArr[i] = AbstractUntypedDecoder.nonNullDeserializer(field8MessageBuilder);
        }
        return deserializerArr;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor fd = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(fd);
        Field8MessageBuilder field8MessageBuilder = Field8MessageBuilder.INSTANCE;
        // each bit of mask0 records which element index was present in the input
        int mask0 = 0;
        // Each entry starts null, which is the value PageInfo receives for every key the input
        // leaves out.
        PageInfoEntry liveRoom = null;
        PageInfoEntry pgc = null;
        PageInfoEntry operationCard = null;
        PageInfoEntry tv = null;
        PageInfoEntry movie = null;
        PageInfoEntry biliUser = null;
        PageInfoEntry liveMaster = null;
        PageInfoEntry liveAll = null;
        PageInfoEntry topic = null;
        PageInfoEntry upuser = null;
        PageInfoEntry live = null;
        PageInfoEntry video = null;
        PageInfoEntry user = null;
        PageInfoEntry bangumi = null;
        PageInfoEntry activity = null;
        PageInfoEntry mediaFt = null;
        PageInfoEntry article = null;
        PageInfoEntry mediaBangumi = null;
        PageInfoEntry special = null;
        PageInfoEntry liveUser = null;
        boolean active = true;
        while (active) {
            // The decoder returns the index of the next element it finds in the input's order, not
            // in index order, so the switch accepts elements in any sequence.
            int field = input.decodeElementIndex(fd);
            switch (field) {
                // -1 is the library's end-of-structure signal, and it is the only way out of the
                // loop apart from an exception.
                case -1:
                    active = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value; if the same key
                    // appears twice, the later result replaces the local.
                    liveRoom = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 0, field8MessageBuilder, liveRoom);
                    // The bit is 1 shifted left by the element index, here 1 << 0 = 1. An explicit
                    // null in the input still sets the bit, so a key that is present but null
                    // stays distinguishable from one that is absent.
                    mask0 |= 1;
                    break;
                case 1:
                    pgc = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 1, field8MessageBuilder, pgc);
                    mask0 |= 2;
                    break;
                case 2:
                    operationCard = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 2, field8MessageBuilder, operationCard);
                    mask0 |= 4;
                    break;
                case 3:
                    tv = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 3, field8MessageBuilder, tv);
                    mask0 |= 8;
                    break;
                case 4:
                    movie = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 4, field8MessageBuilder, movie);
                    mask0 |= 16;
                    break;
                case 5:
                    biliUser = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 5, field8MessageBuilder, biliUser);
                    mask0 |= 32;
                    break;
                case 6:
                    liveMaster = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 6, field8MessageBuilder, liveMaster);
                    mask0 |= 64;
                    break;
                case 7:
                    liveAll = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 7, field8MessageBuilder, liveAll);
                    // Index 7 gives 1 << 7 = 128.
                    mask0 |= 128;
                    break;
                case 8:
                    topic = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 8, field8MessageBuilder, topic);
                    mask0 |= 256;
                    break;
                case 9:
                    upuser = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 9, field8MessageBuilder, upuser);
                    mask0 |= 512;
                    break;
                case 10:
                    live = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 10, field8MessageBuilder, live);
                    mask0 |= 1024;
                    break;
                case 11:
                    video = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 11, field8MessageBuilder, video);
                    mask0 |= 2048;
                    break;
                case 12:
                    user = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 12, field8MessageBuilder, user);
                    mask0 |= 4096;
                    break;
                case 13:
                    bangumi = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 13, field8MessageBuilder, bangumi);
                    mask0 |= 8192;
                    break;
                case 14:
                    activity = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 14, field8MessageBuilder, activity);
                    mask0 |= 16384;
                    break;
                case 15:
                    mediaFt = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 15, field8MessageBuilder, mediaFt);
                    // Index 15 gives 1 << 15 = 32768.
                    mask0 |= 32768;
                    break;
                case 16:
                    article = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 16, field8MessageBuilder, article);
                    mask0 |= 65536;
                    break;
                case 17:
                    mediaBangumi = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 17, field8MessageBuilder, mediaBangumi);
                    mask0 |= 131072;
                    break;
                case 18:
                    special = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 18, field8MessageBuilder, special);
                    mask0 |= 262144;
                    break;
                case 19:
                    liveUser = (PageInfoEntry) input.decodeNullableSerializableElement(fd, 19, field8MessageBuilder, liveUser);
                    // Index 19 is the highest, 1 << 19 = 524288; with all twenty keys present,
                    // mask0 is 1048575, well inside int range.
                    mask0 |= 524288;
                    break;
                // Any other index, such as 20, throws UnknownFieldException, which leaves the loop
                // without reaching endStructure.
                default:
                    throw new UnknownFieldException(field);
            }
        }
        // This is reached only after the end signal, so the structure is closed once all elements
        // have been consumed.
        input.endStructure(fd);
        // Arguments follow descriptor order after the mask. Since all twenty share the type
        // PageInfoEntry, swapping two would still compile and would silently put entries in the
        // wrong fields.
        return new PageInfo(mask0, liveRoom, pgc, operationCard, tv, movie, biliUser, liveMaster, liveAll, topic, upuser, live, video, user, bangumi, activity, mediaFt, article, mediaBangumi, special, liveUser);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // This is the same static descriptor that serialize and deserialize use, so formats see
        // the element names and optional flags declared in the static block.
        return descriptor;
    }
}
