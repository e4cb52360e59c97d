package search.result;

import Hb.UnknownFieldException;
import Lb.GeneratedSerializer;
import app.ui.helpers.AbstractUntypedDecoder;

/**
 * Serializer for PageInfo. It has 20 elements, all flagged optional, all handled by
 * Field8MessageBuilder and decoded as PageInfoEntry.
 */
public final class PageInfoSerializer implements GeneratedSerializer {
    public static final PageInfoSerializer INSTANCE;
    private static final Jb.g_2 descriptor;

    static {
        PageInfoSerializer pageInfoSerializer = new PageInfoSerializer();
        INSTANCE = pageInfoSerializer;
        // The value 20 is the element count. It must equal the number of names below, the loop
        // bound in c and the number of index cases in d.
        Lb.d0_2 pluginGeneratedDescriptor = new Lb.d0_2("dev.exampledev.biliapi.http.entity.search.SearchResultData.PageInfo", pageInfoSerializer, 20);
        // An element's index is the position of its name here. Both b and d use literal indices,
        // so reordering names alone would mismatch fields.
        pluginGeneratedDescriptor.b("live_room", true);
        pluginGeneratedDescriptor.b("pgc", true);
        pluginGeneratedDescriptor.b("operation_card", true);
        pluginGeneratedDescriptor.b("tv", true);
        pluginGeneratedDescriptor.b("movie", true);
        pluginGeneratedDescriptor.b("bili_user", true);
        pluginGeneratedDescriptor.b("live_master", true);
        pluginGeneratedDescriptor.b("live_all", true);
        pluginGeneratedDescriptor.b("topic", true);
        pluginGeneratedDescriptor.b("upuser", true);
        pluginGeneratedDescriptor.b("live", true);
        pluginGeneratedDescriptor.b("video", true);
        pluginGeneratedDescriptor.b("user", true);
        pluginGeneratedDescriptor.b("bangumi", true);
        pluginGeneratedDescriptor.b("activity", true);
        pluginGeneratedDescriptor.b("media_ft", true);
        pluginGeneratedDescriptor.b("article", true);
        pluginGeneratedDescriptor.b("media_bangumi", true);
        pluginGeneratedDescriptor.b("special", true);
        pluginGeneratedDescriptor.b("live_user", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Hb.a_2[] a() {
        return Lb.b0_2.b;
    }

    @Override
    public final void b(Nb.D_2 encoder, Object value) {
        PageInfo self = (PageInfo) value;
        Y9.k_2.e(self, "value");
        Jb.g_2 fd = descriptor;
        Nb.D_2 output = encoder.a(fd);
        if (output.x(fd) || self.liveRoom != null) {
            output.q(fd, 0, Field8MessageBuilder.INSTANCE, self.liveRoom);
        }
        if (output.x(fd) || self.pgc != null) {
            output.q(fd, 1, Field8MessageBuilder.INSTANCE, self.pgc);
        }
        if (output.x(fd) || self.operationCard != null) {
            output.q(fd, 2, Field8MessageBuilder.INSTANCE, self.operationCard);
        }
        if (output.x(fd) || self.tv != null) {
            output.q(fd, 3, Field8MessageBuilder.INSTANCE, self.tv);
        }
        if (output.x(fd) || self.movie != null) {
            output.q(fd, 4, Field8MessageBuilder.INSTANCE, self.movie);
        }
        if (output.x(fd) || self.biliUser != null) {
            output.q(fd, 5, Field8MessageBuilder.INSTANCE, self.biliUser);
        }
        if (output.x(fd) || self.liveMaster != null) {
            output.q(fd, 6, Field8MessageBuilder.INSTANCE, self.liveMaster);
        }
        if (output.x(fd) || self.liveAll != null) {
            output.q(fd, 7, Field8MessageBuilder.INSTANCE, self.liveAll);
        }
        if (output.x(fd) || self.topic != null) {
            output.q(fd, 8, Field8MessageBuilder.INSTANCE, self.topic);
        }
        if (output.x(fd) || self.upuser != null) {
            output.q(fd, 9, Field8MessageBuilder.INSTANCE, self.upuser);
        }
        if (output.x(fd) || self.live != null) {
            output.q(fd, 10, Field8MessageBuilder.INSTANCE, self.live);
        }
        if (output.x(fd) || self.video != null) {
            output.q(fd, 11, Field8MessageBuilder.INSTANCE, self.video);
        }
        if (output.x(fd) || self.user != null) {
            output.q(fd, 12, Field8MessageBuilder.INSTANCE, self.user);
        }
        if (output.x(fd) || self.bangumi != null) {
            output.q(fd, 13, Field8MessageBuilder.INSTANCE, self.bangumi);
        }
        if (output.x(fd) || self.activity != null) {
            output.q(fd, 14, Field8MessageBuilder.INSTANCE, self.activity);
        }
        if (output.x(fd) || self.mediaFt != null) {
            output.q(fd, 15, Field8MessageBuilder.INSTANCE, self.mediaFt);
        }
        if (output.x(fd) || self.article != null) {
            output.q(fd, 16, Field8MessageBuilder.INSTANCE, self.article);
        }
        if (output.x(fd) || self.mediaBangumi != null) {
            output.q(fd, 17, Field8MessageBuilder.INSTANCE, self.mediaBangumi);
        }
        if (output.x(fd) || self.special != null) {
            output.q(fd, 18, Field8MessageBuilder.INSTANCE, self.special);
        }
        if (output.x(fd) || self.liveUser != null) {
            output.q(fd, 19, Field8MessageBuilder.INSTANCE, self.liveUser);
        }
        output.w(fd);
    }

    @Override
    public final Hb.a_2[] c() {
        Field8MessageBuilder field8MessageBuilder = Field8MessageBuilder.INSTANCE;
        // This size must stay in step with the descriptor count, and position i describes element
        // i.
        Hb.a_2[] deserializerArr = new Hb.a_2[20];
        for (int i = 0; i < 20; i++) {
            // The same Field8MessageBuilder instance is wrapped once for each of the 20 positions.
            deserializerArr[i] = AbstractUntypedDecoder.nonNullDeserializer(field8MessageBuilder);
        }
        return deserializerArr;
    }

    @Override
    public final Object d(Kb.b_2 decoder) {
        Jb.g_2 fd = descriptor;
        Kb.a_2 input = decoder.r(fd);
        Field8MessageBuilder field8MessageBuilder = Field8MessageBuilder.INSTANCE;
        // each bit of mask0 records which element index was present in the input
        int mask0 = 0;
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
            // An index of -1 ends the loop. An index of 20 or more reaches the default case and
            // throws.
            int field = input.C(fd);
            switch (field) {
                case -1:
                    active = false;
                    break;
                case 0:
                    // The entry decoded so far is passed back in; it is null on the first
                    // occurrence of the index.
                    liveRoom = (PageInfoEntry) input.s(fd, 0, field8MessageBuilder, liveRoom);
                    mask0 |= 1;
                    break;
                case 1:
                    pgc = (PageInfoEntry) input.s(fd, 1, field8MessageBuilder, pgc);
                    mask0 |= 2;
                    break;
                case 2:
                    operationCard = (PageInfoEntry) input.s(fd, 2, field8MessageBuilder, operationCard);
                    mask0 |= 4;
                    break;
                case 3:
                    tv = (PageInfoEntry) input.s(fd, 3, field8MessageBuilder, tv);
                    mask0 |= 8;
                    break;
                case 4:
                    movie = (PageInfoEntry) input.s(fd, 4, field8MessageBuilder, movie);
                    mask0 |= 16;
                    break;
                case 5:
                    biliUser = (PageInfoEntry) input.s(fd, 5, field8MessageBuilder, biliUser);
                    mask0 |= 32;
                    break;
                case 6:
                    liveMaster = (PageInfoEntry) input.s(fd, 6, field8MessageBuilder, liveMaster);
                    mask0 |= 64;
                    break;
                case 7:
                    liveAll = (PageInfoEntry) input.s(fd, 7, field8MessageBuilder, liveAll);
                    mask0 |= 128;
                    break;
                case 8:
                    topic = (PageInfoEntry) input.s(fd, 8, field8MessageBuilder, topic);
                    mask0 |= 256;
                    break;
                case 9:
                    upuser = (PageInfoEntry) input.s(fd, 9, field8MessageBuilder, upuser);
                    mask0 |= 512;
                    break;
                case 10:
                    live = (PageInfoEntry) input.s(fd, 10, field8MessageBuilder, live);
                    mask0 |= 1024;
                    break;
                case 11:
                    video = (PageInfoEntry) input.s(fd, 11, field8MessageBuilder, video);
                    mask0 |= 2048;
                    break;
                case 12:
                    user = (PageInfoEntry) input.s(fd, 12, field8MessageBuilder, user);
                    mask0 |= 4096;
                    break;
                case 13:
                    bangumi = (PageInfoEntry) input.s(fd, 13, field8MessageBuilder, bangumi);
                    mask0 |= 8192;
                    break;
                case 14:
                    activity = (PageInfoEntry) input.s(fd, 14, field8MessageBuilder, activity);
                    mask0 |= 16384;
                    break;
                case 15:
                    mediaFt = (PageInfoEntry) input.s(fd, 15, field8MessageBuilder, mediaFt);
                    mask0 |= 32768;
                    break;
                case 16:
                    article = (PageInfoEntry) input.s(fd, 16, field8MessageBuilder, article);
                    mask0 |= 65536;
                    break;
                case 17:
                    mediaBangumi = (PageInfoEntry) input.s(fd, 17, field8MessageBuilder, mediaBangumi);
                    mask0 |= 131072;
                    break;
                case 18:
                    special = (PageInfoEntry) input.s(fd, 18, field8MessageBuilder, special);
                    mask0 |= 262144;
                    break;
                case 19:
                    liveUser = (PageInfoEntry) input.s(fd, 19, field8MessageBuilder, liveUser);
                    // 524288 is 1 << 19, the highest bit used. An input containing all 20 elements
                    // yields a mask0 of 1048575.
                    mask0 |= 524288;
                    break;
                default:
                    throw new UnknownFieldException(field);
            }
        }
        input.B(fd);
        // Entries never seen stay null, with their bit clear in mask0.
        return new PageInfo(mask0, liveRoom, pgc, operationCard, tv, movie, biliUser, liveMaster, liveAll, topic, upuser, live, video, user, bangumi, activity, mediaFt, article, mediaBangumi, special, liveUser);
    }

    @Override
    public final Jb.g_2 getDescriptor() {
        return descriptor;
    }
}
