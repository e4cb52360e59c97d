/*
 * Adapts one of three composable calls to a Function2 of composer and changed bits, keeping the
 * modifier, list and Function1 that the call needs. invoke checks the type of its second argument,
 * computes flags with U.b_2.D(1) and forwards the three stored values with the composer. The
 * caller-supplied changed bits never reach the target.
 */
package app.scan;

import app.proto3.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws ScanResultList, kind 1 ScanHintCard, and any other value
 * AppUtils.VideoCarousel, all with the same captured modifier, list and callback.
 */
public final class ContentWrapper implements Function2 {

    public final int kind;
    public final androidx.compose.ui.Modifier stateHolder;
    public final List items;
    public final Function1 onChange;

    /**
     * Parameter order differs from field order: kind is the second argument, and the first integer
     * is not stored. The list is passed last but forwarded second.
     */
    public ContentWrapper(int i, int kind, Function1 function1, androidx.compose.ui.Modifier modifier, List list) {
        this.kind = kind;
        this.stateHolder = modifier;
        this.items = list;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags come from the constant 1, not from changedArg, so every call produces
                // the same value whatever the caller passed.
                int updateChangedFlags = U.b_2.D(1);
                androidx.compose.ui.Modifier holder = this.stateHolder;
                List list = this.items;
                ScanInputScreen.ScanResultList(holder, list, this.onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = U.b_2.D(1);
                androidx.compose.ui.Modifier holder2 = this.stateHolder;
                List list2 = this.items;
                ScanInputScreen.ScanHintCard(holder2, list2, this.onChange, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = U.b_2.D(1);
                androidx.compose.ui.Modifier holder3 = this.stateHolder;
                List list3 = this.items;
                AppUtils.VideoCarousel(holder3, list3, this.onChange, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
