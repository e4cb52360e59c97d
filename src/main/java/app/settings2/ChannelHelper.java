/*
 * Handler that a load balancer uses to act on one ChannelCore: it requests re-resolution,
 * publishes pickers and connectivity states, creates child handlers and exposes the core's logger,
 * scheduled executor and syncContext. The methods that act on the core call
 * syncContext.checkInContext() before touching it.
 */
package app.settings2;

import java.util.concurrent.ScheduledExecutorService;

import app.proto.CategoryGroups;
import balancer.PolicyWrapper;
import rpc.ChildArgs;
import rpc.ConnState;
import rpc.Handler;
import rpc.Picker;
import rpc.SerialExecutor;
import tasks.IndexedTask;

public final class ChannelHelper extends Handler {
    public final ChannelCore channel;
    public PolicyWrapper lbPolicy;

    public ChannelHelper(ChannelCore core) {
        this.channel = core;
    }

    @Override
    public final void refreshResolution() {
        ChannelCore core = this.channel;
        core.syncContext.checkInContext();
        // Re-resolution is handed to syncContext.execute as a task rather than run inline.
        IndexedTask task = new IndexedTask(this, 20);
        core.syncContext.execute(task);
    }

    @Override
    public final void updateBalancingState(ConnState newState, Picker newPicker) {
        ChannelCore core = this.channel;
        core.syncContext.checkInContext();
        CategoryGroups.checkNotNull(newState, "newState");
        CategoryGroups.checkNotNull(newPicker, "newPicker");
        // Only the helper the core currently holds may publish, and only while updates are not
        // blocked; calls from a replaced helper are dropped silently.
        if(this == core.helper && !core.updatesBlocked) {
            core.pickerHolder.setPicker(newPicker);
            // A SHUTDOWN picker is still installed, but that state is neither logged nor passed to
            // stateManager.
            if(newState != ConnState.SHUTDOWN) {
                Object[] args = {newState, newPicker};
                core.logger.log(2, "Entering {0} state with picker: {1}", args);
                core.stateManager.setState(newState);
            }
        }
    }

    @Override
    public final Handler createChild(ChildArgs childArgs) {
        ChannelCore core = this.channel;
        core.syncContext.checkInContext();
        // Throws once core.terminating is set, so no new child is made while the channel shuts
        // down.
        CategoryGroups.checkState("Channel is being terminated", !core.terminating);
        return new ChildChannel(core, childArgs);
    }

    @Override
    public final Handler getLogger() {
        return this.channel.logger;
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return this.channel.scheduledExecutor;
    }

    @Override
    public final SerialExecutor getSyncContext() {
        return this.channel.syncContext;
    }
}
