package app.gesture;

import java.util.List;

/**
 * Coroutine body of arity 2 that keeps two selection states pointing at values contained in items.
 */
public final class SelectionSyncEffect extends O9.j_2 implements X9.n_2 {
    public final List items;
    public final U.X_2 first;
    public final U.X_2 second;

    public SelectionSyncEffect(List items, U.X_2 first, U.X_2 second, M9.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override 
    public final M9.c_2 create(Object obj, M9.c_2 continuation) {
        U.X_2 mutableState = this.first;
        U.X_2 mutableState2 = this.second;
        return new SelectionSyncEffect(this.items, mutableState, mutableState2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be an app.task.A_2, or this cast throws. create itself ignores
        // that argument and builds a fresh copy sharing the same list and states.
        SelectionSyncEffect selectionSyncEffect = (SelectionSyncEffect) create((app.task.A_2) obj, (M9.c_2) obj2);
        I9.A_2 unit = I9.A_2.a;
        // invokeSuspend runs directly and its result is dropped, so invoke always returns the unit
        // value.
        selectionSyncEffect.invokeSuspend(unit);
        return unit;
    }

    // Resets each selection to the first item when it is no longer in the list.
    @Override 
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        U.z_2 compositionLocal2 = LabeledTextBuilder.defaultLocal;
        U.X_2 mutableState = this.first;
        // Each state is checked separately, so one may be reset while the other is kept.
        // Replacement values are cast to PresetOption.
        if (!this.items.contains(mutableState.getValue())) {
            mutableState.setValue((PresetOption) J9.p_2.E0(this.items));
        }
        U.X_2 mutableState2 = this.second;
        if (!this.items.contains(mutableState2.getValue())) {
            mutableState2.setValue((PresetOption) J9.p_2.E0(this.items));
        }
        return I9.A_2.a;
    }
}
