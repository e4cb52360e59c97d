/*
 * Holds the arguments of one of two composables and replays them with a new composer. The
 * constructor used sets $dispatchChannel, which invoke switches on: the String-content constructor
 * sets 0 and leads to SettingsPanelKt.ProgressSection, and the Function0 constructor sets 1 and
 * leads to CategoryGroups.CategoryItem. $content is typed Object so it can hold either value, and
 * each cast in invoke is correct only for its own channel.
 */
package app.danmaku.settings;

import app.proto.CategoryGroups;

public final class LabeledLambda implements kotlin.jvm.functions.Function2 {
    public final Object $content;
    public final String $current;
    public final int $dispatchChannel;
    public final int $icon;
    public final androidx.compose.ui.Modifier $label;
    public final int $padding;
    public final int $$changed;
    public final int $$default;

    public LabeledLambda(androidx.compose.ui.Modifier modifier2, String str, int i, int i2, kotlin.jvm.functions.Function0 function0, int i3, int i4) {
        // Channel 1 marks $content as a Function0 for the CategoryItem branch.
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // In this branch $$default, with bit 1 set and passed through U.b_2.D, fills the
                // last slot, and $$changed goes in unchanged just before the composer. The default
                // branch swaps these two roles.
                int flags = U.b_2.D(this.$$default | 1);
                SettingsPanelKt.ProgressSection(this.$label, this.$current, (String) this.$content, this.$padding, this.$icon, this.$$changed, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                // Here it is $$changed that gets bit 1 and U.b_2.D, and $$default is passed raw as
                // the final argument.
                int changedFlags = U.b_2.D(this.$$changed | 1);
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.$content;
                int i2 = this.$$default;
                CategoryGroups.CategoryItem(this.$label, this.$current, this.$padding, this.$icon, function0, composer, changedFlags, i2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public LabeledLambda(androidx.compose.ui.Modifier modifier2, String str, String str2, int i, int i2, int i3, int i4) {
        // Channel 0 marks $content as a String for the ProgressSection branch.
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
