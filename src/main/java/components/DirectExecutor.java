/*
 * Executor that runs each command at once on the calling thread; every mode value, including 0,
 * takes the same path.
 */
package components;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
            default:
                command.run();

        }
    }
}
