// Stand-in for compose ui's view-translation helper under its R8 name i0.b_2: k = the response's text value.
package i0;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class b_2 {
    private b_2() {
    }

    public static TranslationResponseValue k(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
