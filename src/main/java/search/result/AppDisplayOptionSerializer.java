package search.result;

import Hb.UnknownFieldException;
import Lb.GeneratedSerializer;
import Lb.IntSerializer;

/**
 * Serializer for AppDisplayOption. Its single element, is_search_page_grayed, is flagged false, so
 * b writes it unconditionally.
 */
public final class AppDisplayOptionSerializer implements GeneratedSerializer {
    public static final AppDisplayOptionSerializer INSTANCE;
    private static final Jb.g_2 descriptor;

    static {
        AppDisplayOptionSerializer appDisplayOptionSerializer = new AppDisplayOptionSerializer();
        INSTANCE = appDisplayOptionSerializer;
        Lb.d0_2 pluginGeneratedDescriptor = new Lb.d0_2("dev.exampledev.biliapi.http.entity.search.SearchResultData.AppDisplayOption", appDisplayOptionSerializer, 1);
        pluginGeneratedDescriptor.b("is_search_page_grayed", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Hb.a_2[] a() {
        return Lb.b0_2.b;
    }

    @Override
    public final void b(Nb.D_2 encoder, Object value) {
        AppDisplayOption self = (AppDisplayOption) value;
        Y9.k_2.e(self, "value");
        Jb.g_2 fd = descriptor;
        Nb.D_2 output = encoder.a(fd);
        output.m(0, self.isSearchPageGrayed, fd);
        output.w(fd);
    }

    @Override
    public final Hb.a_2[] c() {
        return new Hb.a_2[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object d(Kb.b_2 decoder) {
        Jb.g_2 fd = descriptor;
        Kb.a_2 input = decoder.r(fd);
        int mask0 = 0;
        boolean active = true;
        int isSearchPageGrayed = 0;
        while (active) {
            int field = input.C(fd);
            if (field == -1) {
                active = false;
            } else {
                if (field != 0) {
                    throw new UnknownFieldException(field);
                }
                // A repeated index 0 overwrites the earlier value.
                isSearchPageGrayed = input.q(fd, 0);
                mask0 |= 1;
            }
        }
        input.B(fd);
        return new AppDisplayOption(mask0, isSearchPageGrayed);
    }

    @Override
    public final Jb.g_2 getDescriptor() {
        return descriptor;
    }
}
