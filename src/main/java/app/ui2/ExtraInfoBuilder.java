/*
 * Renders one row of a lazy list or grid. invoke takes the item scope, the item index, the
 * Composer and the changed bit mask, reads items at that index and emits a composable for it.
 * caseIndex is fixed at construction and picks the row kind. The three Object fields change type
 * with it: state is a FocusRequester in case 1 but a label function in case 2. Every case follows
 * the same order: settle the changed bits, skip if allowed, open a replace group, remember click
 * lambdas keyed on their inputs, call the row composable, then close each group it opened.
 */
package app.ui2;

import app.reading.ClickCallback;

import app.proto.CategoryGroups;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;

import app.gesture.ContentHost;

import java.util.List;

import app.messages2.CommonUtils;

import app.episode.AddressBuilder;
import app.episode.ImageTitleSurface;

import app.library2.JumpModeQueueHolder;

import app.feed.HomeRankingViewModel;

import app.actions.ActionThunk;

import app.resolve.java.ResolverLambda;

import app.scan.ItemContent;

import app.ui.menu.MenuAction;

import app.video.ui.VideoPageUi;

import app.hashing.ProtoHelpers;

import app.converters.ConverterOption;

import app.live.LiveRoomKt;

import app.danmaku.DanmakuModel;

import app.space.UploaderVideo;

import modifiers.ProxyFactory;

public final class ExtraInfoBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final /* synthetic */ int caseIndex;
    /**
     * Rows shown by the lazy container. The index argument is used directly as a position in this
     * list, so it must lie within its size.
     */
    public final /* synthetic */ List items;
    /**
     * An android Context in case 0, the click Function1 in cases 1 to 4, and in the default case a
     * CornerBasedShape used for every shape slot of the surface.
     */
    public final /* synthetic */ Object onAction;
    /**
     * A HomeRankingViewModel in case 0 and the currently chosen option in cases 1 and 2. In cases
     * 3, 4 and the default it is the FocusRequester attached to one chosen row.
     */
    public final /* synthetic */ Object selected;
    /**
     * A JumpModeQueueHolder in case 0, a FocusRequester in case 1, the enum label function in case
     * 2, a List in case 3, a ContentHost in case 4, and the click Function1 in the default case.
     */
    public final /* synthetic */ Object state;

    /**
     * Arguments arrive as list, state, selected, onAction, which is not the order the fields are
     * declared in. super(4) declares the four invoke parameters.
     */
    public /* synthetic */ ExtraInfoBuilder(List<?> list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.state = obj;
        this.selected = obj2;
        this.onAction = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Case 0 receives a LazyGridItemScope. Cases 1 to 4 and the default receive a
        // LazyItemScope.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller left the scope slot unknown (low bits 0), the composer is asked,
                // and 4 (changed) or 2 (same) is recorded in those bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index slot is settled the same way, using 32 for changed and 16 for same.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146 and the composer reports
                // it is skipping. In that case skipToGroupEnd keeps the earlier output.
                if (((changed & 147) != 146 || !composer.getSkipping())) {
                    UploaderVideo video = (UploaderVideo) this.items.get(index);
                    composer.startReplaceGroup(-1559233491);
                    composer.startReplaceGroup(5004770);
                    // The display model is rebuilt only when composer.changed(video) reports a
                    // different video or the remembered slot holds the U.k_2.a marker. Otherwise
                    // the cached DanmakuModel is reused without formatting again.
                    boolean videoChanged = composer.changed(video);
                    Object cachedModel = composer.rememberedValue();
                    if (videoChanged || cachedModel == U.k_2.a) {
                        long id = video.id;
                        int playCount = video.playCount;
                        Integer playCountValue = Integer.valueOf(playCount);
                        // A play count of -1 is turned into null before formatting, so
                        // formatCountCompact receives null rather than -1. Any other value,
                        // including 0, is passed as is. The danmaku count below follows the same
                        // rule.
                        if (playCount == -1) {
                            playCountValue = null;
                        }
                        String playCountText = CommonUtils.formatCountCompact(playCountValue);
                        int danmakuCount = video.danmakuCount;
                        Integer danmakuCountValue = Integer.valueOf(danmakuCount);
                        if (danmakuCount == -1) {
                            danmakuCountValue = null;
                        }
                        String danmakuCountText = CommonUtils.formatCountCompact(danmakuCountValue);
                        // Seconds become milliseconds in long arithmetic: 95 becomes 95000. The L
                        // suffix keeps large durations from wrapping as an int product.
                        String durationText = CommonUtils.formatDuration(video.durationSeconds * 1000L);
                        // Only id, title, cover, author, the three formatted texts and badge carry
                        // data from the video. The remaining slots receive null or false.
                        DanmakuModel model = new DanmakuModel(id, null, null, video.title, video.cover, video.author, null, playCountText, danmakuCountText, durationText, false, video.badge, null, 5188);
                        composer.updateRememberedValue(model);
                        cachedModel = model;
                    }
                    DanmakuModel model2 = (DanmakuModel) cachedModel;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    JumpModeQueueHolder jumpModeQueueHolder = (JumpModeQueueHolder) this.state;
                    // Bitwise | rather than || makes every changedInstance call run on each pass,
                    // so all four inputs are checked even after an earlier one already reported a
                    // change.
                    boolean inputsChanged = composer.changedInstance(jumpModeQueueHolder) | composer.changedInstance(video);
                    HomeRankingViewModel homeRankingViewModel = (HomeRankingViewModel) this.selected;
                    boolean inputsChanged2 = inputsChanged | composer.changedInstance(homeRankingViewModel);
                    Context context = (Context) this.onAction;
                    boolean inputsChanged3 = inputsChanged2 | composer.changedInstance(context);
                    Object cachedClick = composer.rememberedValue();
                    if (inputsChanged3 || cachedClick == U.k_2.a) {
                        // A new Field5Message with tag 0 is built only when one of the four inputs
                        // changed or the slot holds the marker, so the click lambda stays the same
                        // object across recompositions.
                        cachedClick = new Field5Message(jumpModeQueueHolder, video, homeRankingViewModel, context, 0);
                        composer.updateRememberedValue(cachedClick);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) cachedClick;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    // The secondary click is keyed only on the video and the context, not on the
                    // holder or view model.
                    boolean inputsChanged4 = composer.changedInstance(video) | composer.changedInstance(context);
                    Object cachedSecondaryClick = composer.rememberedValue();
                    if (inputsChanged4 || cachedSecondaryClick == U.k_2.a) {
                        cachedSecondaryClick = new LabeledTextParser(video, context);
                        composer.updateRememberedValue(cachedSecondaryClick);
                    }
                    composer.endReplaceGroup();
                    // FollowButtonRow receives the cached model and both remembered lambdas. The
                    // endReplaceGroup after it closes the outer group opened at the start of this
                    // branch.
                    VideoPageUi.FollowButtonRow(null, model2, false, false, function0, null, (kotlin.jvm.functions.Function0) cachedSecondaryClick, null, composer, 0, 173);
                    composer.endReplaceGroup();
                } else {
                    // Nothing changed and skipping is allowed, so the previously emitted row is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (((changed2 & 147) != 146 || !composer2.getSkipping())) {
                    ConverterOption option = (ConverterOption) this.items.get(index2);
                    composer2.startReplaceGroup(463727066);
                    ConverterOption selectedOption = (ConverterOption) this.selected;
                    // The result of Y9.k_2.a on this option and the stored selection is used only
                    // as the chip's selected flag.
                    boolean isSelected = Y9.k_2.a(option, selectedOption);
                    composer2.startReplaceGroup(-1746271574);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.onAction;
                    // The click is rebuilt when the handler, this option or the selection changes.
                    // The handler is compared with changed, while the two options are compared by
                    // instance.
                    boolean inputsChanged5 = composer2.changed(function1) | composer2.changedInstance(option) | composer2.changedInstance(selectedOption);
                    Object cachedClick2 = composer2.rememberedValue();
                    if (inputsChanged5 || cachedClick2 == U.k_2.a) {
                        cachedClick2 = new ActionThunk(function1, option, selectedOption, 2);
                        composer2.updateRememberedValue(cachedClick2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cachedClick2;
                    composer2.endReplaceGroup();
                    // Every chip receives the same FocusRequester held in state. Its content is an
                    // ItemContent with tag 1 wrapping this option.
                    LiveRoomKt.OptionChip(null, (androidx.compose.ui.focus.FocusRequester) this.state, isSelected, function02, c0.h.e(-625083182, new ItemContent(option, 1), composer2), composer2, 24624);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (((changed3 & 147) != 146 || !composer3.getSkipping())) {
                    // Entries are handled only as Enum values. The label function in state turns
                    // each one into its text on every composition, without remembering the result.
                    Enum entry = (Enum) this.items.get(index3);
                    composer3.startReplaceGroup(-1609566565);
                    String label = (String) ((kotlin.jvm.functions.Function1) this.state).invoke(entry);
                    // Selection is the result of Y9.k_2.a on the stored enum and this entry.
                    boolean isSelected2 = Y9.k_2.a((Enum) this.selected, entry);
                    composer3.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.onAction;
                    boolean inputsChanged6 = composer3.changed(function12) | composer3.changedInstance(entry);
                    Object cachedClick3 = composer3.rememberedValue();
                    if (inputsChanged6 || cachedClick3 == U.k_2.a) {
                        // ResolverLambda with tag 17 carries the handler and the entry. It is
                        // rebuilt when either of them changes.
                        cachedClick3 = new ResolverLambda(17, function12, entry);
                        composer3.updateRememberedValue(cachedClick3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) cachedClick3;
                    composer3.endReplaceGroup();
                    CategoryGroups.OptionRow(0, composer3, function03, null, label, isSelected2);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.changed(index4) ? 32 : 16;
                }
                if (((changed4 & 147) != 146 || !composer4.getSkipping())) {
                    DanmakuModel model3 = (DanmakuModel) this.items.get(index4);
                    composer4.startReplaceGroup(-2009101908);
                    // Only the row for which Y9.k_2.a holds against J9.p_2.G0 of the state list
                    // gets the FocusRequester from selected attached. Every other row keeps plain
                    // Modifier.Companion.
                    boolean isFocusTarget = Y9.k_2.a(model3, J9.p_2.G0((List) this.state));
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    if (isFocusTarget) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, (androidx.compose.ui.focus.FocusRequester) this.selected);
                    }
                    composer4.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.onAction;
                    // The model is compared with changed (equality) rather than changedInstance,
                    // so a new but equal model does not rebuild the click.
                    boolean inputsChanged7 = composer4.changed(function13) | composer4.changed(model3);
                    Object cachedClick4 = composer4.rememberedValue();
                    if (inputsChanged7 || cachedClick4 == U.k_2.a) {
                        // ClickCallback gets tag 6 here. Case 4 builds the same callback with tag
                        // 7.
                        cachedClick4 = new ClickCallback(function13, model3, 6);
                        composer4.updateRememberedValue(cachedClick4);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) cachedClick4;
                    composer4.endReplaceGroup();
                    VideoPageUi.UpVideoRow(modifier, model3, function04, composer4, 0);
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope itemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed(itemScope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.changed(index5) ? 32 : 16;
                }
                if (((changed5 & 147) != 146 || !composer5.getSkipping())) {
                    DanmakuModel model4 = (DanmakuModel) this.items.get(index5);
                    composer5.startReplaceGroup(-2090917988);
                    // The focus rule is the same as in case 3, but the list comes from the videos
                    // field of the ContentHost held in state, read on each composition.
                    List list = ((ContentHost) this.state).videos;
                    boolean isFocusTarget2 = Y9.k_2.a(model4, J9.p_2.G0(list));
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.Modifier.Companion;
                    if (isFocusTarget2) {
                        modifier2 = androidx.compose.ui.focus.a_2.b(modifier2, (androidx.compose.ui.focus.FocusRequester) this.selected);
                    }
                    composer5.startReplaceGroup(-1633490746);
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) this.onAction;
                    boolean inputsChanged8 = composer5.changed(function14) | composer5.changed(model4);
                    Object cachedClick5 = composer5.rememberedValue();
                    if (inputsChanged8 || cachedClick5 == U.k_2.a) {
                        cachedClick5 = new ClickCallback(function14, model4, 7);
                        composer5.updateRememberedValue(cachedClick5);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) cachedClick5;
                    composer5.endReplaceGroup();
                    VideoPageUi.UpVideoRow(modifier2, model4, function05, composer5, 0);
                    composer5.endReplaceGroup();
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index6 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj3;
                int changed6 = ((Number) obj4).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.changed(itemScope6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.changed(index6) ? 32 : 16;
                }
                if (((changed6 & 147) != 146 || !composer6.getSkipping())) {
                    // Items are AddressBuilder values. The click is a MenuAction with tag 16 over
                    // the item and the Function1 in state, and it is rebuilt when either changes.
                    AddressBuilder addressBuilder = (AddressBuilder) this.items.get(index6);
                    composer6.startReplaceGroup(-1616290384);
                    composer6.startReplaceGroup(-1633490746);
                    boolean inputsChanged9 = composer6.changed(addressBuilder);
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) this.state;
                    boolean inputsChanged10 = inputsChanged9 | composer6.changed(function15);
                    Object cachedClick6 = composer6.rememberedValue();
                    if (inputsChanged10 || cachedClick6 == U.k_2.a) {
                        cachedClick6 = new MenuAction(16, addressBuilder, function15);
                        composer6.updateRememberedValue(cachedClick6);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) cachedClick6;
                    Object cachedFocusState = ProtoHelpers.configureAndGet(composer6, false, 1849434622);
                    if (cachedFocusState == U.k_2.a) {
                        // A MutableState that starts at false, created through U.b_2.w only when
                        // the slot holds the marker and then kept across recompositions. It is
                        // shared with the StateLambda focus callback and read for the z-index.
                        cachedFocusState = U.b_2.w(Boolean.FALSE);
                        composer6.updateRememberedValue(cachedFocusState);
                    }
                    androidx.compose.runtime.MutableState focusedState = (androidx.compose.runtime.MutableState) cachedFocusState;
                    composer6.endReplaceGroup();
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // ProxyFactory.thenIf attaches the FocusRequester from selected only when
                    // index is 0, so only the first tile is bound to that requester.
                    androidx.compose.ui.Modifier itemModifier = ProxyFactory.thenIf(androidx.compose.foundation.layout.a_2.m(companion, 4), index6 == 0, androidx.compose.ui.focus.a_2.b(companion, (androidx.compose.ui.focus.FocusRequester) this.selected));
                    composer6.startReplaceGroup(5004770);
                    Object cachedFocusCallback = composer6.rememberedValue();
                    // The focus callback has no keys and is built once. This is enough because the
                    // focusedState it holds is itself remembered.
                    if (cachedFocusCallback == U.k_2.a) {
                        cachedFocusCallback = new callbacks.StateLambda(5, focusedState);
                        composer6.updateRememberedValue(cachedFocusCallback);
                    }
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) cachedFocusCallback;
                    composer6.endReplaceGroup();
                    androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.d(itemModifier, function16);
                    // Focused items are drawn above their neighbours.
                    float f = ((Boolean) focusedState.getValue()).booleanValue() ? 3.0f : 0.0f;
                    // The z-index is applied before c_2.a and the click. The same MenuAction
                    // serves both as this clickable handler and as the surface's own click below.
                    androidx.compose.ui.Modifier surfaceModifier = CategoryGroups.clickable(androidx.compose.foundation.layout.c_2.a(focusModifier.then(new ZIndexElement(f)), 112, 42), function06);
                    long baseColor = n0.p_2.e;
                    // The surface colours all derive from n0.p_2.e passed through n0.p_2.b with
                    // 0.12 and 0.24.
                    L3.G_2 surfaceColors = L3.u_2.c(n0.p_2.b(baseColor, 0.12f), 0L, n0.p_2.b(baseColor, 0.24f), 0L, n0.p_2.b(baseColor, 0.24f), 0L, composer6, 24966, 234);
                    androidx.compose.foundation.shape.CornerBasedShape shape = (androidx.compose.foundation.shape.CornerBasedShape) this.onAction;
                    // The shape from onAction fills all five slots of L3.J_2 and also goes into
                    // the L3.c_2 border. The content is an ImageTitleSurface with tag 0 for this
                    // address item.
                    i4.r1_2.o(function06, surfaceModifier, null, false, 0.0f, new L3.J_2(shape, shape, shape, shape, shape), surfaceColors, null, L3.u_2.b(null, new L3.c_2(P5.a_2.a(baseColor, 2), shape, 2), composer6, 29), null, c0.h.e(-1941434966, new ImageTitleSurface(addressBuilder, 0), composer6), composer6, 0, 48, 1692);
                    composer6.endReplaceGroup();
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
