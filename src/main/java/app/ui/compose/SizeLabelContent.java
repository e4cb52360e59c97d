/*
 * Composable text that shows a byte count as whole megabytes followed by MB, and skips when its
 * inputs are unchanged.
 */
package app.ui.compose;

public final class SizeLabelContent implements kotlin.jvm.functions.Function2 {
    public final long sizeBytes;

    public SizeLabelContent(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Long division truncates twice: 5,767,168 bytes gives 5632 and then 5, and any count
            // under 1,048,576 shows 0 MB.
            L3.f1_2.b(this.sizeBytes / 1024 / 1024 + " MB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
