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

import app.model.DanmakuModel;

import app.space.UploaderVideo;

import app.util.ProxyFactory;

/**
 * One class holds six item bodies, chosen by caseIndex: 0 through 4 have their own branch, and any
 * other value runs the default branch. What state, selected and onAction hold depends on that
 * branch. For example, branch 0 casts state to JumpModeQueueHolder, branch 2 calls it as a
 * function, and branch 4 reads ContentHost.videos from it.
 */
public final class ExtraInfoBuilder extends Y9.l_2 implements X9.p_2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ List items;
    public final /* synthetic */ Object onAction;
    public final /* synthetic */ Object selected;
    public final /* synthetic */ Object state;

    public /* synthetic */ ExtraInfoBuilder(List<?> list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.state = obj;
        this.selected = obj2;
        this.onAction = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                C.m_2 itemScope = (C.m_2) obj;
                int index = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 of changed are filled only when the caller left both clear. A value
                // the caller already set is never overwritten.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. The body is skipped, through
                // composer.R(), only when bits 2, 16 and 128 are set and bit 1 is clear. A changed
                // value of 146 skips the body, while 147 or 18 runs it.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    UploaderVideo video = (UploaderVideo) this.items.get(index);
                    composer.X(-1559233491);
                    composer.X(5004770);
                    boolean videoChanged = composer.g(video);
                    Object cachedModel = composer.L();
                    // The display model is rebuilt only when video changed or nothing was cached
                    // yet. Otherwise the cached model is reused, even if the same video object's
                    // fields were edited in place.
                    if (videoChanged || cachedModel == U.k_2.a) {
                        long id = video.id;
                        int playCount = video.playCount;
                        Integer playCountValue = Integer.valueOf(playCount);
                        // A count of -1 becomes null before formatting, so that sentinel is never
                        // shown as the number -1.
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
                        // Seconds are widened to long before the multiplication. 90 seconds
                        // becomes 90000, and 3,000,000 seconds becomes 3,000,000,000, which int
                        // arithmetic would overflow.
                        String durationText = CommonUtils.formatDuration(video.durationSeconds * 1000L);
                        DanmakuModel model = new DanmakuModel(id, null, null, video.title, video.cover, video.author, null, playCountText, danmakuCountText, durationText, false, video.badge, null, 5188);
                        composer.i0(model);
                        cachedModel = model;
                    }
                    DanmakuModel model2 = (DanmakuModel) cachedModel;
                    composer.p(false);
                    composer.X(-1224400529);
                    JumpModeQueueHolder jumpModeQueueHolder = (JumpModeQueueHolder) this.state;
                    // The main click callback depends on all four of these inputs. Adding a new
                    // capture to Field5Message without adding its check here would keep an old
                    // callback in use.
                    boolean inputsChanged = composer.i(jumpModeQueueHolder) | composer.i(video);
                    HomeRankingViewModel homeRankingViewModel = (HomeRankingViewModel) this.selected;
                    boolean inputsChanged2 = inputsChanged | composer.i(homeRankingViewModel);
                    Context context = (Context) this.onAction;
                    boolean inputsChanged3 = inputsChanged2 | composer.i(context);
                    Object cachedClick = composer.L();
                    if (inputsChanged3 || cachedClick == U.k_2.a) {
                        cachedClick = new Field5Message(jumpModeQueueHolder, video, homeRankingViewModel, context, 0);
                        composer.i0(cachedClick);
                    }
                    X9.a_2 function0 = (X9.a_2) cachedClick;
                    composer.p(false);
                    composer.X(-1633490746);
                    // The secondary click captures only video and context, so those two alone
                    // decide when it is rebuilt.
                    boolean inputsChanged4 = composer.i(video) | composer.i(context);
                    Object cachedSecondaryClick = composer.L();
                    if (inputsChanged4 || cachedSecondaryClick == U.k_2.a) {
                        cachedSecondaryClick = new LabeledTextParser(video, context);
                        composer.i0(cachedSecondaryClick);
                    }
                    composer.p(false);
                    VideoPageUi.FollowButtonRow(null, model2, false, false, function0, null, (X9.a_2) cachedSecondaryClick, null, composer, 0, 173);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return I9.A_2.a;
            case 1:
                B.c_2 itemScope2 = (B.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.o_2 composer2 = (U.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    ConverterOption option = (ConverterOption) this.items.get(index2);
                    composer2.X(463727066);
                    ConverterOption selectedOption = (ConverterOption) this.selected;
                    boolean isSelected = Y9.k_2.a(option, selectedOption);
                    composer2.X(-1746271574);
                    X9.k_2 function1 = (X9.k_2) this.onAction;
                    // The chip callback is rebuilt when the handler, this option or the selected
                    // option changes. That is why it sees the current selection when tapped.
                    boolean inputsChanged5 = composer2.g(function1) | composer2.i(option) | composer2.i(selectedOption);
                    Object cachedClick2 = composer2.L();
                    if (inputsChanged5 || cachedClick2 == U.k_2.a) {
                        cachedClick2 = new ActionThunk(function1, option, selectedOption, 2);
                        composer2.i0(cachedClick2);
                    }
                    X9.a_2 function02 = (X9.a_2) cachedClick2;
                    composer2.p(false);
                    LiveRoomKt.OptionChip(null, (l0.q_2) this.state, isSelected, function02, c0.h.e(-625083182, new ItemContent(option, 1), composer2), composer2, 24624);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return I9.A_2.a;
            case 2:
                B.c_2 itemScope3 = (B.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                U.o_2 composer3 = (U.o_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.O(changed3 & 1, (changed3 & 147) != 146)) {
                    // Items are treated as plain enum entries. The label text comes from the
                    // function stored in state, not from the entry itself.
                    Enum entry = (Enum) this.items.get(index3);
                    composer3.X(-1609566565);
                    String label = (String) ((X9.k_2) this.state).invoke(entry);
                    boolean isSelected2 = Y9.k_2.a((Enum) this.selected, entry);
                    composer3.X(-1633490746);
                    X9.k_2 function12 = (X9.k_2) this.onAction;
                    boolean inputsChanged6 = composer3.g(function12) | composer3.i(entry);
                    Object cachedClick3 = composer3.L();
                    if (inputsChanged6 || cachedClick3 == U.k_2.a) {
                        cachedClick3 = new ResolverLambda(17, function12, entry);
                        composer3.i0(cachedClick3);
                    }
                    X9.a_2 function03 = (X9.a_2) cachedClick3;
                    composer3.p(false);
                    CategoryGroups.OptionRow(0, composer3, function03, null, label, isSelected2);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return I9.A_2.a;
            case 3:
                B.c_2 itemScope4 = (B.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                U.o_2 composer4 = (U.o_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(index4) ? 32 : 16;
                }
                if (composer4.O(changed4 & 1, (changed4 & 147) != 146)) {
                    DanmakuModel model3 = (DanmakuModel) this.items.get(index4);
                    composer4.X(-2009101908);
                    // The focus modifier from selected is attached to just one row: the one equal
                    // to the value J9.p_2.G0 takes from the state list. Every other row keeps the
                    // plain modifier.
                    boolean isFocusTarget = Y9.k_2.a(model3, J9.p_2.G0((List) this.state));
                    g0.p_2 modifier = g0.m_2.B;
                    if (isFocusTarget) {
                        modifier = androidx.compose.ui.focus.a_2.b(modifier, (l0.q_2) this.selected);
                    }
                    composer4.X(-1633490746);
                    X9.k_2 function13 = (X9.k_2) this.onAction;
                    boolean inputsChanged7 = composer4.g(function13) | composer4.g(model3);
                    Object cachedClick4 = composer4.L();
                    if (inputsChanged7 || cachedClick4 == U.k_2.a) {
                        // The trailing 6 here and the 7 in branch 4 are the only things that set
                        // apart the two otherwise identical row callbacks.
                        cachedClick4 = new ClickCallback(function13, model3, 6);
                        composer4.i0(cachedClick4);
                    }
                    X9.a_2 function04 = (X9.a_2) cachedClick4;
                    composer4.p(false);
                    VideoPageUi.UpVideoRow(modifier, model3, function04, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return I9.A_2.a;
            case 4:
                B.c_2 itemScope5 = (B.c_2) obj;
                int index5 = ((Number) obj2).intValue();
                U.o_2 composer5 = (U.o_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.g(itemScope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.e(index5) ? 32 : 16;
                }
                if (composer5.O(changed5 & 1, (changed5 & 147) != 146)) {
                    DanmakuModel model4 = (DanmakuModel) this.items.get(index5);
                    composer5.X(-2090917988);
                    // Unlike branch 3, the comparison list is read from ContentHost.videos at
                    // every pass rather than being held directly in state.
                    List list = ((ContentHost) this.state).videos;
                    boolean isFocusTarget2 = Y9.k_2.a(model4, J9.p_2.G0(list));
                    g0.p_2 modifier2 = g0.m_2.B;
                    if (isFocusTarget2) {
                        modifier2 = androidx.compose.ui.focus.a_2.b(modifier2, (l0.q_2) this.selected);
                    }
                    composer5.X(-1633490746);
                    X9.k_2 function14 = (X9.k_2) this.onAction;
                    boolean inputsChanged8 = composer5.g(function14) | composer5.g(model4);
                    Object cachedClick5 = composer5.L();
                    if (inputsChanged8 || cachedClick5 == U.k_2.a) {
                        cachedClick5 = new ClickCallback(function14, model4, 7);
                        composer5.i0(cachedClick5);
                    }
                    X9.a_2 function05 = (X9.a_2) cachedClick5;
                    composer5.p(false);
                    VideoPageUi.UpVideoRow(modifier2, model4, function05, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return I9.A_2.a;
            default:
                B.c_2 itemScope6 = (B.c_2) obj;
                int index6 = ((Number) obj2).intValue();
                U.o_2 composer6 = (U.o_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.g(itemScope6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.e(index6) ? 32 : 16;
                }
                if (composer6.O(changed6 & 1, (changed6 & 147) != 146)) {
                    AddressBuilder addressBuilder = (AddressBuilder) this.items.get(index6);
                    composer6.X(-1616290384);
                    composer6.X(-1633490746);
                    boolean inputsChanged9 = composer6.g(addressBuilder);
                    X9.k_2 function15 = (X9.k_2) this.state;
                    boolean inputsChanged10 = inputsChanged9 | composer6.g(function15);
                    Object cachedClick6 = composer6.L();
                    if (inputsChanged10 || cachedClick6 == U.k_2.a) {
                        cachedClick6 = new MenuAction(16, addressBuilder, function15);
                        composer6.i0(cachedClick6);
                    }
                    X9.a_2 function06 = (X9.a_2) cachedClick6;
                    // The focus flag starts as false and is created only on the first pass. Later
                    // passes reuse it, so focus survives recomposition of the item.
                    Object cachedFocusState = ProtoHelpers.configureAndGet(composer6, false, 1849434622);
                    if (cachedFocusState == U.k_2.a) {
                        cachedFocusState = U.b_2.w(Boolean.FALSE);
                        composer6.i0(cachedFocusState);
                    }
                    U.X_2 focusedState = (U.X_2) cachedFocusState;
                    composer6.p(false);
                    g0.m_2 companion = g0.m_2.B;
                    // Only the item at index 0 receives the focus modifier from selected. Every
                    // item gets the 4 padding and the 112 by 42 size.
                    g0.p_2 itemModifier = ProxyFactory.thenIf(androidx.compose.foundation.layout.a_2.m(companion, 4), index6 == 0, androidx.compose.ui.focus.a_2.b(companion, (l0.q_2) this.selected));
                    composer6.X(5004770);
                    Object cachedFocusCallback = composer6.L();
                    // This callback has no inputs, so it is built once and always writes to the
                    // same focusedState.
                    if (cachedFocusCallback == U.k_2.a) {
                        cachedFocusCallback = new FocusCallback(5, focusedState);
                        composer6.i0(cachedFocusCallback);
                    }
                    X9.k_2 function16 = (X9.k_2) cachedFocusCallback;
                    composer6.p(false);
                    g0.p_2 focusModifier = androidx.compose.ui.focus.a_2.d(itemModifier, function16);
                    // Focused items are drawn above their neighbours.
                    float f = ((Boolean) focusedState.getValue()).booleanValue() ? 3.0f : 0.0f;
                    g0.p_2 surfaceModifier = CategoryGroups.clickable(androidx.compose.foundation.layout.c_2.a(focusModifier.j(new ZIndexElement(f)), 112, 42), function06);
                    long baseColor = n0.p_2.e;
                    // The plain, focused and pressed colours are the same base colour at 0.12 and
                    // 0.24 alpha.
                    L3.G_2 surfaceColors = L3.u_2.c(n0.p_2.b(baseColor, 0.12f), 0L, n0.p_2.b(baseColor, 0.24f), 0L, n0.p_2.b(baseColor, 0.24f), 0L, composer6, 24966, 234);
                    G.e_2 shape = (G.e_2) this.onAction;
                    i4.r1_2.o(function06, surfaceModifier, null, false, 0.0f, new L3.J_2(shape, shape, shape, shape, shape), surfaceColors, null, L3.u_2.b(null, new L3.c_2(P5.a_2.a(baseColor, 2), shape, 2), composer6, 29), null, c0.h.e(-1941434966, new ImageTitleSurface(addressBuilder, 0), composer6), composer6, 0, 48, 1692);
                    composer6.p(false);
                } else {
                    composer6.R();
                }
                return I9.A_2.a;
        }
    }
}
