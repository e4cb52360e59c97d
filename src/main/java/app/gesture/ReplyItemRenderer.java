/*
 * Draws the single-line text rows of a reply list as lazy-list item content, with one shared
 * instance per variant: a title, a loading line, an empty-list line and a second loading line.
 * Each variant passes the LazyItemScope receiver to Y9.k_2.e, then either emits one L3.f1_2.b text
 * call or skips when Compose allows it. Variants differ only in text, the two values given to
 * layout.a_2.n, the alpha and the field taken from the L3.g1_2 object read through
 * composer.consume.
 */
package app.gesture;

public final class ReplyItemRenderer implements kotlin.jvm.functions.Function3 {
    public static final ReplyItemRenderer replyTitleRenderer = new ReplyItemRenderer(0);
    public static final ReplyItemRenderer loadingRenderer = new ReplyItemRenderer(1);
    public static final ReplyItemRenderer emptyRenderer = new ReplyItemRenderer(2);
    public static final ReplyItemRenderer loadingFallbackRenderer = new ReplyItemRenderer(3);
    /**
     * 0 to 3 name the four constants; any value outside 0, 1 and 2 draws the same loading text as
     * variant 1.
     */
    public final int variant;

    public ReplyItemRenderer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y9.k_2.e(lazyItemScope, "$this$item");
                // The body runs unless bits 0 and 4 of changed equal 16 and the composer is
                // skipping. With changed 16 and skipping on, 16 & 17 is 16, so the group is
                // skipped; with changed 17 the body always runs.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Title row "回复" (Reply), with 4 and 2 passed to layout.a_2.n, alpha 0.72 and
                    // field i.
                    L3.f1_2.b("回复",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.Modifier.Companion, 4, 2),
                        n0.p_2.b(n0.p_2.e, 0.72f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((L3.g1_2) composer.consume(L3.h1_2.a)).i, composer, 438, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Y9.k_2.e(lazyItemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Loading row "加载中…" (Loading…), with 12 and 8, alpha 0.62 and field l.
                    L3.f1_2.b("加载中…",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.Modifier.Companion, 12, 8),
                        n0.p_2.b(n0.p_2.e, 0.62f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((L3.g1_2) composer2.consume(L3.h1_2.a)).l, composer2, 438, 0, 65528);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Y9.k_2.e(lazyItemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Empty row "暂无回复" (No replies yet), laid out exactly like the loading row.
                    L3.f1_2.b("暂无回复",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.Modifier.Companion, 12, 8),
                        n0.p_2.b(n0.p_2.e, 0.62f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((L3.g1_2) composer3.consume(L3.h1_2.a)).l, composer3, 438, 0, 65528);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Variant 3 lands here and produces output identical to case 1.
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Y9.k_2.e(lazyItemScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    L3.f1_2.b("加载中…",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.Modifier.Companion, 12, 8),
                        n0.p_2.b(n0.p_2.e, 0.62f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((L3.g1_2) composer4.consume(L3.h1_2.a)).l, composer4, 438, 0, 65528);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
