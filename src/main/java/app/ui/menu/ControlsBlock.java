/*
 * Calls ControlsLayout again with every value captured at construction and the composer passed to
 * invoke. The two flag arguments are produced by updateChangedFlags: one from the constant 1 and
 * one from the stored $$default. The integer passed to invoke is only null-checked.
 */
package app.ui.menu;

import app.media.AudioCodec;
import app.media.RatioOption;
import app.media.VideoCodec;
import com.google.android.gms.internal.measurement.AdvancedSettingsMenuKt;
import compose.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsBlock implements Function2 {
    public final int $$default;
    public final List $firstList;
    public final VideoCodec $firstSpec;
    public final List $options;
    public final AudioCodec $secondSpec;
    public final List $secondList;
    public final Modifier.Companion $modifier;
    public final Map $labelCache;
    public final Function1 $onBottom;
    public final Function1 $onDone;
    public final Function1 $onLeft;
    public final Function1 $onMenu;
    public final Function1 $onRight;
    public final Function1 $onTop;
    public final RatioOption $thirdSpec;
    public final Integer $selectedIndex;
    public final String $title;

    public ControlsBlock(Modifier.Companion layoutScope, Map map, List list, List list2, Integer num, VideoCodec videoCodec, AudioCodec audioCodec, RatioOption ratioOption, List list3, String str, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i, int i2) {
        this.$modifier = layoutScope;
        this.$labelCache = map;
        this.$firstList = list;
        this.$secondList = list2;
        this.$selectedIndex = num;
        this.$firstSpec = videoCodec;
        this.$secondSpec = audioCodec;
        this.$thirdSpec = ratioOption;
        this.$options = list3;
        this.$title = str;
        this.$onLeft = function1;
        this.$onRight = function12;
        this.$onTop = function13;
        this.$onBottom = function14;
        this.$onMenu = function15;
        this.$onDone = function16;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flags value is derived from the constant 1 and the second from $$default; both
        // reach ControlsLayout as its last two arguments.
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(1);
        int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.$$default);
        Integer num = this.$selectedIndex;
        String str = this.$title;
        Function1 function15 = this.$onMenu;
        Function1 function16 = this.$onDone;
        // Arguments follow the constructor's parameter order, not the order the fields are
        // declared in, and must keep matching the ControlsLayout signature.
        AdvancedSettingsMenuKt.ControlsLayout(this.$modifier, this.$labelCache, this.$firstList, this.$secondList, num, this.$firstSpec, this.$secondSpec, this.$thirdSpec, this.$options, str, this.$onLeft, this.$onRight, this.$onTop, this.$onBottom, function15, function16, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
