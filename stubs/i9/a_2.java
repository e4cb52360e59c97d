// Stand-in: i9.a_2 is kotlin.io's ByteStreamsKt under an R8 name; b = copyTo(input, output).
package i9;

import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    private a_2() {
    }

    /** input.copyTo(output): the bytes copied. */
    public static long b(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
