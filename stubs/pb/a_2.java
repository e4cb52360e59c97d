// Stand-in for kotlin.text.Charsets under its R8 name pb.a_2: a is Charsets.UTF_8.
package pb;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
