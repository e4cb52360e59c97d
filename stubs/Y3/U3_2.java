// Stand-in: Y3.U3_2 is an R8 grab-bag. b = compose ui Key(nativeKeyCode); d_2 is a lazily built icon
// cached by the app; E = kotlin-reflect
// makeNullable; x = builtIns; y = representativeUpperBound; i = asTypeProjection;
// I = replaceArgumentsWithStarProjections; F = kotlin.io readBytes. Each hands on to the library.
package Y3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.key.Key_androidKt;
import java.io.IOException;
import java.io.InputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class U3_2 {
    /** The cached icon the app builds on first use. */
    public static ImageVector d_2;

    private U3_2() {
    }

    public static long b(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    public static KotlinType E(KotlinType type) {
        return TypeUtilsKt.makeNullable(type);
    }

    public static KotlinBuiltIns x(KotlinType type) {
        return TypeUtilsKt.getBuiltIns(type);
    }

    public static KotlinType y(TypeParameterDescriptor descriptor) {
        return TypeUtilsKt.getRepresentativeUpperBound(descriptor);
    }

    public static TypeProjection i(KotlinType type) {
        return TypeUtilsKt.asTypeProjection(type);
    }

    public static KotlinType I(KotlinType type) {
        return TypeUtilsKt.replaceArgumentsWithStarProjections(type);
    }

    public static byte[] F(InputStream input) throws IOException {
        return ByteStreamsKt.readBytes(input);
    }
}
