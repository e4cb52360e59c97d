/*
 * Launches the held ActivityResultLauncher with three MIME types when invoked and returns Unit.
 */
package app.settings;

import kotlin.Unit;

public final class MimeTypeSetter implements kotlin.jvm.functions.Function0 {
    public final androidx.activity.result.ActivityResultLauncher acceptSetter;
    public final int $r8$classId;

    public /* synthetic */ MimeTypeSetter(androidx.activity.result.ActivityResultLauncher acceptSetter, int i) {
        this.$r8$classId = i;
        this.acceptSetter = acceptSetter;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                acceptSetter.launch(new String[]{"application/json", "text/plain", "*/*"});
                return Unit.INSTANCE;
            default:
                acceptSetter.launch(new String[]{"application/json", "text/plain", "*/*"});
                return Unit.INSTANCE;
        }
    }
}
