/*
 * Client call that postpones choosing its method config and creating the real call until start,
 * then forwards every other operation to that call. The constructor fixes the executor and
 * captures the current CallContext; start asks the transport for a status and config table, and
 * either schedules a close with a sanitized status or builds, configures and starts the delegate.
 * Before start, listener is null, so cancel does nothing and delegate returns null.
 */
package app.settings2;

import java.util.concurrent.Executor;

import app.proto.CategoryGroups;
import builders.SettingsBuilder;
import common.ValuePair;
import io.grpc.MethodDescriptor;
import rpc.Call;
import rpc.CallConfigProvider;
import rpc.CallContext;
import rpc.CallSettings;
import rpc.ForwardingCall;
import rpc.Handler;
import rpc.Metadata2;
import rpc.Status2;

public final class DelayedClientCall extends ForwardingCall {
    public final CallConfigProvider transport;
    public final DocumentSettingsBuilder streamFactory;
    public final MethodDescriptor method;
    public final Executor executor;
    public final CallContext context;
    public Call listener;
    public CallSettings callOptions;

    public DelayedClientCall(CallConfigProvider configProvider, DocumentSettingsBuilder factory, Executor executor, MethodDescriptor method, CallSettings options) {
        super();
        this.transport = configProvider;
        this.streamFactory = factory;
        this.method = method;
        // An executor set in the call options overrides the one passed in, and the options are
        // rebuilt with the chosen executor so both agree.
        Executor e = options.executor;
        if (e != null) {
            executor = e;
        }
        this.executor = executor;
        SettingsBuilder builder = CallSettings.toBuilder(options);
        builder.executor = executor;
        this.callOptions = new CallSettings(builder);
        this.context = CallContext.current();
    }

    @Override
    public final void cancel(String message, Throwable cause) {
        Call current = this.listener;
        if (current != null) {
            current.cancel(message, cause);
        }
    }

    @Override
    public final void start(Handler info, Metadata2 metaData) {
        CallSettings callOptions = this.callOptions;
        MethodDescriptor method = this.method;
        CategoryGroups.checkNotNull(method, "method");
        CategoryGroups.checkNotNull(callOptions, "callOptions");
        CategoryGroups.checkNotNull(ChannelCore.pickDetailsConsumer, "pickDetailsConsumer");
        ValuePair selection = this.transport.select();
        Status2 status = (Status2)selection.first;
        if (!status.isOk()) {
            Status2 sanitized = StatusHelper.sanitize(status);
            // The close runs on the executor rather than inline, and listener becomes the shared
            // noopCall so later forwarded calls still have a target.
            CloseListenerTask task = new CloseListenerTask(this, info, sanitized);
            this.executor.execute(task);
            this.listener = ChannelCore.noopCall;
            return;
        }
        MethodConfigTable table = (MethodConfigTable)selection.second;
        table.getClass();
        String s = (String)method.getFullMethodName();
        // Lookup falls back from the full method name to its service name to the table default;
        // for pkg.Svc/Get it tries byMethod with pkg.Svc/Get, then byService with pkg.Svc, then
        // defaultConfig.
        Excluder excluder = (Excluder)table.byMethod.get(s);
        if (excluder == null) {
            excluder = (Excluder)table.byService.get(((String)method.getServiceName()));
        }
        if (excluder == null) {
            excluder = table.defaultConfig;
        }
        // With no match at any level, the options stay as built in the constructor.
        if (excluder != null) {
            this.callOptions = this.callOptions.withOption(Excluder.CALL_OPTION_KEY, excluder);
        }
        CallSettings options = this.callOptions;
        this.listener = this.streamFactory.newCall(method, options);
        this.listener.start(info, metaData);
    }

    @Override
    public final Call delegate() {
        return this.listener;
    }
}
