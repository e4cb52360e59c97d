// Stand-in for helpers R8 merged under this name: buildSerialDescriptor (kotlinx.serialization.descriptors), sp and TextUnit packing (androidx.compose.ui.unit.TextUnitKt), collectIsPressedAsState (androidx.compose.foundation.interaction.PressInteractionKt), the default CreationExtras of a ViewModelStoreOwner (androidx.lifecycle), and Icons.Filled.KeyboardArrowLeft.
package W3;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    private j_2() {}

    /** value.sp, packed */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit pack(unitType, value) */
    public static long I(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** interactionSource.collectIsPressedAsState() */
    public static State<Boolean> o(InteractionSource interactionSource, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }

    /** The owner's default CreationExtras, or CreationExtras.Empty. */
    public static CreationExtras q(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** Icons.Filled.KeyboardArrowLeft */
    public static ImageVector t() {
        return KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) with an empty builder */
    public static SerialDescriptor k(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters, builder) */
    public static SerialDescriptor j(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
