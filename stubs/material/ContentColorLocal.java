// Stand-in: material.ContentColorLocal is an invented name for tv-material's LocalContentColor (compose material3's); key = L3.P.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocal {
    public static final ProvidableCompositionLocal key = L3.P.a;

    private ContentColorLocal() {
    }
}
