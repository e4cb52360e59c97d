/*
 * Supplies composable content lambdas for the library screen and picks the body by kind. Kinds 0
 * and 2 serve as lazy-list items, and every kind other than 0, 1 and 2 serves as a lazy-grid item.
 * Each of these renders ProxyFactory.LibraryHeader with the view model and a modifier built from
 * the shared focus requester. Kind 1 is the body of an AnimatedVisibility block: a vertically
 * centered ToggleButton. Its checked value comes from the view model's toggled value, and its
 * click handler and focus properties are remembered in the composition.
 */
package app.reading;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.library.LibraryViewModel;
import app.screens.ProxyFactory;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import lib.runtime.ComposerCompanion;

import lib.ui.Alignments;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;

/**
 * Function3 that receives the scope, the Composer and the changed-flags integer, and returns Unit
 * on every branch.
 */
public final class AlignedVisibilityContent implements Function3 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls through to the grid-item
     * branch.
     */
    public final int kind;
    public final LibraryViewModel controller;
    public final FocusRequester focusRequester;

    /**
     * Fixes kind at 1, the AnimatedVisibility toggle branch.
     */
    public AlignedVisibilityContent(LibraryViewModel libraryViewModel, FocusRequester animationTarget) {
       super();
        this.kind = 1;
        this.controller = libraryViewModel;
        this.focusRequester = animationTarget;
    }

    /**
     * Takes the kind explicitly. The argument order differs from the other constructor: the focus
     * requester comes first, then the view model, then the kind.
     */
    public AlignedVisibilityContent(FocusRequester animationTarget, LibraryViewModel libraryViewModel, int i) {
       super();
        this.kind = i;
        this.focusRequester = animationTarget;
        this.controller = libraryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when the low bit is clear, bit 0x10 is set and the composer
                    // allows skipping. For example, flags 16 skip, while 17 or 0 re-emit the
                    // header.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header's modifier starts from Modifier.Companion combined with the
                        // focus requester, so the header receives the same requester this instance
                        // holds.
                        ProxyFactory.LibraryHeader(androidx.compose.ui.focus.a_2.b(Modifier.Companion, this.focusRequester), this.controller, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Vertical alignment = Alignments.CenterVertically;
                    VerticalAlignElement element = new VerticalAlignElement(alignment);
                    // Each startReplaceGroup is paired with endReplaceGroup. Remembered values are
                    // looked up by position inside the group, so reordering these calls would hand
                    // a slot to the wrong value.
                    composer.startReplaceGroup(5004770);
                    Object propertiesHandler = composer.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    // The focus-properties lambda is created only while the slot still holds
                    // ComposerCompanion.Empty, that is, on first composition. Later passes reuse
                    // the stored instance.
                    if (propertiesHandler == empty) {
                        propertiesHandler = new FocusPropertiesLambda(this.focusRequester, 1);
                        composer.updateRememberedValue(propertiesHandler);
                    }
                    Function1 focusProperties = (Function1) propertiesHandler;
                    composer.endReplaceGroup();
                    Modifier modifier = androidx.compose.ui.focus.a_2.a(element, focusProperties);
                    LibraryViewModel viewModel = this.controller;
                    // Read on every pass so the button gets the current value. The cast unboxes to
                    // boolean, so a null value would throw here.
                    boolean toggled = (Boolean) viewModel.toggled.getValue();
                    composer.startReplaceGroup(5004770);
                    // changedInstance compares the view model by identity. A different instance
                    // rebuilds the click handler, while the same instance keeps the stored one.
                    boolean changed = composer.changedInstance(viewModel);
                    Object clickHandler = composer.rememberedValue();
                    if (changed || clickHandler == empty) {
                        clickHandler = new AddressBuilder(viewModel, 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function0 onClick = (Function0) clickHandler;
                    composer.endReplaceGroup();
                    // Passes changed flags 0, the composer, the remembered click handler, the
                    // aligned modifier with focus properties, and the toggled value.
                    ProxyFactory.ToggleButton(0, composer, onClick, modifier, toggled);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProxyFactory.LibraryHeader(androidx.compose.ui.focus.a_2.b(Modifier.Companion, this.focusRequester), this.controller, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 3 or any value outside 0 to 2. The cast expects a
            // LazyGridItemScope; otherwise the body is the same header as kinds 0 and 2.
            default:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProxyFactory.LibraryHeader(androidx.compose.ui.focus.a_2.b(Modifier.Companion, this.focusRequester), this.controller, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
