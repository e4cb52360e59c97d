package app.ui2;

import material.DetailInfo;

import material.Header;

import material.ButtonTextKt;

import material.TextStyleValues;

import material.TextStyleLocal;

import richtext.StyledText;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.gesture.BottomMenuItem;
import app.gesture.ContentHost;
import app.gesture.ControllerInfoButton;

import com.google.android.gms.internal.measurement.w1;

import java.util.List;

import app.messages2.CommonUtils;

import app.ui.helpers.AbstractUntypedDecoder;

import androidx.compose.animation.core.TwoWayConverter;
import animation.VectorConverters;

/**
 * Composable lambda bodies selected by {@code kind}; {@code payload} is the value the lambda captured.
 */
public final class LabeledTextBuilder implements kotlin.jvm.functions.Function3 {
    /**
     * Selects which branch of invoke runs. The values 0 to 17 each pick a numbered case. Every
     * other value, negative numbers included, falls through to the default branch, which draws a
     * list of positioned danmaku texts.
     */
    public final int kind;
    /**
     * Captured value that each branch casts to its own type, for example a view model in case 0, a
     * Context in case 3, a Shape in case 11 or a List in the default branch. A payload of the
     * wrong type throws ClassCastException when invoke casts it, not when the object is
     * constructed.
     */
    public final Object payload;

    /**
     * Takes the payload first and the kind second, which is the reverse of the field order. Both
     * fields are final, so one instance always renders the same branch with the same captured
     * value.
     */
    public LabeledTextBuilder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Compose calls this with the receiver scope, the Composer and an Int of changed flags. Every
     * branch except case 11 returns Unit. Case 11 returns the Modifier it builds, so callers that
     * use that kind must take the return value instead of ignoring it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
        // against it lets each remembered object be created once, on first composition, and reused
        // on every later recomposition.
        Object obj4 = runtime.ComposerCompanion.Empty;
        // Base Modifier from which each branch starts its own modifier chain.
        androidx.compose.ui.Modifier.Companion layoutScope = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once so that every branch casts the same captured value.
        final Object obj5 = this.payload;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // Changed flags from the caller. Here they are used only in the skip test below.
                int intValue = ((Number) obj3).intValue();
                // Kotlin null check on the receiver scope. A null scope throws before any UI work
                // is done.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip test. The flags are masked with 17 and compared with 16. For flags 16, 16 &
                // 17 is 16, so the body is skipped if the composer also allows skipping. For flags
                // 17 or 0 the test fails and the body runs. Most other cases repeat this same
                // test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width modifier with 48 passed to the second builder. The trailing 13
                    // marks which of that builder's arguments are left at their defaults.
                    androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
                    // Reads the current error text from the view model's state during composition,
                    // so a new message recomposes this item.
                    String str = (String) ((app.feed.HomeRankingViewModel) obj5).getErrorMessage().getValue();
                    // A null message means the view model holds no error text. The fixed fallback
                    // string is shown instead, so the item is never empty.
                    if (str == null) {
                        str = "暂无排行榜内容";
                    }
                    // The trailing integers are the generated changed and default masks for Text.
                    // Arguments passed here as 0, 0L or null are the ones those masks mark as
                    // defaulted.
                    ButtonTextKt.Text(str, padding, 0L, 0L, null, null, 0L, text.TextLambda.box(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item2 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Payload carrying the playback capability strings for this grid item.
                    app.converters.ActionTarget actionTarget = (app.converters.ActionTarget) obj5;
                    // Builds six lines in a fixed order and joins them with a newline.
                    // String.concat throws NullPointerException on a null argument, so each of the
                    // five capability fields must be non-null when this runs. The fifth line is
                    // constant text and does not read the payload.
                    cards.SectionCards.TitledText(null, "播放能力", collections.Collections2.joinLines(collections.ArraysKt.asList(new String[]{"HDR10：".concat(actionTarget.hdr10), "HDR10+：".concat(actionTarget.hdr10Plus), "HLG：".concat(actionTarget.hlg), "杜比视界：".concat(actionTarget.dolbyVision), "HDR Vivid：系统未提供统一公开能力字段", "杜比全景声：".concat(actionTarget.dolbyAtmos)}), "\n", null, null, null, 62), composer2, 48);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item3 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.converters.ItemTarget itemTarget = (app.converters.ItemTarget) obj5;
                    String details;
                    // An unsupported target yields one fixed line. None of its detail fields are
                    // read in that case.
                    if (!itemTarget.supported) {
                        details = "不支持";
                    } else {
                        // Mutable list builder that collects the lines. buildList turns it into a
                        // list before the lines are joined.
                        kotlin.collections.builders.ListBuilder lines = utils.CollectionUtils.newListBuilder();
                        // The first line is always the supported marker. Each optional field below
                        // then appends one labeled line, but only when it is non-null, and always
                        // in this order. Example: if only securityLevel "L1" and vendor are set,
                        // the list holds the marker, the security-level line and the vendor line,
                        // three lines in all.
                        lines.add("支持");
                        String securityLevel = itemTarget.securityLevel;
                        if (securityLevel != null) {
                            lines.add("安全等级：".concat(securityLevel));
                        }
                        String hdcpLevel = itemTarget.hdcpLevel;
                        if (hdcpLevel != null) {
                            lines.add("HDCP 等级：".concat(hdcpLevel));
                        }
                        String maxHdcpLevel = itemTarget.maxHdcpLevel;
                        if (maxHdcpLevel != null) {
                            lines.add("最高 HDCP：".concat(maxHdcpLevel));
                        }
                        String vendor = itemTarget.vendor;
                        if (vendor != null) {
                            lines.add("厂商：".concat(vendor));
                        }
                        String version = itemTarget.version;
                        if (version != null) {
                            lines.add("版本：".concat(version));
                        }
                        String description = itemTarget.description;
                        if (description != null) {
                            lines.add("描述：".concat(description));
                        }
                        String algorithms = itemTarget.algorithms;
                        if (algorithms != null) {
                            lines.add("算法：".concat(algorithms));
                        }
                        String systemId = itemTarget.systemId;
                        if (systemId != null) {
                            lines.add("系统 ID：".concat(systemId));
                        }
                        String maxSessions = itemTarget.maxSessions;
                        if (maxSessions != null) {
                            lines.add("最大会话数：".concat(maxSessions));
                        }
                        String privacyMode = itemTarget.privacyMode;
                        if (privacyMode != null) {
                            lines.add("隐私模式：".concat(privacyMode));
                        }
                        String sessionSharing = itemTarget.sessionSharing;
                        if (sessionSharing != null) {
                            lines.add("会话共享：".concat(sessionSharing));
                        }
                        String usageReporting = itemTarget.usageReporting;
                        if (usageReporting != null) {
                            lines.add("使用上报：".concat(usageReporting));
                        }
                        String deviceUniqueId = itemTarget.deviceUniqueId;
                        if (deviceUniqueId != null) {
                            lines.add("设备唯一 ID：".concat(deviceUniqueId));
                        }
                        // The detail-read error is appended last. Any detail lines that were
                        // filled before it still appear above it.
                        String detailError = itemTarget.detailError;
                        if (detailError != null) {
                            lines.add("读取详情失败：".concat(detailError));
                        }
                        // Lines are joined with a newline between them and no prefix or suffix.
                        // The 62 is the default mask for the omitted joinLines arguments.
                        details = collections.Collections2.joinLines(utils.CollectionUtils.buildList(lines), "\n", null, null, null, 62);
                    }
                    // details is assigned on both branches above, so the card always receives a
                    // non-null body under the fixed title.
                    cards.SectionCards.TitledText(null, "Widevine DRM", details, composer3, 48);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item4 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Both texts are string resources read through the composer, so they follow
                    // the current configuration.
                    String strStringResource = app.subtitle.SubtitleUtils.stringResource(2131886650, composer4);
                    String strStringResource2 = app.subtitle.SubtitleUtils.stringResource(2131886649, composer4);
                    // The replace group wraps the remember call so that its slot keeps a stable
                    // position across recompositions.
                    composer4.startReplaceGroup(5004770);
                    Context context = (Context) obj5;
                    // True when the Context instance differs from the one recorded on the previous
                    // composition. The click callback is then rebuilt, so it never keeps an older
                    // Context.
                    boolean changedInstance = composer4.changedInstance(context);
                    Object objRememberedValue = composer4.rememberedValue();
                    // The callback is recreated when the context changed or when the slot still
                    // holds the Empty sentinel on first composition. Otherwise the remembered
                    // callback is reused unchanged.
                    if (changedInstance || objRememberedValue == obj4) {
                        objRememberedValue = new RecordBuilder2(context, 17);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue;
                    // Must pair with the startReplaceGroup above before the card is emitted, or
                    // the composer's groups would be unbalanced.
                    composer4.endReplaceGroup();
                    ui.compose.BiliComposablesKt.renderSupportCard(null, strStringResource, strStringResource2, onClick, composer4, 0, 9);
                }
                return unit;
            case 4:
                androidx.compose.foundation.layout.RowScope Tab = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Fixed height of 32 for the box that holds the tab label.
                    androidx.compose.ui.Modifier height = androidx.compose.foundation.layout.c_2.g(layoutScope, 32);
                    // Centers the single child inside the box. The false argument leaves the
                    // parent's minimum constraints unpropagated to the child.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyBoxMeasurePolicy = containers.BoxKt.boxMeasurePolicy(modifiers.Alignments.Center, false);
                    // Key hash for this position in composition. It is written to the node below
                    // so that saved state can be matched on later compositions.
                    int i = composer5.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContextCurrentCompositionLocalContext = composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = modifiers.Materializer.materialize(composer5, height);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeInit = node.NodeSetters.Constructor;
                    // Opens an inline layout node. During insertion a new node is created from the
                    // constructor; otherwise the existing node is reused. The setters below must
                    // run before any child is emitted, and endNode must close the node.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeNodeInit);
                    } else {
                        composer5.useNode();
                    }
                    // The measure policy and the composition-local map are passed on every
                    // composition. The updater writes them to the node only when they differ.
                    runtime.ComposeUpdater.set(composer5, node.NodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
                    runtime.ComposeUpdater.set(composer5, node.NodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext);
                    kotlin.jvm.functions.Function2 composeNodeSetter = node.NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one. This avoids a redundant write on ordinary
                    // recompositions.
                    if (composer5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i))) {
                        graphics.HashCombiner.setImpl(i, composer5, i, composeNodeSetter);
                    }
                    runtime.ComposeUpdater.set(composer5, node.NodeSetters.SetModifier, modifierMaterialize);
                    androidx.compose.ui.Modifier textPadding = androidx.compose.foundation.layout.a_2.n(layoutScope, 16, 6);
                    // Text color comes from the current content-color local and the style from
                    // bodyStyle in the text-style local, so the tab label follows whatever values
                    // the enclosing tab provides.
                    ButtonTextKt.Text(((tabs.TabEntry) obj5).title, textPadding, n0.p_2.unbox(composer5.consume(material.ContentColorLocal.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer5.consume(TextStyleLocal.key)).bodyStyle, composer5, 48, 0, 65528);
                    // Closes the node opened by startReusableNode. The Text above is its only
                    // child.
                    composer5.endNode();
                }
                return unit;
            case 5:
                androidx.compose.foundation.layout.RowScope Tab2 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Tab2, "$this$Tab");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same centered box of height 32 as case 4, but the label comes from a
                    // different payload type. A change to one tab layout should be mirrored in the
                    // other.
                    androidx.compose.ui.Modifier height2 = androidx.compose.foundation.layout.c_2.g(layoutScope, 32);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyBoxMeasurePolicy2 = containers.BoxKt.boxMeasurePolicy(modifiers.Alignments.Center, false);
                    int i2 = composer6.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContextCurrentCompositionLocalContext2 = composer6.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize2 = modifiers.Materializer.materialize(composer6, height2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeInit2 = node.NodeSetters.Constructor;
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(composeNodeInit2);
                    } else {
                        composer6.useNode();
                    }
                    runtime.ComposeUpdater.set(composer6, node.NodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy2);
                    runtime.ComposeUpdater.set(composer6, node.NodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext2);
                    kotlin.jvm.functions.Function2 composeNodeSetter2 = node.NodeSetters.SetCompositeKeyHash;
                    if (composer6.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i2))) {
                        graphics.HashCombiner.setImpl(i2, composer6, i2, composeNodeSetter2);
                    }
                    runtime.ComposeUpdater.set(composer6, node.NodeSetters.SetModifier, modifierMaterialize2);
                    androidx.compose.ui.Modifier textPadding2 = androidx.compose.foundation.layout.a_2.n(layoutScope, 16, 6);
                    ButtonTextKt.Text(((library.TabItem) obj5).label, textPadding2, n0.p_2.unbox(composer6.consume(material.ContentColorLocal.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer6.consume(TextStyleLocal.key)).bodyStyle, composer6, 48, 0, 65528);
                    composer6.endNode();
                }
                return unit;
            case 6:
                androidx.compose.foundation.layout.RowScope Tab3 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Tab3, "$this$Tab");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Unlike cases 4 and 5, no wrapping box node is emitted. The text is placed
                    // directly, with its own modifier built from 20 and 8.
                    androidx.compose.ui.Modifier textPadding3 = androidx.compose.foundation.layout.a_2.n(layoutScope, 20, 8);
                    // Font size is set explicitly to 18 sp. The changed mask 3120 accounts for the
                    // extra argument supplied compared with the other Text calls.
                    ButtonTextKt.Text(((app.library.HistoryContentType) obj5).label, textPadding3, 0L, units.TextUnits.toSp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 3120, 0, 131060);
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    app.library.LibraryViewModel libraryViewModel = (app.library.LibraryViewModel) obj5;
                    // The empty-state text is shown only when neither history nor favorites is
                    // loading. If either flag is true, the loading text is chosen instead.
                    // Example: history false and favorites true gives the loading text.
                    w1.e(!((Boolean) libraryViewModel.isHistoryLoading().getValue()).booleanValue() && !((Boolean) libraryViewModel.isFavoritesLoading().getValue()).booleanValue() ? "空空如也" : "加载中…", composer8, 0, 0);
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope item6 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    info.InfoItem infoItem = (info.InfoItem) obj5;
                    // The info item's title and value fill one row. The 25 is the default mask for
                    // the omitted arguments.
                    utils.CollectionUtils.ItemRow(null, infoItem.title, infoItem.value, false, null, composer9, 0, 25);
                }
                return unit;
            case 9:
                androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Unlike the 17 and 16 test, this one first folds in whether the scope changed.
                // When bits 6 are unset it ORs in 4 if the scope changed and 2 if not. Example:
                // flags 16 with an unchanged scope become 18, and 18 & 19 is 18, so the body may
                // be skipped. With a changed scope they become 20, and 20 & 19 is 16, so the body
                // runs.
                if ((((intValue10 & 6) == 0 ? intValue10 | (composer10.changed(BoxWithConstraints) ? 4 : 2) : intValue10) & 19) == 18 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The offset is minus 40 percent of the box's maximum height, so a maximum
                    // height of 500 gives -200. The height factor passed is 1.0.
                    androidx.compose.ui.Modifier modifierOffset = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(layoutScope, 1.0f), (float) (z.q_2.maxHeight(BoxWithConstraints) * 0.4 * -1));
                    // Both lambdas below are created only when their slot holds the Empty
                    // sentinel. They take no changing input, so each is built once and reused.
                    composer10.startReplaceGroup(1849434622);
                    Object objRememberedValue2 = composer10.rememberedValue();
                    if (objRememberedValue2 == obj4) {
                        objRememberedValue2 = new app.lambdas.SwitchLambda(8);
                        composer10.updateRememberedValue(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) objRememberedValue2;
                    composer10.endReplaceGroup();
                    // The layer block is applied to the offset modifier first and the draw block
                    // afterwards, so drawing is layered on top of that chain in this order.
                    androidx.compose.ui.Modifier modifierLayer = androidx.compose.ui.graphics.a_2.a(modifierOffset, layerBlock);
                    composer10.startReplaceGroup(1849434622);
                    Object objRememberedValue3 = composer10.rememberedValue();
                    if (objRememberedValue3 == obj4) {
                        objRememberedValue3 = new app.lambdas.SwitchLambda(9);
                        composer10.updateRememberedValue(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) objRememberedValue3;
                    composer10.endReplaceGroup();
                    androidx.compose.ui.Modifier modifierDraw = androidx.compose.ui.draw.a_2.c(modifierLayer, drawBlock);
                    // The payload's image model is drawn with Fit scaling and an alpha of 1.0
                    // inside the modifier chain built above.
                    imaging.TextCard.show(((backdrop.BackdropImage) obj5).model, null, modifierDraw, measure.ContentScales.Fit, 1.0f, composer10, 14155824, 3896);
                }
                return unit;
            case 10:
                androidx.compose.foundation.layout.BoxScope Surface = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
                // The surface content only forwards to the captured composable lambda, passing a
                // changed value of 0. The lambda therefore receives no skip hints from this call.
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ((kotlin.jvm.functions.Function2) obj5).invoke(composer11, 0);
                }
                return unit;
            case 11:
                // Composed-modifier factory. It has no skip test, and it builds and returns a
                // Modifier on every call.
                androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // This outer replace group closes just before the return. Everything remembered
                // below lives inside it.
                composer12.startReplaceGroup(2083875000);
                // The infinite transition is remembered by the composer, so it keeps running
                // across recompositions instead of restarting.
                androidx.compose.animation.core.InfiniteTransition infiniteTransitionRememberInfiniteTransition = animation.AnimationUtils2.rememberInfiniteTransition("infinite border color transition", composer12, 0);
                composer12.startReplaceGroup(1849434622);
                Object objRememberedValue4 = composer12.rememberedValue();
                // The focus flag starts false and persists in this slot across recompositions.
                if (objRememberedValue4 == obj4) {
                    objRememberedValue4 = runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE);
                    composer12.updateRememberedValue(objRememberedValue4);
                }
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objRememberedValue4;
                composer12.endReplaceGroup();
                long backgroundColor = graphics.Color.BorderColor;
                // Two variants of the same border color, one at alpha 1.0 and one at alpha 0.1.
                long jWithAlpha = graphics.Color.withAlpha(backgroundColor, 1.0f);
                long jWithAlpha2 = graphics.Color.withAlpha(backgroundColor, 0.1f);
                // Reverse repeat mode plays the tween forward and then backward, instead of
                // jumping back to its start value on each cycle.
                androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable = animation.AnimationUtils2.infiniteRepeatable(animation.AnimationUtils2.tween(1000, 2, animation.EasingHolder.easing), androidx.compose.animation.core.RepeatMode.Reverse, 0L, 4);
                // No replace group surrounds this remember. The converter is built once, from the
                // color space of the faded color.
                Object objRememberedValue5 = composer12.rememberedValue();
                if (objRememberedValue5 == obj4) {
                    androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = graphics.Color.colorSpace(jWithAlpha2);
                    visibility.Shape shape = visibility.Shape.INSTANCE;
                    graphics.BrushSupplier brushSupplier = new graphics.BrushSupplier(colorSpace, 4);
                    TwoWayConverter defaultConverter = VectorConverters.defaultConverter;
                    objRememberedValue5 = androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(shape, brushSupplier);
                    composer12.updateRememberedValue(objRememberedValue5);
                }
                TwoWayConverter typeConverter = (TwoWayConverter) objRememberedValue5;
                animation.AnimationUtils2.animateValue(infiniteTransitionRememberInfiniteTransition, new graphics.Color(jWithAlpha), new graphics.Color(jWithAlpha2), typeConverter, infiniteRepeatable, "focused border animate color", composer12, 229816);
                // While focused, the color stays BorderColor; when not focused, it is replaced
                // with HighlightColor. Example: with the focus state false, HighlightColor is
                // passed to the border.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    backgroundColor = graphics.Color.HighlightColor;
                }
                composer12.startReplaceGroup(5004770);
                Object objRememberedValue6 = composer12.rememberedValue();
                if (objRememberedValue6 == obj4) {
                    // Built once around the same MutableState that is read above, so it stays tied
                    // to that state for the life of this composition.
                    objRememberedValue6 = new callbacks.StateLambda(21, mutableState);
                    composer12.updateRememberedValue(objRememberedValue6);
                }
                kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) objRememberedValue6;
                composer12.endReplaceGroup();
                // The focus callback is attached before the border is added, so the border wraps a
                // modifier that already reports focus changes.
                androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.focus.a_2.d(composed, onFocusChanged);
                // Border width 3 with the chosen color and the captured Shape. The payload must be
                // a Shape for this kind.
                androidx.compose.ui.Modifier modifierBorderModifier = CommonUtils.borderModifier(modifier2, 3, backgroundColor, (androidx.compose.ui.graphics.Shape) obj5);
                composer12.endReplaceGroup();
                return modifierBorderModifier;
            case 12:
                androidx.compose.foundation.layout.BoxScope Surface2 = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Surface2, "$this$Surface");
                if ((intValue12 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Outer box of size 40 with its child centered.
                    androidx.compose.ui.Modifier modifierSize = androidx.compose.foundation.layout.c_2.m(layoutScope, 40);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyBoxMeasurePolicy4 = containers.BoxKt.boxMeasurePolicy(modifiers.Alignments.Center, false);
                    int i4 = composer13.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContextCurrentCompositionLocalContext4 = composer13.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize6 = modifiers.Materializer.materialize(composer13, modifierSize);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeInit4 = node.NodeSetters.Constructor;
                    composer13.startReusableNode();
                    if (composer13.getInserting()) {
                        composer13.createNode(composeNodeInit4);
                    } else {
                        composer13.useNode();
                    }
                    runtime.ComposeUpdater.set(composer13, node.NodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy4);
                    runtime.ComposeUpdater.set(composer13, node.NodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext4);
                    kotlin.jvm.functions.Function2 composeNodeSetter6 = node.NodeSetters.SetCompositeKeyHash;
                    if (composer13.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(i4))) {
                        graphics.HashCombiner.setImpl(i4, composer13, i4, composeNodeSetter6);
                    }
                    runtime.ComposeUpdater.set(composer13, node.NodeSetters.SetModifier, modifierMaterialize6);
                    ControllerInfoButton controllerInfoButton = (ControllerInfoButton) obj5;
                    androidx.compose.ui.graphics.painter.Painter painter = app.subtitle.UiHelpers.painterResource(controllerInfoButton.iconRes, composer13);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(layoutScope, 32), 4);
                    // Alpha 1.0 when the button is enabled and 0.32 when it is not. A disabled
                    // button is still drawn, but with a faded icon in the current content color.
                    long tint = graphics.Color.withAlpha(n0.p_2.unbox(composer13.consume(material.ContentColorLocal.key)), controllerInfoButton.enabled ? 1.0f : 0.32f);
                    material.IconKt.Icon(painter, controllerInfoButton.contentDescription, iconModifier, tint, composer13, 384, 0);
                    composer13.endNode();
                }
                return unit;
            case 13:
                androidx.compose.foundation.layout.BoxScope Surface3 = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Surface3, "$this$Surface");
                if ((intValue13 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // A column with spacing 6 between its children, each centered horizontally, so
                    // the icon sits above its label.
                    androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(layoutScope, 16, 12);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = modifiers.Alignments.CenterHorizontally;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicyColumnMeasurePolicy = containers.ColumnKt.columnMeasurePolicy(containers.Arrangements.spacedBy(6), centerHorizontally, composer14, 54);
                    int i5 = composer14.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContextCurrentCompositionLocalContext5 = composer14.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize7 = modifiers.Materializer.materialize(composer14, modifierPadding);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeInit5 = node.NodeSetters.Constructor;
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(composeNodeInit5);
                    } else {
                        composer14.useNode();
                    }
                    runtime.ComposeUpdater.set(composer14, node.NodeSetters.SetMeasurePolicy, columnPolicyColumnMeasurePolicy);
                    runtime.ComposeUpdater.set(composer14, node.NodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext5);
                    kotlin.jvm.functions.Function2 composeNodeSetter8 = node.NodeSetters.SetCompositeKeyHash;
                    if (composer14.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(i5))) {
                        graphics.HashCombiner.setImpl(i5, composer14, i5, composeNodeSetter8);
                    }
                    runtime.ComposeUpdater.set(composer14, node.NodeSetters.SetModifier, modifierMaterialize7);
                    androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.c_2.m(layoutScope, 24);
                    BottomMenuItem bottomMenuItem = (BottomMenuItem) obj5;
                    androidx.compose.ui.graphics.painter.Painter menuPainter = app.subtitle.UiHelpers.painterResource(bottomMenuItem.iconRes, composer14);
                    // The label serves twice: as the icon's content description and as the visible
                    // text underneath it.
                    String label = bottomMenuItem.label;
                    // The tint argument 0L is left at its default by the mask 8, so the icon uses
                    // the standard tint.
                    material.IconKt.Icon(menuPainter, label, iconSize, 0L, composer14, 384, 8);
                    ButtonTextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer14.consume(TextStyleLocal.key)).titleStyle, composer14, 0, 0, 65534);
                    composer14.endNode();
                }
                return unit;
            case 14:
                androidx.compose.foundation.layout.BoxScope Surface4 = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Surface4, "$this$Surface");
                if ((intValue14 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The image is clipped to the shape provided by the Header composition local,
                    // so it follows that shape rather than a fixed one.
                    androidx.compose.ui.Modifier clipped = clipping.Clipping.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(layoutScope, 46), 2), ((DetailInfo) composer15.consume(Header.key)).shape);
                    ContentHost contentHost = (ContentHost) obj5;
                    androidx.compose.ui.layout.ContentScale contentScale = measure.ContentScales.Crop;
                    // Crop scaling fills the clipped area. The payload's text field is passed as
                    // the image model.
                    imaging.TextCard.show(contentHost.text, null, clipped, contentScale, 0.0f, composer15, 1572912, 4024);
                }
                return unit;
            case 15:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // A null painter renders an empty box of the same size 32, so the layout keeps its
                // footprint while no icon is available. The two branches use different group keys,
                // so their slots are not mixed up when the painter switches between null and
                // non-null.
                if (((androidx.compose.ui.graphics.painter.Painter) obj5) == null) {
                    composer16.startReplaceGroup(1148004544);
                    containers.BoxKt.Box(androidx.compose.foundation.layout.c_2.m(layoutScope, 32), composer16, 6);
                    composer16.endReplaceGroup();
                } else {
                    composer16.startReplaceGroup(1148107030);
                    androidx.compose.ui.Modifier iconSize2 = androidx.compose.foundation.layout.c_2.m(layoutScope, 32);
                    material.IconKt.Icon((androidx.compose.ui.graphics.painter.Painter) obj5, (String) null, iconSize2, 0L, composer16, 432, 8);
                    composer16.endReplaceGroup();
                }
                return unit;
            case 16:
                androidx.compose.foundation.layout.BoxScope DenseListItem = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DenseListItem, "$this$DenseListItem");
                if ((intValue15 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier height3 = androidx.compose.foundation.layout.c_2.g(layoutScope, 16);
                    // The painter box is given a height of 16. The payload must be a list-item
                    // image description.
                    AbstractUntypedDecoder.PainterBox((imaging.ListItemData) obj5, height3, null, null, 0.0f, composer17, 432, 120);
                }
                return unit;
            case 17:
                androidx.compose.foundation.layout.BoxScope Surface5 = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Surface5, "$this$Surface");
                if ((intValue16 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The cover image fills the whole surface and is cropped to fit it.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    app.actions2.VideoInfo videoInfo = (app.actions2.VideoInfo) obj5;
                    imaging.TextCard.show(videoInfo.getCover(), null, fillMaxSize, measure.ContentScales.Crop, 0.0f, composer18, 1573296, 4024);
                }
                return unit;
            default:
                // Any kind outside 0 to 17 lands here. The payload must be a List of
                // AdvancedDanmaku entries.
                androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints2 = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints2, "$this$BoxWithConstraints");
                // Same folded skip test as case 9, computed against this branch's scope.
                if ((((intValue17 & 6) == 0 ? intValue17 | (composer19.changed(BoxWithConstraints2) ? 4 : 2) : intValue17) & 19) == 18 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The width may be unbounded, for example inside a parent that scrolls
                    // horizontally. Then positive infinity is used instead of reading a maximum
                    // width.
                    long constraints2 = z.q_2.constraints(BoxWithConstraints2);
                    float maxWidth2;
                    if (sizing.ConstraintUtils.hasBoundedWidth(constraints2)) {
                        int maxWidthPx = sizing.ConstraintUtils.getMaxWidth(constraints2);
                        // The maximum width is read in pixels and converted through the scope
                        // before it is used as the width factor for offsets.
                        maxWidth2 = z.q_2.toDp(BoxWithConstraints2, maxWidthPx);
                    } else {
                        maxWidth2 = Float.POSITIVE_INFINITY;
                    }
                    float maxHeight2 = z.q_2.maxHeight(BoxWithConstraints2);
                    // Each danmaku gets its own box node, placed by multiplying its ratios by the
                    // box size. Example: xRatio 0.5 with width 360 and yRatio 0.25 with height 640
                    // give an offset of 180 by 160.
                    for (app.danmaku.fetch.AdvancedDanmaku advancedDanmaku2 : (List<app.danmaku.fetch.AdvancedDanmaku>) obj5) {
                        androidx.compose.ui.Modifier modifierOffset2 = androidx.compose.foundation.layout.a_2.d(advancedDanmaku2.xRatio * maxWidth2, advancedDanmaku2.yRatio * maxHeight2);
                        // TopStart alignment, so the offset places the top-left corner of the
                        // text.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyBoxMeasurePolicy5 = containers.BoxKt.boxMeasurePolicy(modifiers.Alignments.TopStart, false);
                        int i7 = composer19.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositionContextCurrentCompositionLocalContext6 = composer19.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize9 = modifiers.Materializer.materialize(composer19, modifierOffset2);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 composeNodeInit6 = node.NodeSetters.Constructor;
                        // One node is opened and closed for each list entry. An empty list emits
                        // no nodes at all.
                        composer19.startReusableNode();
                        if (composer19.getInserting()) {
                            composer19.createNode(composeNodeInit6);
                        } else {
                            composer19.useNode();
                        }
                        runtime.ComposeUpdater.set(composer19, node.NodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy5);
                        runtime.ComposeUpdater.set(composer19, node.NodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext6);
                        kotlin.jvm.functions.Function2 composeNodeSetter9 = node.NodeSetters.SetCompositeKeyHash;
                        if (composer19.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(i7))) {
                            graphics.HashCombiner.setImpl(i7, composer19, i7, composeNodeSetter9);
                        }
                        runtime.ComposeUpdater.set(composer19, node.NodeSetters.SetModifier, modifierMaterialize9);
                        // Color and font size come from the danmaku entry itself, so each entry
                        // can differ from its neighbours.
                        long danmakuColor = graphics.ColorParser.parseColor(advancedDanmaku2.color);
                        long danmakuFontSize = units.TextUnits.pack(4294967296L, advancedDanmaku2.fontSize);
                        androidx.compose.ui.text.font.FontFamily fontFamily = fonts.FontFamily.SansSerif;
                        // Shadow offset packs the x and y float bits into one long.
                        styles.StyleSpec textStyle = new styles.StyleSpec(0L, 0L, null, 0L,
                                graphics.Shadow.box(graphics.Color.ShadowColor,
                                (long) Float.floatToRawIntBits(2.0f) << 32
                                | Float.floatToRawIntBits(2.0f) & 0xffffffffL, 4.0f), 0, 0L, 0, 16769023);
                        // The style carries a shadow in ShadowColor with blur radius 4.0, drawn
                        // behind each danmaku text.
                        StyledText.show(advancedDanmaku2.text, null, danmakuColor, danmakuFontSize, fontFamily, 0L, 0L, 0, false, 0, 0, textStyle, composer19, 1572864);
                        // Closes this entry's node before the next iteration opens another one.
                        composer19.endNode();
                    }
                }
                return unit;
        }
    }
}
