/*
 * Runs as a coroutine body that picks one FocusRequester and hands it with the stored scope to
 * CommonUtils.launchInScope. create copies every captured field into a fresh instance bound to the
 * given continuation, and invoke calls create and then invokeSuspend with Unit. invokeSuspend
 * makes at most one launchInScope call and returns Unit with no suspension point.
 */
package app.feed.ui;

import androidx.compose.ui.focus.FocusRequester;
import app.converters.ActionTarget;
import app.converters.ItemTarget;
import app.converters.TargetKey;
import app.messages2.CommonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class PageLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int position;
    public final boolean hasTarget;
    public final ActionTarget primaryTarget;
    public final FocusRequester primaryState;
    public final CoroutineScope scope;
    public final boolean hasSecondary;
    public final ItemTarget secondaryTarget;
    public final FocusRequester secondaryState;
    public final TargetKey key;
    public final Map stateMap;

    public PageLoadAction(int position, boolean hasTarget, ActionTarget primaryTarget, FocusRequester primaryState, CoroutineScope scope, boolean hasSecondary, ItemTarget secondaryTarget, FocusRequester secondaryState, TargetKey key, Map stateMap,
            Continuation completion) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, completion);
        this.position = position;
        this.hasTarget = hasTarget;
        this.primaryTarget = primaryTarget;
        this.primaryState = primaryState;
        this.scope = scope;
        this.hasSecondary = hasSecondary;
        this.secondaryTarget = secondaryTarget;
        this.secondaryState = secondaryState;
        this.key = key;
        this.stateMap = stateMap;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TargetKey currentKey = this.key;
        Map map = this.stateMap;
        return new PageLoadAction(this.position, this.hasTarget, this.primaryTarget, this.primaryState, this.scope, this.hasSecondary, this.secondaryTarget, this.secondaryState, currentKey, map, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // value must be a CoroutineScope or the cast throws. create ignores it and keeps the scope
        // field captured at construction.
        return ((PageLoadAction) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any other step.
        ResultKt.throwOnFailure(result);
        int pos = this.position;
        Unit unit = Unit.INSTANCE;
        // Position 0 returns at once, and no requester is passed on.
        if (pos == 0) {
            return unit;
        }
        // Worked case: position 2, hasTarget false, and hasSecondary true with a non-null
        // secondaryTarget pass secondaryState. If secondaryTarget were null instead, the stateMap
        // lookup by key would run.
        boolean targeted = this.hasTarget;
        CoroutineScope coroutineScope = this.scope;
        // Focus the primary target, else the secondary one, else the requester stored for the key
        if (targeted && this.primaryTarget != null) {
            CommonUtils.launchInScope(this.primaryState, coroutineScope);
        } else if (this.hasSecondary && this.secondaryTarget != null) {
            CommonUtils.launchInScope(this.secondaryState, coroutineScope);
        } else {
            TargetKey targetKey = this.key;
            // A null key, or a key with no requester in stateMap, ends the method without any
            // call.
            if (targetKey != null) {
                FocusRequester requester = (FocusRequester) this.stateMap.get(targetKey);
                if (requester != null) {
                    CommonUtils.launchInScope(requester, coroutineScope);
                }
            }
        }
        return unit;
    }
}
