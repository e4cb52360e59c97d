/*
 * Uncaught-exception handler that records the throwable through CrashReporter's logger with a new
 * ProviderFactory, flushes the reporter, and then passes the same thread and throwable to the
 * handler it wraps.
 */
package app.converters;

import R.ProviderFactory;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReportingHandler(Thread.UncaughtExceptionHandler previousHandler) {
        this.previousHandler = previousHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        ProviderFactory providerFactory = new ProviderFactory(5);
        CrashReporter.logger.record(e, providerFactory);
        CrashReporter.flush(false);
        Thread.UncaughtExceptionHandler previous = this.previousHandler;
        // A null previous handler means nothing was installed before this one, so the exception
        // goes no further.
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }

    }
}
