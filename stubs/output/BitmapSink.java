// Stand-in for slf4j-simple's OutputChoice under the name output.BitmapSink: kind 1 System.out,
// 2 System.out kept at creation, 3 System.err, 4 System.err kept at creation, 5 a file's stream.
package output;

import java.io.PrintStream;

public final class BitmapSink {
    public final int kind;
    public final PrintStream output;

    public BitmapSink(int kind, int unused) {
        this.kind = kind;
        this.output = kind == 2 ? System.out : kind == 4 ? System.err : null;
    }

    public BitmapSink(PrintStream output) {
        this.kind = 5;
        this.output = output;
    }
}
