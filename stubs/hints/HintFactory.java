// Stand-in for androidx.compose.ui.autofill.ContentType's String factory (package hints): create(hint) = new ContentType(hint).
package hints;

import androidx.compose.ui.autofill.ContentType;

public final class HintFactory {
    private HintFactory() {
    }

    public static ContentType create(String autofillHint) {
        return new ContentType(autofillHint);
    }
}
