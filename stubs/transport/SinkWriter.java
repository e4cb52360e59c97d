// Stand-in for grpc-okhttp's AsyncSink (package-private in io.grpc.okhttp; R8 name transport.SinkWriter) as its
// write runnable (app.settings2.TaskRunnable kind 1) reads it: the sink it writes to, null until one is connected,
// and the handler that takes a failed write.
package transport;

public class SinkWriter {
    public Object sink;
    public final ErrorHandler errorHandler;

    public SinkWriter(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /** grpc-okhttp's TransportExceptionHandler. */
    public interface ErrorHandler {
        void onException(Throwable throwable);
    }
}
