// Stand-in: X3.l_2 is an R8 grab-bag. B = compose ui KeyEventType equality (equals-impl0 on the packed
// ints); i = foundation LazyVerticalGrid(columns, modifier, state, contentPadding, vertical and
// horizontal arrangement, content) with its three constant slots; D = a lazily built icon getter of
// the app's (material-icons-core stand-in: Icons.Filled.PlayArrow); Z = koin's resolveViewModel
// (a ViewModelProvider whose factory asks the koin scope); i0 = kotlin-reflect
// toInlineClass; F = getInlineClassUnboxMethod; x = createValueClassAwareCallerIfNeeded;
// w = coerceToExpectedReceiverType.
package X3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCallerKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import org.koin.core.scope.Scope;

public final class l_2 {
    private l_2() {
    }

    public static boolean B(int type, int other) {
        return type == other;
    }

    /**
     * Only columns, modifier, state, padding, both arrangements and content reach the library; the
     * three untyped slots and the caller's changed flags are ignored, and changed goes on as 0.
     */
    public static void i(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object unused1,
            boolean unused2, Object unused3, Function1 content, Composer composer, int changed) {
        // defaults: flingBehavior (bit 7) and userScrollEnabled (bit 8); reverseLayout false
        LazyGridDslKt.LazyVerticalGrid(columns, modifier == null ? Modifier.Companion : modifier, state, contentPadding,
                false, verticalArrangement, horizontalArrangement, null, true, content, composer, 0, 128 | 256);
    }

    public static ImageVector D() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ViewModel Z(KClass vmClass, ViewModelStore store, CreationExtras extras, Scope scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                // The creation extras are ignored and the scope is asked with no qualifier or
                // parameters, unlike koin's own factory, which passes the extras on to the
                // definition as parameters.
                return (T) scope.get(vmClass, null, null);
            }
        };
        return new ViewModelProvider(store, factory, extras).get(JvmClassMappingKt.getJavaClass(vmClass));
    }

    public static Class<?> i0(DeclarationDescriptor descriptor) {
        return ValueClassAwareCallerKt.toInlineClass(descriptor);
    }

    public static Method F(Class<?> inlineClass, CallableMemberDescriptor descriptor) {
        return ValueClassAwareCallerKt.getInlineClassUnboxMethod(inlineClass, descriptor);
    }

    public static Object w(Object receiver, CallableMemberDescriptor descriptor) {
        return ValueClassAwareCallerKt.coerceToExpectedReceiverType(receiver, descriptor);
    }

    public static ja.g_2 x(ja.g_2 caller, CallableMemberDescriptor descriptor, boolean isDefault) {
        return new ja.g_2(ValueClassAwareCallerKt.createValueClassAwareCallerIfNeeded((Caller<? extends Member>) caller.caller, descriptor, isDefault));
    }
}
