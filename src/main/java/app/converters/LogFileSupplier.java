/*
 * Supplier tied to one file whose id picks the result: id 0 returns a string naming the file, and
 * any other id opens the file read-only as a RandomAccessFile. Any throwable, such as the
 * FileNotFoundException from opening, is rethrown unchanged through sneakyThrow.
 */
package app.converters;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.io.RandomAccessFile;

public final class LogFileSupplier implements Function0 {

    public final int id;
    public final File file;

    public LogFileSupplier(File file, int id) {
        this.id = id;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        try {
            switch (id) {
                case 0:
                    return "Log file: " + file;
                default:
                    return new RandomAccessFile(file, "r");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
