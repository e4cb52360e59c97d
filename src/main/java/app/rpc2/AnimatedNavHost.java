package app.rpc2;

/**
 * Holder of helpers that R8 gathered under this name; written from the callers with the members
 * they call.
 */
public final class AnimatedNavHost {
    private AnimatedNavHost() {
    }

    /** The navigation page (app.dispatch.MultiCaseFunction2 case 8). */
    public static void navHost(androidx.compose.ui.Modifier modifier, selection.ItemSelector selector, pages.NavState state, androidx.compose.runtime.Composer composer, int changed) {
        pages.PageStatesKt.EntryRows(modifier, selector, state.items, composer, changed);
    }

    /** Whether a key event's type (BiliComposablesKt.getKeyEventType: 1 up, 2 down) is the expected one. */
    public static boolean isKeyAction(int type, int expected) {
        return type == expected;
    }

    /** The same test under the name KeyNavigationHandler calls. */
    public static boolean sameType(int type, int expected) {
        return type == expected;
    }

    /** The check mark a selected chip shows before its label. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * A home zone region's grid (app.dispatch.ZoneFeed): [loadMore] loads its next page, [onOpen] opens a card's video,
     * [onUp] an uploader's page; [onFocus] (a video id) is not called by it.
     */
    public static void ScreenContent(androidx.compose.ui.Modifier modifier, app.screens.ScreenModel model, kotlin.jvm.functions.Function0 loadMore,
            kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function2 onUp,
            androidx.compose.runtime.Composer composer, int changed) {
        app.dispatch.HomeRegionsKt.ZoneFeed(model, loadMore, onOpen, onUp, composer, 0);
    }

    /** koin's resolveViewModel (X3.l_2.Z): the view model of the class from the owner's store, made in the Koin scope. */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope) {
        return X3.l_2.Z(vmClass, store, extras, scope);
    }

    /** A page's frame (app.pgc.RankingFrame), with a border when [bordered]. */
    public static void Frame(boolean bordered, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.pgc.PgcScreenPartsKt.RankingFrame(bordered, content, composer, changed);
    }
}
