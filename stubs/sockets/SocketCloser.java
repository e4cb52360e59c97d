// Stand-in for okhttp3.internal.Util.closeQuietly(Socket) (package sockets).
package sockets;

import java.net.Socket;

public final class SocketCloser {
    private SocketCloser() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closeQuietly
        }
    }
}
