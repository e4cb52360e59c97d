package app.danmaku.settings;

public final class AnimatedContentLambda implements X9.p_2 {
    public final int $$dirty;
    public final c0.c_2 $content;

    public AnimatedContentLambda(int i, c0.c_2 composableLambda) {
        this.$$dirty = i;
        this.$content = composableLambda;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        r.i_2 animatedContentScope = (r.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Y9.k_2.e(animatedContentScope, "$this$AnimatedContent");
        // Content is composed only when $$dirty is positive. Zero or negative skips it.
        if (this.$$dirty > 0) {
            // The 126 mask keeps bits 1 to 6 of the caller's flags and drops bit 0 and everything
            // above. ORing 0 changes nothing.
            this.$content.k(animatedContentScope, Integer.valueOf(intValue), composer, Integer.valueOf((intValue2 & 126) | 0));
        }
        return I9.A_2.a;
    }
}
