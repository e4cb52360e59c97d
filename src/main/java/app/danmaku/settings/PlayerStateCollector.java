/*
 * A coroutine body that checks the input mode from $uiState. Unless w0.a_2.a reports a match with
 * 1, it calls CommonUtils.launchInScope with the focus requester and the coroutine scope. create
 * copies the captured values into a fresh instance for each continuation, and invoke runs that
 * copy. The body never suspends, so it returns Unit directly.
 */
package app.danmaku.settings;

import app.messages2.CommonUtils;

public final class PlayerStateCollector extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.focus.FocusRequester $sheetState;
    public final androidx.compose.ui.input.InputModeManager $uiState;
    public final kotlinx.coroutines.CoroutineScope $flow;

    public PlayerStateCollector(androidx.compose.ui.input.InputModeManager uiState, androidx.compose.ui.focus.FocusRequester sheetState, kotlinx.coroutines.CoroutineScope flow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$sheetState = sheetState;
        this.$flow = flow;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlayerStateCollector(this.$uiState, this.$sheetState, this.$flow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance, so one call's continuation is never shared with
        // another call.
        return ((PlayerStateCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume argument goes to I9.a_2.f before any other work is done.
        I9.a_2.f(obj);
        if (!w0.a_2.a(w0.c_2.a(this.$uiState), 1)) {
            CommonUtils.launchInScope(this.$sheetState, this.$flow);
        }
        return kotlin.Unit.INSTANCE;
    }
}
