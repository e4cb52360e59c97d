// Stand-in for okhttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection) under the name framing.DataSource:
// its close(connectionCode, streamCode, cause), as the reader loop of app.resolve.java.ResolverLambda kind 23 reports
// the end of the frames with it.
package framing;

import java.io.IOException;

public interface DataSource {
    void report(int connectionCode, int streamCode, IOException cause);
}
