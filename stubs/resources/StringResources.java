// Stand-in: resources.StringResources is an invented name for compose ui's StringResources_androidKt;
// stringResource(id, composer) is the lowered stringResource(id), handed on to it.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
