/*
 * Builds a lazy column of three storage cards from StorageItemContent modes 0, 1 and 2, one each
 * for the clear, move and remove actions with their own byte counts. All three share the context,
 * the busy flag and the four states that a click writes. The last click on any card sets what
 * those shared states hold.
 */
package app.ui.compose;

public final class StorageListContent implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 clearAction;
    public final android.content.Context context;
    /**
     * While this holds true, every card shows the fixed busy text instead of its size.
     */
    public final androidx.compose.runtime.MutableState sizeState;
    public final androidx.compose.runtime.MutableLongState sizeProvider;
    public final androidx.compose.runtime.MutableState downloadState;
    public final androidx.compose.runtime.MutableState cleanState;
    public final androidx.compose.runtime.MutableLongState progressProvider;
    public final androidx.compose.runtime.MutableState progressState;
    public final kotlin.jvm.functions.Function0 moveAction;
    public final androidx.compose.runtime.MutableLongState moveProvider;
    public final kotlin.jvm.functions.Function0 removeAction;
    public final androidx.compose.runtime.MutableLongState removeProvider;

    public StorageListContent(kotlin.jvm.functions.Function0 clearAction, android.content.Context context, androidx.compose.runtime.MutableState sizeState, androidx.compose.runtime.MutableLongState sizeProvider, androidx.compose.runtime.MutableState downloadState, androidx.compose.runtime.MutableState cleanState, androidx.compose.runtime.MutableLongState progressProvider, androidx.compose.runtime.MutableState progressState, kotlin.jvm.functions.Function0 moveAction, androidx.compose.runtime.MutableLongState moveProvider, kotlin.jvm.functions.Function0 removeAction, androidx.compose.runtime.MutableLongState removeProvider) {
        this.clearAction = clearAction;
        this.context = context;
        this.sizeState = sizeState;
        this.sizeProvider = sizeProvider;
        this.downloadState = downloadState;
        this.cleanState = cleanState;
        this.progressProvider = progressProvider;
        this.progressState = progressState;
        this.moveAction = moveAction;
        this.moveProvider = moveProvider;
        this.removeAction = removeAction;
        this.removeProvider = removeProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Y9.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        android.content.Context context = this.context;
        kotlin.jvm.functions.Function0 clearAction = this.clearAction;
        androidx.compose.runtime.MutableState sizeState = this.sizeState;
        androidx.compose.runtime.MutableLongState sizeProvider = this.sizeProvider;
        androidx.compose.runtime.MutableState downloadState = this.downloadState;
        androidx.compose.runtime.MutableState cleanState = this.cleanState;
        androidx.compose.runtime.MutableLongState progressProvider = this.progressProvider;
        androidx.compose.runtime.MutableState progressState = this.progressState;
        // sizeState becomes the cards' busyState, downloadState their labelState, cleanState their
        // selectedState, progressProvider their sizeSetter and progressState their readyState.
        // Traced through ItemStateUpdater, a click on this card sets downloadState to clearAction
        // and cleanState to the card title text. It also sets progressProvider to sizeProvider's
        // current count and progressState to true.
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-252564168, true, new StorageItemContent(clearAction, context, sizeState, sizeProvider, downloadState, cleanState, progressProvider, progressState, 0)));
        kotlin.jvm.functions.Function0 moveAction = this.moveAction;
        androidx.compose.runtime.MutableLongState moveProvider = this.moveProvider;
        // Uses the same shared states; the move card shows moveProvider, and a click copies
        // moveProvider into progressProvider and stores moveAction in downloadState.
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-214174033, true, new StorageItemContent(moveAction, context, sizeState, moveProvider, downloadState, cleanState, progressProvider, progressState, 1)));
        kotlin.jvm.functions.Function0 removeAction = this.removeAction;
        androidx.compose.runtime.MutableLongState removeProvider = this.removeProvider;
        // Mode 2 takes the default branch of StorageItemContent; the remove card shows
        // removeProvider and stores removeAction in the same way.
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1279141264, true, new StorageItemContent(removeAction, context, sizeState, removeProvider, downloadState, cleanState, progressProvider, progressState, 2)));
        return kotlin.Unit.INSTANCE;
    }
}
