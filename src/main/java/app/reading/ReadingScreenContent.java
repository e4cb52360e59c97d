/*
 * Wraps a call to one of three composables as a Function2 of a Composer and an Integer. The call's
 * arguments are stored in shared fields whose meaning depends on which constructor filled them.
 * The first constructor always sets variant 2 and holds the arguments for
 * BiliComposablesKt.renderNavRail. The second takes its variant from the caller and holds the
 * arguments for ProxyFactory.ReadingScreenContent (0) or ReadingScreenContentSecondary (1). invoke
 * casts the Object and Function fields back to the types that constructor stored.
 */
package app.reading;

import app.dispatch.BookInfo;
import app.library.LibraryViewModel;
import app.screens.ProxyFactory;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.compose.BiliComposablesKt;

public final class ReadingScreenContent implements Function2 {
    /**
     * Must match the constructor that filled the fields: 2 for the first, 0 or 1 for the second.
     * Any other value from the second constructor reaches the default branch, where casting source
     * to String throws ClassCastException.
     */
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean isVerticalLayout;
    public final Object source;
    public final Object content;
    public final Function1 onChange;
    public final Object firstTarget;
    public final Object secondTarget;
    public final Function firstAction;
    public final Function secondAction;
    public final int mode;
    public final int flags;

    /**
     * The int i lands in mode and i2 in flags. renderNavRail later gets mode with its low bit set
     * and flags unchanged, so i 4 and i2 0 arrive as 5 and 0.
     */
    public ReadingScreenContent(androidx.compose.ui.Modifier.Companion layoutScope, boolean z, String bookId, BookInfo book, Function1 onBack, Function0 onConfirm, Function0 onDismiss, Function0 onRefresh, Function0 onOpen, int i, int i2) {
        this.variant = 2;
        this.modifier = layoutScope;
        this.isVerticalLayout = z;
        this.source = bookId;
        this.content = book;
        this.onChange = onBack;
        this.firstTarget = onConfirm;
        this.secondTarget = onDismiss;
        this.firstAction = onRefresh;
        this.secondAction = onOpen;
        this.mode = i;
        this.flags = i2;
    }

    /**
     * Here i lands in flags and is passed on with its low bit set, while jumpMode is kept in mode
     * and passed as is.
     */
    public ReadingScreenContent(androidx.compose.ui.Modifier modifier, LibraryViewModel libraryViewModel, androidx.compose.runtime.snapshots.SnapshotStateList filesState, boolean isVerticalLayout, androidx.compose.ui.focus.FocusRequester sheetState, androidx.compose.ui.focus.FocusRequester highlightPageIndex, int jumpMode, Function1 onShowSheetChange, Function1 gridState, Function1 context, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.source = libraryViewModel;
        this.content = filesState;
        this.isVerticalLayout = isVerticalLayout;
        this.firstTarget = sheetState;
        this.secondTarget = highlightPageIndex;
        this.mode = jumpMode;
        this.onChange = onShowSheetChange;
        this.firstAction = gridState;
        this.secondAction = context;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is cast and touched only so that a null or wrongly typed value
        // fails at once; its value is not used.
        int i = this.variant;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ProxyFactory.ReadingScreenContent(this.modifier, (LibraryViewModel) this.source, (androidx.compose.runtime.snapshots.SnapshotStateList) this.content, this.isVerticalLayout, (androidx.compose.ui.focus.FocusRequester) this.firstTarget, (androidx.compose.ui.focus.FocusRequester) this.secondTarget, this.mode, this.onChange, (Function1) this.firstAction, (Function1) this.secondAction, $composer, U.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ProxyFactory.ReadingScreenContentSecondary(this.modifier, (LibraryViewModel) this.source, (androidx.compose.runtime.snapshots.SnapshotStateList) this.content, this.isVerticalLayout, (androidx.compose.ui.focus.FocusRequester) this.firstTarget, (androidx.compose.ui.focus.FocusRequester) this.secondTarget, this.mode, this.onChange, (Function1) this.firstAction, (Function1) this.secondAction, $composer, U.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // mode, not flags, gets the low bit here, because the first constructor stores its
                // flag word in mode and its second int in flags.
                BiliComposablesKt.renderNavRail((androidx.compose.ui.Modifier.Companion) this.modifier, this.isVerticalLayout, (String) this.source, (BookInfo) this.content, this.onChange, (Function0) this.firstTarget, (Function0) this.secondTarget, (Function0) this.firstAction, (Function0) this.secondAction, $composer, U.b_2.D(this.mode | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
