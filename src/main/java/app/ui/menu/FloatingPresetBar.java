/*
 * Calls PresetBopomofoBar with the captured modifier, height and two click callbacks each time
 * this Function2 is invoked with a composer.
 */
package app.ui.menu;

import app.floating.FloatingPresetBarKt;
import compose.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatingPresetBar implements Function2 {
    public final int $$changed;
    public final float $height;
    public final Function1 $onClickA;
    public final Function1 $onClickB;
    public final Modifier.Companion $modifier;

    public FloatingPresetBar(Modifier.Companion layoutScope, float f, Function1 function1, Function1 function12, int i) {
        this.$modifier = layoutScope;
        this.$height = f;
        this.$onClickA = function1;
        this.$onClickB = function12;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured $$changed, so the value given to updateChangedFlags
        // always has that bit set.
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        FloatingPresetBarKt.PresetBopomofoBar(this.$modifier, this.$height, this.$onClickA, this.$onClickB, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
