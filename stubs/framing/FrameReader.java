// Stand-in for okhttp's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader) under the name framing.FrameReader:
// its nextFrame(requireSettings, handler), as the reader loop of app.resolve.java.ResolverLambda kind 23 calls it.
package framing;

import java.io.Closeable;
import java.io.IOException;

public abstract class FrameReader implements Closeable {
    /** Reads one frame and hands it to the handler; false at the end of the stream. */
    public abstract boolean readFrame(boolean requireSettings, Object handler) throws IOException;
}
