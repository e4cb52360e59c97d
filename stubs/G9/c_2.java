// Stand-in for the static members R8 merged into G9.c_2 (its type uses point at the real classes):
// b = okio's ResourceFileSystem.Companion.keepPath(Path), the zip entry filter (private in okio).
package G9;

import kotlin.text.StringsKt;
import okio.Path;

public final class c_2 {
    private c_2() {
    }

    /** keepPath(path): class files are left out of the resource file system. */
    public static boolean b(Path path) {
        return !StringsKt.endsWith(path.name(), ".class", true);
    }

    /** l(code): the audio codec of an API audio id (app.media.AudioCodec.fromCode), as SwitchInvoker kind 18 logs it. */
    public static Object l(int code) {
        return app.media.AudioCodec.fromCode(code);
    }
}
