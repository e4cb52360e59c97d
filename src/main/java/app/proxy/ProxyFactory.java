package app.proxy;

import androidx.compose.ui.Modifier;
import io.github.oshai.kotlinlogging.KLogger;
import kotlin.jvm.functions.Function0;

/**
 * Outlines that R8 gathered here; members join as their callers compile. dispatch: a view model's
 * log line, the message built only when the logger writes it.
 */
public final class ProxyFactory {
    private ProxyFactory() {
    }

    public static void dispatch(KLogger logger, Function0<?> message) {
        logger.info(message);
    }

    /** The modifier, clickable with onClick, then the given modifiers (the alpha layer and the rest). */
    public static Modifier clickableWithModifiers(Modifier modifier, Function0<kotlin.Unit> onClick, Modifier alpha, Modifier other) {
        return semantics.ClickableModifiers.clickable(modifier, true, onClick).then(alpha).then(other);
    }

    /** A feed card (MultiCaseFunction2 case 17): its title; a click runs onClick. */
    public static void proxyItem(Modifier modifier, Function0 onClick, app.library.FeedCard card, androidx.compose.runtime.Composer composer, int changed) {
        ProxyComposablesKt.ProxyItem(modifier, onClick, card, composer, changed);
    }

    /** A screen with its content, closed by onBack (MultiCaseFunction2 case 18). */
    public static void proxyScreen(Modifier modifier, Function0 onBack, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        ProxyComposablesKt.ProxyScreen(modifier, onBack, content, composer, changed);
    }

    /** The library's tabs (MultiCaseFunction2 case 20): the tab shown. */
    public static void proxyFilters(Modifier modifier, app.library.LibraryViewModel viewModel, app.library.ReadState readState, androidx.compose.runtime.Composer composer, int changed) {
        ProxyComposablesKt.ProxyFilters(modifier, viewModel, composer, changed);
    }

    /** The modifier, followed by the other one only when the condition holds. */
    public static Modifier createFocusModifier(Modifier modifier, boolean condition, Modifier other) {
        return condition ? modifier.then(other) : modifier;
    }

    /**
     * The library panel on its view model (written from its restart lambda, ActionBinder kind 8; no first-commit file
     * calls it, and what it shows is not read off anywhere): draws nothing yet.
     */
    public static void LibraryPanel(Modifier modifier, app.library.LibraryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A titled list of entries with two callbacks (written from its restart lambda, DeferredInvoker kind 4; what it shows
     * is read off nowhere): draws nothing yet.
     */
    public static void build(String title, String subtitle, String text, java.util.List entries, kotlin.jvm.functions.Function1 onFocus,
            kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Three texts that take a click (CaptureBundle kind 4): InfoPanel. */
    public static void renderInfo(Modifier.Companion modifier, String title, String text, String label, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        InfoPanelKt.InfoPanel(modifier, title, text, label, onClick, composer, changed);
    }

    /** Removes the entries that the test takes (ScreenCallbacks kind 0: the cinema page's entries, ResetAction 8). */
    public static void reset(java.util.List entries, kotlin.jvm.functions.Function1 test) {
        kotlin.collections.CollectionsKt.removeAll(entries, test);
    }
}
