/*
 * Composable bodies that take a Composer and change flags, in two modes chosen by constructor. Tag
 * 0 renders category groups through CategoryGroups.render. It supplies a remembered focus handler,
 * a selected flag derived from two state flags, an initial focus target and two card actions
 * remembered per view model. Tag 1 blends two text styles by an animated fraction, can swap in an
 * override colour, and passes the style and a colour to S.r_2.b with the wrapped content. Both
 * modes reuse the eight object fields, so the names fit neither exactly.
 */
package app.player.ui;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.runtime.MutableState;


import app.feed2.FeedViewModel;
import app.proto.CategoryGroups;
import app.season.ContentLambda;


import java.util.List;


import androidx.compose.runtime.State;

public final class SearchLambda implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object firstState;
    public final Object secondState;
    public final boolean flag;
    public final Object searchState;
    public final Object extra;
    public final Object options;

    /**
     * Tag 0 stores the groups in first and the modifier's FocusRequester in second. The preferred
     * and card requesters go in firstState and secondState, the view model in searchState, and the
     * two flags in extra and options.
     */
    public SearchLambda(List list, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.ui.focus.FocusRequester preferredFocus, androidx.compose.ui.focus.FocusRequester cardsFocus, FeedViewModel viewModel,
                        MutableState editModeFlag, MutableState visibilityFlag, boolean flag) {
        this.tag = 0;
        this.first = list;
        this.second = focusRequester;
        this.firstState = preferredFocus;
        this.secondState = cardsFocus;
        this.searchState = viewModel;
        this.extra = editModeFlag;
        this.options = visibilityFlag;
        this.flag = flag;
    }

    /**
     * Tag 1 keeps the two styles in first and second and the animated fraction in firstState. The
     * content colour goes in secondState and the override colour in searchState.
     */
    public SearchLambda(TextStyle startStyle, TextStyle endStyle, State progress, State contentColor, boolean flag, State overrideColor,
                        androidx.compose.runtime.internal.ComposableLambdaImpl content, S.o_2 scope) {
        this.tag = 1;
        this.first = startStyle;
        this.second = endStyle;
        this.firstState = progress;
        this.secondState = contentColor;
        this.flag = flag;
        this.searchState = overrideColor;
        this.extra = content;
        this.options = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit result = Unit.INSTANCE;
        Object options = this.options;
        Object extra = this.extra;
        Object secondState = this.secondState;
        Object searchState = this.searchState;
        boolean flag = this.flag;
        Object second = this.second;
        Object firstState = this.firstState;
        Object first = this.first;

        switch (this.tag) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // When the low two bits of changed equal 2 and the composer allows skipping, the
                // whole body is skipped and the earlier output is kept.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return result;
                }

                List groups = (List) first;
                // With no groups nothing is emitted, so no focus handler or card actions are
                // remembered in that composition.
                if (groups.isEmpty()) {
                    return result;
                }

                androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) second);
                composer.startReplaceGroup(-1633490746);
                Object value = composer.rememberedValue();
                Object empty = U.k_2.a;
                MutableState visibilityFlag = (MutableState) options;
                MutableState editModeFlag = (MutableState) extra;
                // The handler is created only when the slot holds the U.k_2.a marker, and it has
                // no key. Later compositions therefore keep the first StateChangeHandler built
                // from these two flags.
                if (value == empty) {
                    value = new StateChangeHandler(editModeFlag, visibilityFlag, 0);
                    composer.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function1 focusHandler = (kotlin.jvm.functions.Function1) value;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.d(modifier, focusHandler);

                // Groups are marked selected only while both the edit-mode flag and the visibility
                // flag are false.
                boolean selected = !((Boolean) editModeFlag.getValue()).booleanValue()
                        && !((Boolean) visibilityFlag.getValue()).booleanValue();

                androidx.compose.ui.focus.FocusRequester initialFocus;
                if (flag) {
                    initialFocus = (androidx.compose.ui.focus.FocusRequester) firstState;
                } else {
                    initialFocus = null;
                }
                FeedViewModel viewModel = (FeedViewModel) searchState;
                // Initial focus falls back in order: the preferred requester when flag is set,
                // then the cards requester if followedCards is not empty, then FocusRequester
                // Cancel. With flag false and no cards, Cancel is used.
                if (initialFocus == null) {
                    androidx.compose.ui.focus.FocusRequester cardsFocus = null;
                    if (!viewModel.followedCards.isEmpty()) {
                        cardsFocus = (androidx.compose.ui.focus.FocusRequester) secondState;
                    }
                    initialFocus = cardsFocus;
                    if (cardsFocus == null) {
                        initialFocus = androidx.compose.ui.focus.FocusRequester.Companion.getCancel();
                    }
                }

                composer.startReplaceGroup(5004770);
                // changedInstance rebuilds the CardAction whenever a different view model arrives.
                // The second group reuses the same key but stays separate because it follows the
                // first.
                boolean changedA = composer.changedInstance(viewModel);
                Object rememberedA = composer.rememberedValue();
                if (changedA || rememberedA == empty) {
                    rememberedA = new CardAction(viewModel, 0);
                    composer.updateRememberedValue(rememberedA);
                }
                kotlin.jvm.functions.Function1 onLike = (kotlin.jvm.functions.Function1) rememberedA;
                composer.endReplaceGroup();

                composer.startReplaceGroup(5004770);
                boolean changedB = composer.changedInstance(viewModel);
                Object rememberedB = composer.rememberedValue();
                if (changedB || rememberedB == empty) {
                    // The CardAction tags 0 and 1 tell apart the two actions passed on as onLike
                    // and onHeart.
                    rememberedB = new CardAction(viewModel, 1);
                    composer.updateRememberedValue(rememberedB);
                }
                kotlin.jvm.functions.Function1 onHeart = (kotlin.jvm.functions.Function1) rememberedB;
                composer.endReplaceGroup();

                CategoryGroups.render(focusModifier, groups, selected, initialFocus, onLike, onHeart, composer, 0, 0);
                return result;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int flags = ((Number) changed).intValue();
                // This is the same skip test as in the other branch, written in negated form.
                if (!((flags & 3) != 2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return result;
                }

                // Blends the two styles by the animated fraction
                float fraction = ((Number) ((State) firstState).getValue()).floatValue();
                TextStyle first2 = (TextStyle) first;
                TextStyle second2 = (TextStyle) second;
                // TextStyle lerp gives the start style at fraction 0 and the end style at 1, and
                // values such as 0.5 mix the two.
                TextStyle result2 = androidx.compose.ui.text.TextStyleKt.lerp(first2, second2, fraction);

                TextStyle finalProcessed;
                // When flag is set, the blended style goes through Q0.N.a with the override
                // colour; otherwise it is used unchanged.
                if (flag) {
                    long colorValue = n0.p_2.unbox(((State) searchState).getValue());
                    finalProcessed = Q0.N.a(result2, colorValue, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                } else {
                    finalProcessed = result2;
                }

                long valueSecond = n0.p_2.unbox(((State) secondState).getValue());
                androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) extra;
                S.o_2 scope = (S.o_2) options;

                // The content colour goes first, and the content lambda and scope are wrapped
                // together in a ContentLambda keyed 1157484991 through c0.h.e.
                S.r_2.b(valueSecond, finalProcessed, c0.h.e(1157484991, new ContentLambda(12, contentLambda, scope), composer), composer, 384);
                return result;
            }
        }
    }
}
