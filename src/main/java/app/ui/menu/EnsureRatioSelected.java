/*
 * A coroutine body that keeps $selectedRatioState pointing at a ratio found in $ratios. If the
 * stored value is in the list, the state is left untouched. Otherwise a replacement taken from the
 * list is stored, as described at the check.
 */
package app.ui.menu;

import app.gesture.AspectRatioPreset;
import kotlinx.coroutines.CoroutineScope;
import app.util.Collections2;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnsureRatioSelected extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $ratios;
    public final MutableState $selectedRatioState;

    public EnsureRatioSelected(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$ratios = list;
        this.$selectedRatioState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that holds the same list and state, tied to the new
        // continuation.
        return new EnsureRatioSelected(this.$ratios, this.$selectedRatioState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EnsureRatioSelected ensureRatioSelected = (EnsureRatioSelected) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so calling invokeSuspend directly runs the whole check
        // before invoke returns Unit.
        ensureRatioSelected.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$selectedRatioState;
        AspectRatioPreset value = (AspectRatioPreset) mutableState.getValue();
        List list = this.$ratios;
        // Fall back to the first available ratio (or AspectRatio) when the current one is no longer offered.
        if (!list.contains(value)) {
            AspectRatioPreset aspectRatioPreset2 = (AspectRatioPreset) Collections2.firstOrNull(list);
            // Example: with A stored and a list of [B, C], A is missing, so the result of
            // firstOrNull is stored; a null result stores AspectRatio instead.
            mutableState.setValue(aspectRatioPreset2 == null ? AspectRatioPreset.AspectRatio : aspectRatioPreset2);
        }
        return Unit.INSTANCE;
    }
}
