package app.danmaku.settings;

import app.proto.CategoryGroups;

/**
 * The constructor used fixes $dispatchChannel. The type of $content must match that channel, or
 * its cast throws ClassCastException.
 */
public final class LabeledLambda implements X9.n_2 {
    public final Object $content;
    public final String $current;
    public final int $dispatchChannel;
    public final int $icon;
    public final g0.p_2 $label;
    public final int $padding;
    public final int $$changed;
    public final int $$default;

    public LabeledLambda(g0.p_2 modifier2, String str, int i, int i2, X9.a_2 function0, int i3, int i4) {
        this.$dispatchChannel = 1;
        this.$label = modifier2;
        this.$current = str;
        this.$padding = i;
        this.$icon = i2;
        this.$content = function0;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$dispatchChannel;
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        // Channel 0 ORs 1 into $$default. Any other channel ORs 1 into $$changed and passes
        // $$default unchanged.
        switch (i) {
            case 0:
                int flags = U.b_2.D(this.$$default | 1);
                SettingsPanelKt.SettingsPanelContent(this.$label, this.$current, (String) this.$content, this.$padding, this.$icon, this.$$changed, composer, flags);
                return I9.A_2.a;
            default:
                int changedFlags = U.b_2.D(this.$$changed | 1);
                X9.a_2 function0 = (X9.a_2) this.$content;
                int i2 = this.$$default;
                CategoryGroups.CategoryItem(this.$label, this.$current, this.$padding, this.$icon, function0, composer, changedFlags, i2);
                return I9.A_2.a;
        }
    }

    public LabeledLambda(g0.p_2 modifier2, String str, String str2, int i, int i2, int i3, int i4) {
        this.$dispatchChannel = 0;
        this.$label = modifier2;
        this.$current = str;
        this.$content = str2;
        this.$padding = i;
        this.$icon = i2;
        this.$$changed = i3;
        this.$$default = i4;
    }
}
