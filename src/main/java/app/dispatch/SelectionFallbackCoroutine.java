/*
 * Keeps a view-mode selection valid against a list of offered modes. When the body runs, it reads
 * the MutableState and writes a replacement only if the list lacks the current value; otherwise
 * the state is left as it is. create rebuilds the lambda from the same list, fallback and state
 * for each run, and invoke executes the body directly and returns Unit.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import app.danmaku.settings.ViewMode;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionFallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final ViewMode fallback;
    public final MutableState selection;

    public SelectionFallbackCoroutine(List list, ViewMode viewMode, MutableState mutableState, Continuation completion) {
        super(2, completion);
        this.items = list;
        this.fallback = viewMode;
        this.selection = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ViewMode defaultMode = this.fallback;
        MutableState current = this.selection;
        return new SelectionFallbackCoroutine(this.items, defaultMode, current, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SelectionFallbackCoroutine coroutine = (SelectionFallbackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState current = this.selection;
        // The cast expects the state to hold a ViewMode or null; a null value is tested for
        // membership like any other.
        ViewMode value = (ViewMode) current.getValue();
        List list = this.items;

        // The selected mode is no longer offered: take one from the list, or the fallback if the list has none
        if (!list.contains(value)) {
            ViewMode candidate = (ViewMode) J9.p_2.G0(list);
            // Only a null from J9.p_2.G0 puts fallback into the state; any non-null result is
            // stored as it is.
            current.setValue(candidate == null ? this.fallback : candidate);
        }

        return Unit.INSTANCE;
    }
}
