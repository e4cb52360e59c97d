/*
 * A coroutine body that keeps a selected Screen valid against a list of allowed screens. When the
 * current value is not in the list, it writes a replacement into the shared MutableState. The
 * replacement is J9.p_2.G0's value for the list, or the default Screen given at construction if
 * that value is null. The body never suspends, so one invoke runs it to the end.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import app.danmaku.settings.Screen;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultCategoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List categories;
    public final Screen defaultCategory;
    public final MutableState selectedCategoryState;

    public DefaultCategoryCoroutine(List list, Screen screen, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.categories = list;
        this.defaultCategory = screen;
        this.selectedCategoryState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultCategoryCoroutine(this.categories, this.defaultCategory, this.selectedCategoryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance for the given continuation and runs its body directly,
        // with Unit as the resume value.
        DefaultCategoryCoroutine defaultCategoryCoroutine = (DefaultCategoryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        defaultCategoryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fallback;
        ResultKt.throwOnFailure(obj);
        MutableState state = this.selectedCategoryState;
        Screen selected = (Screen) state.getValue();
        List list = this.categories;
        // A Screen that is already in the list leaves the state unchanged. Only a value missing
        // from the list triggers a write.
        if (!list.contains(selected)) {
            fallback = J9.p_2.G0(list);
            Screen screen = (Screen) fallback;
            // A null result from G0 is replaced by the defaultCategory stored at construction.
            if (screen == null) {
                screen = this.defaultCategory;
            }
            state.setValue(screen);
        }
        return Unit.INSTANCE;
    }
}
