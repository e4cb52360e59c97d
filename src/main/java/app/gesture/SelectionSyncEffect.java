/*
 * A coroutine body that checks two MutableStates against a list. It writes J9.p_2.E0(items) into
 * any state whose value the list does not contain. create makes a fresh instance over the same
 * list and states. invoke runs that instance straight through, with Unit as its input.
 */
package app.gesture;

import java.util.List;

public final class SelectionSyncEffect extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public SelectionSyncEffect(List items, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override 
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState mutableState = this.first;
        androidx.compose.runtime.MutableState mutableState2 = this.second;
        return new SelectionSyncEffect(this.items, mutableState, mutableState2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called directly and its result is discarded, so Unit is returned either
        // way.
        SelectionSyncEffect selectionSyncEffect = (SelectionSyncEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectionSyncEffect.invokeSuspend(unit);
        return unit;
    }

    // Resets each selection to the first item when it is no longer in the list.
    @Override 
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        androidx.compose.runtime.ProvidableCompositionLocal compositionLocal2 = ToolbarModeLocals.localMode;
        androidx.compose.runtime.MutableState mutableState = this.first;
        // contains uses equals, so an equal PresetOption counts as present. For example, with
        // items [A, B], a first state holding C is replaced while a second state holding B is left
        // alone.
        if (!this.items.contains(mutableState.getValue())) {
            mutableState.setValue((PresetOption) J9.p_2.E0(this.items));
        }
        // The second state is checked on its own, after the first may already have been written.
        androidx.compose.runtime.MutableState mutableState2 = this.second;
        if (!this.items.contains(mutableState2.getValue())) {
            mutableState2.setValue((PresetOption) J9.p_2.E0(this.items));
        }
        return kotlin.Unit.INSTANCE;
    }
}
