// Stand-in for okhttp3.internal.Util.closeQuietly(Closeable) (package closing): closes and ignores non-fatal exceptions.
package closing;

import java.io.Closeable;

public final class SocketCloser {
    private SocketCloser() {
    }

    public static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closeQuietly
        }
    }
}
