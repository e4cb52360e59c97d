/*
 * A coroutine body that keeps the selected screen category valid against a list of allowed
 * categories. When the current selection is not in the list, it writes a replacement into the
 * shared MutableState. The replacement is the value J9.p_2.G0 returns for the list, or Cinema if
 * that value is null. The body never suspends, so one invoke runs it to the end.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import app.danmaku.settings.ScreenCategory;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryFallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List categories;
    public final MutableState selectedCategoryState;

    public CategoryFallbackCoroutine(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.categories = list;
        this.selectedCategoryState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryFallbackCoroutine(this.categories, this.selectedCategoryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance bound to the given continuation. It then runs that
        // instance's body at once, with Unit as the resume value.
        CategoryFallbackCoroutine categoryFallbackCoroutine = (CategoryFallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        categoryFallbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fallback;
        ResultKt.throwOnFailure(obj);
        MutableState state = this.selectedCategoryState;
        ScreenCategory selected = (ScreenCategory) state.getValue();
        List list = this.categories;
        // If the selection is already in the list, the state is left untouched and no snapshot
        // write happens. For example, with the list [Anime, Movie] and Movie selected, nothing
        // changes.
        if (!list.contains(selected)) {
            fallback = J9.p_2.G0(list);
            ScreenCategory category = (ScreenCategory) fallback;
            // A null result from G0 is replaced with Cinema, so this step never writes null into
            // the state.
            if (category == null) {
                category = ScreenCategory.Cinema;
            }
            state.setValue(category);
        }
        return Unit.INSTANCE;
    }
}
