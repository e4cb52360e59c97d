// Stand-in: U3.B1_2 is an R8 grab-bag. h0 = KotlinLogging.logger(func); v0 = Modifier.clickable(onClick) (compose foundation; pointer
// clicks, which tv-material surfaces do not take); c is a lazily built icon the app caches here
// (Rounded.AccountBox).
package U3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function0;

public final class B1_2 {
    /** The cached icon the app builds on first use. */
    public static ImageVector c;

    private B1_2() {
    }

    /** KotlinLogging.logger(func): a logger named after the class of the (empty) lambda. */
    public static io.github.oshai.kotlinlogging.KLogger h0(kotlin.jvm.functions.Function0<kotlin.Unit> func) {
        return io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger(func);
    }

    public static Modifier v0(Modifier modifier, Function0 onClick) {
        return TvMaterialBridge.clickable(modifier, onClick);
    }
}
