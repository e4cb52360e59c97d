/*
 * Thin wrappers, each a single platform call, that set a ViewStructure's input type and
 * sensitivity or turn on a strict-mode detector.
 */
package app.autofill;

import android.os.StrictMode;
import android.view.ViewStructure;

public abstract class ViewStructureUtils {

    /* Text input with the password variation. */
    public static void setTextInputType(ViewStructure d) {
        d.setInputType(0x81);
    }

    public static void markSensitive(ViewStructure d) {
        d.setDataIsSensitive(true);
    }

    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
