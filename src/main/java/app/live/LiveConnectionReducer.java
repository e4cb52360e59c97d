package app.live;

import U.X_2;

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

/**
 * Applies one ConnectionEvent to the SocketStateInfo in stateFlow. Each branch reads the current
 * value and writes back one copy with only its own fields changed.
 */
public final class LiveConnectionReducer extends O9.j_2 implements X9.n_2 {
    public final ConnectionEvent event;
    public final X_2 stateFlow;

    public LiveConnectionReducer(ConnectionEvent connectionEvent, X_2 mutableState, M9.c_2 continuation) {
        super(2, continuation);
        this.event = connectionEvent;
        this.stateFlow = mutableState;
    }

    @Override
    public final M9.c_2 create(Object obj, M9.c_2 continuation) {
        return new LiveConnectionReducer(this.event, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance is created for every run, so each run uses the event and state captured
        // at construction.
        LiveConnectionReducer liveConnectionReducer = (LiveConnectionReducer) create((app.task.A_2) scope, (M9.c_2) completion);
        I9.A_2 unit = I9.A_2.a;
        liveConnectionReducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        ConnectionEvent connectionEvent = this.event;
        boolean isStateChange = connectionEvent instanceof ConnectionConnecting;
        X_2 mutableState = this.stateFlow;
        if (isStateChange) {
            ConnectionConnecting connectionConnecting = (ConnectionConnecting) connectionEvent;
            SocketStateInfo socketStateInfo = (SocketStateInfo) mutableState.getValue();
            ConnectionState connectionState = connectionConnecting.state;
            // Entering Connecting or Authed clears the reason to an empty string. Every other
            // state keeps the previous reason.
            mutableState.setValue(SocketStateInfo.copy$default(socketStateInfo, connectionState, null, null, (connectionState == ConnectionState.Connecting || connectionState == ConnectionState.Authed) ? "" : socketStateInfo.reason, 0L, 0L, 0L, 0L, 246));
        } else if (connectionEvent instanceof ConnectionError) {
            mutableState.setValue(SocketStateInfo.copy$default((SocketStateInfo) mutableState.getValue(), null, ((ConnectionError) connectionEvent).error, null, null, 0L, 0L, 0L, 0L, 253));
        } else if (connectionEvent instanceof ConnectionAuthed) {
            mutableState.setValue(SocketStateInfo.copy$default((SocketStateInfo) mutableState.getValue(), null, null, ((ConnectionAuthed) connectionEvent).user, null, 0L, 0L, 0L, 0L, 251));
        } else if (connectionEvent instanceof ConnectionFailed) {
            // Only a failed connection is reported to analytics, and it is logged before the state
            // changes.
            Analytics.logError(LogModule.Danmaku, ErrorType.NetworkError, new IllegalStateException("live danmaku connection failed"), J9.D_2.R(new I9.k_2("stage", "websocket")));
            mutableState.setValue(SocketStateInfo.copy$default((SocketStateInfo) mutableState.getValue(), null, null, null, ((ConnectionFailed) connectionEvent).reason, 0L, 0L, 0L, 0L, 247));
        } else if (Y9.k_2.a(connectionEvent, ConnectionClosed.INSTANCE)) {
            SocketStateInfo socketStateInfo2 = (SocketStateInfo) mutableState.getValue();
            // Every close adds one to attempts. No branch in this reducer ever lowers it.
            mutableState.setValue(SocketStateInfo.copy$default(socketStateInfo2, null, null, null, null, socketStateInfo2.attempts + 1L, 0L, 0L, 0L, 239));
        } else {
            // Any event type outside the six handled here throws.
            if (!(connectionEvent instanceof ConnectionMessage)) {
                throw new F4.e_2();
            }
            SocketStateInfo socketStateInfo3 = (SocketStateInfo) mutableState.getValue();
            // Bytes accumulate across messages. The last-message time uses wall-clock millis, not
            // the uptime clock the drawer uses.
            mutableState.setValue(SocketStateInfo.copy$default(socketStateInfo3, null, null, null, null, 0L, socketStateInfo3.bytesReceived + ((ConnectionMessage) connectionEvent).bytes, System.currentTimeMillis(), 0L, 159));
        }
        return I9.A_2.a;
    }
}
