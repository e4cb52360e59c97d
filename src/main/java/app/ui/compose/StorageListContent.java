package app.ui.compose;

/**
 * Adds three storage items to the lazy column in a fixed order: clear, move, remove. Each item
 * gets its own action, its own provider and mode 0, 1 or 2, which picks its title and its click
 * handler's mode.
 */
public final class StorageListContent implements X9.Function1 {
    public final X9.Function0 clearAction;
    public final android.content.Context context;
    public final U.MutableState sizeState;
    public final U.d0_2 sizeProvider;
    public final U.MutableState downloadState;
    public final U.MutableState cleanState;
    public final U.d0_2 progressProvider;
    public final U.MutableState progressState;
    public final X9.Function0 moveAction;
    public final U.d0_2 moveProvider;
    public final X9.Function0 removeAction;
    public final U.d0_2 removeProvider;

    public StorageListContent(X9.Function0 clearAction, android.content.Context context, U.MutableState sizeState, U.d0_2 sizeProvider, U.MutableState downloadState, U.MutableState cleanState, U.d0_2 progressProvider, U.MutableState progressState, X9.Function0 moveAction, U.d0_2 moveProvider, X9.Function0 removeAction, U.d0_2 removeProvider) {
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
        B.LazyListScope LazyColumn = (B.LazyListScope) obj;
        Y9.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        android.content.Context context = this.context;
        X9.Function0 clearAction = this.clearAction;
        U.MutableState sizeState = this.sizeState;
        U.d0_2 sizeProvider = this.sizeProvider;
        U.MutableState downloadState = this.downloadState;
        U.MutableState cleanState = this.cleanState;
        U.d0_2 progressProvider = this.progressProvider;
        U.MutableState progressState = this.progressState;
        // StorageItemContent takes these by position. sizeState is its busy flag. downloadState
        // receives the clicked action and cleanState the label text. progressProvider.i gets
        // sizeProvider.g(), and progressState is set true on click.
        p3.a_2.r(LazyColumn, new c0.c_2(-252564168, new StorageItemContent(clearAction, context, sizeState, sizeProvider, downloadState, cleanState, progressProvider, progressState, 0), true));
        X9.Function0 moveAction = this.moveAction;
        U.d0_2 moveProvider = this.moveProvider;
        // Only the action and provider change per item. The five states are the same objects, so a
        // click on any item overwrites what another item wrote.
        p3.a_2.r(LazyColumn, new c0.c_2(-214174033, new StorageItemContent(moveAction, context, sizeState, moveProvider, downloadState, cleanState, progressProvider, progressState, 1), true));
        X9.Function0 removeAction = this.removeAction;
        U.d0_2 removeProvider = this.removeProvider;
        p3.a_2.r(LazyColumn, new c0.c_2(-1279141264, new StorageItemContent(removeAction, context, sizeState, removeProvider, downloadState, cleanState, progressProvider, progressState, 2), true));
        return I9.Unit.INSTANCE;
    }
}
