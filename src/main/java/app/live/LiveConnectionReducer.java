/*
 * Applies one ConnectionEvent to the SocketStateInfo held in a MutableState by storing a copy in
 * which only the properties that event touches change. A connecting event sets the state and
 * clears the reason when entering Connecting or Authed. Errors and authed users are stored,
 * failures are logged to Analytics and keep their reason, and each close counts one more attempt.
 * Messages add their byte count and stamp the receive time. Any other event type throws
 * NoWhenBranchMatchedException.
 */
package app.live;

import androidx.compose.runtime.MutableState;

import app.analytics.Analytics;
import app.analytics.ErrorType;
import app.analytics.LogModule;

import live.auth.ConnectionAuthed;
import live.auth.ConnectionClosed;
import live.auth.ConnectionConnecting;
import live.auth.ConnectionError;
import live.auth.ConnectionEvent;
import live.auth.ConnectionFailed;
import live.auth.ConnectionMessage;
import live.auth.ConnectionState;

public final class LiveConnectionReducer extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Must be one of the six ConnectionEvent types handled in invokeSuspend.
     */
    public final ConnectionEvent event;
    public final MutableState stateFlow;

    public LiveConnectionReducer(ConnectionEvent connectionEvent, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.event = connectionEvent;
        this.stateFlow = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LiveConnectionReducer(this.event, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the update at once on a new instance and returns Unit rather than the invokeSuspend
        // result.
        LiveConnectionReducer liveConnectionReducer = (LiveConnectionReducer) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        liveConnectionReducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        ConnectionEvent connectionEvent = this.event;
        boolean isStateChange = connectionEvent instanceof ConnectionConnecting;
        MutableState mutableState = this.stateFlow;
        if (isStateChange) {
            ConnectionConnecting connectionConnecting = (ConnectionConnecting) connectionEvent;
            SocketStateInfo socketStateInfo = (SocketStateInfo) mutableState.getValue();
            ConnectionState connectionState = connectionConnecting.state;
            // Mask 246 is binary 11110110, whose clear bits select the first and fourth arguments,
            // so only state and reason change. The reason becomes "" for Connecting or Authed and
            // keeps its old value for any other state.
            mutableState.setValue(SocketStateInfo.copy$default(socketStateInfo, connectionState, null, null, (connectionState == ConnectionState.Connecting || connectionState == ConnectionState.Authed) ? "" : socketStateInfo.reason, 0L, 0L, 0L, 0L, 246));
        } else if (connectionEvent instanceof ConnectionError) {
            mutableState.setValue(SocketStateInfo.copy$default((SocketStateInfo) mutableState.getValue(), null, ((ConnectionError) connectionEvent).error, null, null, 0L, 0L, 0L, 0L, 253));
        } else if (connectionEvent instanceof ConnectionAuthed) {
            mutableState.setValue(SocketStateInfo.copy$default((SocketStateInfo) mutableState.getValue(), null, null, ((ConnectionAuthed) connectionEvent).user, null, 0L, 0L, 0L, 0L, 251));
        } else if (connectionEvent instanceof ConnectionFailed) {
            // The failure is reported as an IllegalStateException tagged with stage websocket,
            // before the state update.
            Analytics.logError(LogModule.Danmaku, ErrorType.NetworkError, new IllegalStateException("live danmaku connection failed"), J9.D_2.R(new kotlin.Pair("stage", "websocket")));
            mutableState.setValue(SocketStateInfo.copy$default((SocketStateInfo) mutableState.getValue(), null, null, null, ((ConnectionFailed) connectionEvent).reason, 0L, 0L, 0L, 0L, 247));
        } else if (Y9.k_2.a(connectionEvent, ConnectionClosed.INSTANCE)) {
            SocketStateInfo socketStateInfo2 = (SocketStateInfo) mutableState.getValue();
            // Mask 239 clears only the bit for the fifth argument, so attempts rises by one; for
            // example, 2 becomes 3.
            mutableState.setValue(SocketStateInfo.copy$default(socketStateInfo2, null, null, null, null, socketStateInfo2.attempts + 1L, 0L, 0L, 0L, 239));
        } else {
            if (!(connectionEvent instanceof ConnectionMessage)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            SocketStateInfo socketStateInfo3 = (SocketStateInfo) mutableState.getValue();
            // Mask 159 is binary 10011111, replacing the sixth and seventh arguments.
            // bytesReceived grows by the message's bytes, and the wall-clock time from
            // System.currentTimeMillis is stored.
            mutableState.setValue(SocketStateInfo.copy$default(socketStateInfo3, null, null, null, null, 0L, socketStateInfo3.bytesReceived + ((ConnectionMessage) connectionEvent).bytes, System.currentTimeMillis(), 0L, 159));
        }
        return kotlin.Unit.INSTANCE;
    }
}
