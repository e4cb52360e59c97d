/*
 * Runnable base whose run wraps one of two abstract hooks, picked by kind: kind 0 treats the
 * target as a Context and runs performRun with it attached, any other kind treats it as a
 * SinkWriter and runs performWrite.
 */
package app.settings2;

import java.io.IOException;

import io.grpc.Context;
import transport.SinkWriter;

public abstract class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public abstract void performRun();

    public abstract void performWrite();

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                Context previous = context.attach();
                try {
                    performRun();
                    return;
                } finally {
                    // Detaching in finally restores the previous context even when performRun
                    // throws, and that exception still propagates.
                    context.detach(previous);
                }
            default:
                SinkWriter writer = (SinkWriter) this.target;
                // A null sink and any exception from performWrite go to the writer's errorHandler
                // instead of escaping run.
                try {
                    if (writer.sink == null) {
                        throw new IOException("Unable to perform write due to unavailable sink.");
                    }
                    performWrite();
                } catch (Exception e2) {
                    writer.errorHandler.onException(e2);
                }
        }
    }
}
