// Stand-in for okio's zip-file statics (okio.internal.ZipFiles, R8 name hc.b_2) as SwitchInvoker's default kind
// calls them: c = a signature in hex, d = readCentralDirectoryZipEntry (the real one), b = the index of entries by path with their
// parent directories (private in okio, so done here as okio does it).
package hc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import okio.BufferedSource;
import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static f d(BufferedSource source) throws IOException {
        return new f(ZipFilesKt.readCentralDirectoryZipEntry(source));
    }

    public static LinkedHashMap<Path, ZipEntry> b(List<f> entries) {
        Path root = Path.get("/");
        LinkedHashMap<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<f> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparing(entry -> entry.a));
        for (f entry : sorted) {
            if (result.put(entry.a, entry.entry) != null) {
                continue;
            }
            ZipEntry child = entry.entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static ZipEntry directory(Path path) {
        // A directory entry with okio's defaults: no comment, unknown crc, sizes, method, offset and times.
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }
}
