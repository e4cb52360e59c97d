package app.gesture;

/**
 * There is one renderer per reply list row. The four shared instances cover variants 0 to 3.
 */
public final class ReplyItemRenderer implements X9.o_2 {
    public static final ReplyItemRenderer replyTitleRenderer = new ReplyItemRenderer(0);
    public static final ReplyItemRenderer loadingRenderer = new ReplyItemRenderer(1);
    public static final ReplyItemRenderer emptyRenderer = new ReplyItemRenderer(2);
    public static final ReplyItemRenderer loadingFallbackRenderer = new ReplyItemRenderer(3);
    public final int variant;

    public ReplyItemRenderer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Variants 1 and 3 draw the same text with the same arguments. Any variant above 2 falls
        // to the default branch.
        switch (this.variant) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) scopeArg;
                U.o_2 composer = (U.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y9.k_2.e(lazyItemScope, "$this$item");
                // Same test as the other renderers: R() runs only when changed & 17 is 16 and B()
                // is true. Otherwise the row is drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The title row uses padding 4, 2, the factor 0.72f and style field i. The
                    // status rows below use 12, 8, the factor 0.62f and field l.
                    L3.f1_2.b("回复",
                        androidx.compose.foundation.layout.a_2.n(g0.m_2.B, 4, 2),
                        n0.p_2.b(n0.p_2.e, 0.72f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((L3.g1_2) composer.k(L3.h1_2.a)).i, composer, 438, 0, 65528);
                } else {
                    composer.R();
                }
                return I9.A_2.a;
            case 1:
                B.c_2 lazyItemScope2 = (B.c_2) scopeArg;
                U.o_2 composer2 = (U.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Y9.k_2.e(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    L3.f1_2.b("加载中…",
                        androidx.compose.foundation.layout.a_2.n(g0.m_2.B, 12, 8),
                        n0.p_2.b(n0.p_2.e, 0.62f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((L3.g1_2) composer2.k(L3.h1_2.a)).l, composer2, 438, 0, 65528);
                } else {
                    composer2.R();
                }
                return I9.A_2.a;
            case 2:
                B.c_2 lazyItemScope3 = (B.c_2) scopeArg;
                U.o_2 composer3 = (U.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Y9.k_2.e(lazyItemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    L3.f1_2.b("暂无回复",
                        androidx.compose.foundation.layout.a_2.n(g0.m_2.B, 12, 8),
                        n0.p_2.b(n0.p_2.e, 0.62f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((L3.g1_2) composer3.k(L3.h1_2.a)).l, composer3, 438, 0, 65528);
                } else {
                    composer3.R();
                }
                return I9.A_2.a;
            default:
                B.c_2 lazyItemScope4 = (B.c_2) scopeArg;
                U.o_2 composer4 = (U.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Y9.k_2.e(lazyItemScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    L3.f1_2.b("加载中…",
                        androidx.compose.foundation.layout.a_2.n(g0.m_2.B, 12, 8),
                        n0.p_2.b(n0.p_2.e, 0.62f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((L3.g1_2) composer4.k(L3.h1_2.a)).l, composer4, 438, 0, 65528);
                } else {
                    composer4.R();
                }
                return I9.A_2.a;
        }
    }
}
