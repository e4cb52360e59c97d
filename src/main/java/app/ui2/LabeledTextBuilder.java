package app.ui2;

import material.DetailInfo;

import material.Header;

import material.ButtonTextKt;

import material.TextStyleValues;

import material.TextStyleLocal;

import richtext.StyledText;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.gesture.BottomMenuItem;
import app.gesture.ContentHost;
import app.gesture.ControllerInfoButton;

import com.google.android.gms.internal.measurement.w1;

import java.util.List;

import app.messages2.CommonUtils;

import app.ui.helpers.AbstractUntypedDecoder;

import animation.TypeConverter;
import animation.VectorConverters;

/**
 * Composable lambda bodies selected by {@code kind}; {@code payload} is the value the lambda captured.
 */
public final class LabeledTextBuilder implements functions.Function3 {
    /**
     * The kind is fixed at construction and selects the branch on every invoke.
     */
    public final int kind;
    public final Object payload;

    /**
     * Arguments come payload first and kind second, the reverse of the field order.
     */
    public LabeledTextBuilder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The arguments are the receiver scope, the Composer and the changed flags as a Number. Every
     * kind returns Unit except 11, which returns the built Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // An unused remember slot holds this sentinel. Comparing against it tells first
        // composition apart from later ones.
        Object obj4 = runtime.ComposerCompanion.Empty;
        modifiers.LayoutScope layoutScope = modifiers.LayoutScope.INSTANCE;
        lang.Unit unit = lang.Unit.INSTANCE;
        // The payload type depends on kind. A payload of the wrong type fails with
        // ClassCastException at the cast in that branch.
        final Object obj5 = this.payload;
        // Kinds 0 to 17 are listed explicitly. Any other value, not only 18, runs the default
        // branch.
        switch (this.kind) {
            case 0:
                lazylist.LazyItemScope item = (lazylist.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(item, "$this$item");
                // If the flags equal 16 under mask 17 and the composer can skip, the previous
                // output is kept. skipToGroupEnd moves past it so the slot table stays aligned.
                // Kinds that do not read their receiver use this same check.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 padding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(layoutScope, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
                    String str = (String) ((app.feed.HomeRankingViewModel) obj5).errorMessage.getValue();
                    // A null error message falls back to a fixed placeholder text, so null never
                    // reaches Text.
                    if (str == null) {
                        str = "暂无排行榜内容";
                    }
                    ButtonTextKt.Text(str, padding, 0L, 0L, null, null, 0L, new text.TextLambda(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return unit;
            case 1:
                lazygrid.LazyItemScope item2 = (lazygrid.LazyItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.converters.ActionTarget actionTarget = (app.converters.ActionTarget) obj5;
                    // String.concat throws NullPointerException on a null argument, so every field
                    // read here must be non-null. The HDR Vivid line is constant and does not
                    // depend on actionTarget. Lines keep this order and are joined with "\n".
                    cards.SectionCards.TitledText(null, "播放能力", collections.Collections2.joinLines(collections.ArraysKt.asList(new String[]{"HDR10：".concat(actionTarget.hdr10), "HDR10+：".concat(actionTarget.hdr10Plus), "HLG：".concat(actionTarget.hlg), "杜比视界：".concat(actionTarget.dolbyVision), "HDR Vivid：系统未提供统一公开能力字段", "杜比全景声：".concat(actionTarget.dolbyAtmos)}), "\n", null, null, null, 62), composer2, 48);
                }
                return unit;
            case 2:
                lazygrid.LazyItemScope item3 = (lazygrid.LazyItemScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.converters.ItemTarget itemTarget = (app.converters.ItemTarget) obj5;
                    String details;
                    // An unsupported target shows only the single fixed word, with none of the
                    // fields below.
                    if (!itemTarget.supported) {
                        details = "不支持";
                    } else {
                        // Lines keep this fixed order and start with the supported line. Each null
                        // field is left out. For example, if only securityLevel is set to "L1",
                        // the result is two lines, "支持" and "安全等级：L1", joined with "\n".
                        builders.ListBuilder lines = utils.CollectionUtils.newListBuilder();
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
                        String detailError = itemTarget.detailError;
                        if (detailError != null) {
                            lines.add("读取详情失败：".concat(detailError));
                        }
                        // An all-null target still yields one line, so details is never empty
                        // here.
                        details = collections.Collections2.joinLines(utils.CollectionUtils.buildList(lines), "\n", null, null, null, 62);
                    }
                    cards.SectionCards.TitledText(null, "Widevine DRM", details, composer3, 48);
                }
                return unit;
            case 3:
                lazygrid.LazyItemScope item4 = (lazygrid.LazyItemScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String strStringResource = app.subtitle.SubtitleUtils.stringResource(2131886650, composer4);
                    String strStringResource2 = app.subtitle.SubtitleUtils.stringResource(2131886649, composer4);
                    // onClick is rebuilt on first composition, when the slot still holds the Empty
                    // sentinel. It is also rebuilt when a different Context instance is passed.
                    // Otherwise the remembered callback is reused across recompositions.
                    composer4.startReplaceGroup(5004770);
                    Context context = (Context) obj5;
                    boolean changedInstance = composer4.changedInstance(context);
                    Object objRememberedValue = composer4.rememberedValue();
                    if (changedInstance || objRememberedValue == obj4) {
                        objRememberedValue = new RecordBuilder2(context, 17);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    functions.Function0 onClick = (functions.Function0) objRememberedValue;
                    // This closes the group opened above, and it must happen before
                    // renderSupportCard emits its own groups.
                    composer4.endGroup(false);
                    ui.compose.BiliComposablesKt.renderSupportCard(null, strStringResource, strStringResource2, onClick, composer4, 0, 9);
                }
                return unit;
            case 4:
                containers.ButtonScope Tab = (containers.ButtonScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 height = androidx.compose.foundation.layout.c_2.g(layoutScope, 32);
                    measure.MeasurePolicy measurePolicyBoxMeasurePolicy = containers.BoxKt.boxMeasurePolicy(modifiers.Alignments.Center, false);
                    int i = composer5.compoundKeyHash;
                    runtime.CompositionContext compositionContextCurrentCompositionLocalContext = composer5.getCompositionContext();
                    modifiers.Modifier2 modifierMaterialize = modifiers.Materializer.materialize(composer5, height);
                    node.ComposeUiNode.Companion.getClass();
                    node.ComposeNodeInit composeNodeInit = node.NodeSetters.Constructor;
                    // The node is emitted in a fixed order. The order is: start a reusable node,
                    // create or reuse it, then set the measure policy, the composition context,
                    // the key hash and the modifier. The content follows, and endGroup(true)
                    // closes the node. The composer's slot layout depends on this order.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeInit);
                    } else {
                        composer5.useNode();
                    }
                    runtime.ComposeUpdater.set(composer5, node.NodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
                    runtime.ComposeUpdater.set(composer5, node.NodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext);
                    node.ComposeNodeSetter composeNodeSetter = node.NodeSetters.SetCompositeKeyHash;
                    if (composer5.inserting || !jvm.Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i))) {
                        graphics.HashCombiner.setImpl(i, composer5, i, composeNodeSetter);
                    }
                    runtime.ComposeUpdater.set(composer5, node.NodeSetters.SetModifier, modifierMaterialize);
                    modifiers.Modifier2 textPadding = androidx.compose.foundation.layout.a_2.n(layoutScope, 16, 6);
                    // Color and text style are read from composition locals at this point, so the
                    // tab text takes whatever the enclosing tab provides.
                    ButtonTextKt.Text(((tabs.TabEntry) obj5).title, textPadding, ((graphics.Color) composer5.consume(material.ContentColorLocal.key)).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer5.consume(TextStyleLocal.key)).bodyStyle, composer5, 48, 0, 65528);
                    composer5.endGroup(true);
                }
                return unit;
            case 5:
                containers.ButtonScope Tab2 = (containers.ButtonScope) obj;
                runtime.Composer composer6 = (runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(Tab2, "$this$Tab");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 height2 = androidx.compose.foundation.layout.c_2.g(layoutScope, 32);
                    measure.MeasurePolicy measurePolicyBoxMeasurePolicy2 = containers.BoxKt.boxMeasurePolicy(modifiers.Alignments.Center, false);
                    int i2 = composer6.compoundKeyHash;
                    runtime.CompositionContext compositionContextCurrentCompositionLocalContext2 = composer6.getCompositionContext();
                    modifiers.Modifier2 modifierMaterialize2 = modifiers.Materializer.materialize(composer6, height2);
                    node.ComposeUiNode.Companion.getClass();
                    node.ComposeNodeInit composeNodeInit2 = node.NodeSetters.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeInit2);
                    } else {
                        composer6.useNode();
                    }
                    runtime.ComposeUpdater.set(composer6, node.NodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy2);
                    runtime.ComposeUpdater.set(composer6, node.NodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext2);
                    node.ComposeNodeSetter composeNodeSetter2 = node.NodeSetters.SetCompositeKeyHash;
                    if (composer6.inserting || !jvm.Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i2))) {
                        graphics.HashCombiner.setImpl(i2, composer6, i2, composeNodeSetter2);
                    }
                    runtime.ComposeUpdater.set(composer6, node.NodeSetters.SetModifier, modifierMaterialize2);
                    modifiers.Modifier2 textPadding2 = androidx.compose.foundation.layout.a_2.n(layoutScope, 16, 6);
                    ButtonTextKt.Text(((library.TabItem) obj5).label, textPadding2, ((graphics.Color) composer6.consume(material.ContentColorLocal.key)).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer6.consume(TextStyleLocal.key)).bodyStyle, composer6, 48, 0, 65528);
                    composer6.endGroup(true);
                }
                return unit;
            case 6:
                containers.ButtonScope Tab3 = (containers.ButtonScope) obj;
                runtime.Composer composer7 = (runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(Tab3, "$this$Tab");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 textPadding3 = androidx.compose.foundation.layout.a_2.n(layoutScope, 20, 8);
                    // Only the size is fixed at 18 sp here. Color and style stay at their
                    // defaults.
                    ButtonTextKt.Text(((app.library.HistoryContentType) obj5).label, textPadding3, 0L, units.TextUnits.toSp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 3120, 0, 131060);
                }
                return unit;
            case 7:
                lazylist.LazyItemScope item5 = (lazylist.LazyItemScope) obj;
                runtime.Composer composer8 = (runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    app.library.LibraryViewModel libraryViewModel = (app.library.LibraryViewModel) obj5;
                    w1.e(((Boolean) libraryViewModel.isHistoryLoading.getValue()).booleanValue() && !((Boolean) libraryViewModel.isFavoritesLoading.getValue()).booleanValue() ? "空空如也" : "加载中…", composer8, 0, 0);
                }
                return unit;
            case 8:
                lazygrid.LazyItemScope item6 = (lazygrid.LazyItemScope) obj;
                runtime.Composer composer9 = (runtime.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    info.InfoItem infoItem = (info.InfoItem) obj5;
                    utils.CollectionUtils.ItemRow(null, infoItem.title, infoItem.value, false, null, composer9, 0, 25);
                }
                return unit;
            case 9:
                containers.BoxWithConstraintsScope BoxWithConstraints = (containers.BoxWithConstraintsScope) obj;
                runtime.Composer composer10 = (runtime.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // This uses the same receiver-aware check as the default branch. getMaxHeight is
                // read below, so a changed BoxWithConstraints receiver must re-run the body.
                if ((((intValue10 & 6) == 0 ? intValue10 | (composer10.changed(BoxWithConstraints) ? 4 : 2) : intValue10) & 19) == 18 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // This shifts the image up by 40% of the max height. For example, a max height
                    // of 500 gives an offset of -200.
                    modifiers.Modifier2 modifierOffset = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(layoutScope, 1.0f), (float) (BoxWithConstraints.getMaxHeight() * 0.4 * -1));
                    composer10.startReplaceGroup(1849434622);
                    // Both blocks are remembered without keys, so each is created once for this
                    // slot and never rebuilt on recomposition.
                    Object objRememberedValue2 = composer10.rememberedValue();
                    if (objRememberedValue2 == obj4) {
                        objRememberedValue2 = new app.lambdas.SwitchLambda(8);
                        composer10.updateRememberedValue(objRememberedValue2);
                    }
                    functions.Function1 layerBlock = (functions.Function1) objRememberedValue2;
                    composer10.endGroup(false);
                    modifiers.Modifier2 modifierLayer = androidx.compose.ui.graphics.a_2.a(modifierOffset, layerBlock);
                    composer10.startReplaceGroup(1849434622);
                    Object objRememberedValue3 = composer10.rememberedValue();
                    if (objRememberedValue3 == obj4) {
                        objRememberedValue3 = new app.lambdas.SwitchLambda(9);
                        composer10.updateRememberedValue(objRememberedValue3);
                    }
                    functions.Function1 drawBlock = (functions.Function1) objRememberedValue3;
                    composer10.endGroup(false);
                    modifiers.Modifier2 modifierDraw = androidx.compose.ui.draw.a_2.c(modifierLayer, drawBlock);
                    imaging.TextCard.show(((backdrop.BackdropImage) obj5).model, null, modifierDraw, measure.ContentScales.Fit, 1.0f, composer10, 14155824, 3896);
                }
                return unit;
            case 10:
                containers.SurfaceScope Surface = (containers.SurfaceScope) obj;
                runtime.Composer composer11 = (runtime.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(Surface, "$this$Surface");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ((functions.Function2) obj5).invoke(composer11, 0);
                }
                return unit;
            case 11:
                modifiers.Modifier2 composed = (modifiers.Modifier2) obj;
                runtime.Composer composer12 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // This group opens before anything else and is closed just before the return. Any
                // added early return must close it too.
                composer12.startReplaceGroup(2083875000);
                animation.InfiniteTransition infiniteTransitionRememberInfiniteTransition = animation.AnimationUtils2.rememberInfiniteTransition("infinite border color transition", composer12, 0);
                // The flag starts false and keeps its value across recompositions of this
                // modifier.
                composer12.startReplaceGroup(1849434622);
                Object objRememberedValue4 = composer12.rememberedValue();
                if (objRememberedValue4 == obj4) {
                    objRememberedValue4 = runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE);
                    composer12.updateRememberedValue(objRememberedValue4);
                }
                runtime.MutableState mutableState = (runtime.MutableState) objRememberedValue4;
                composer12.endGroup(false);
                long backgroundColor = graphics.Color.BorderColor;
                long jWithAlpha = graphics.Color.withAlpha(backgroundColor, 1.0f);
                long jWithAlpha2 = graphics.Color.withAlpha(backgroundColor, 0.1f);
                animation.InfiniteRepeatableSpec infiniteRepeatable = animation.AnimationUtils2.infiniteRepeatable(animation.AnimationUtils2.tween(1000, 2, animation.EasingHolder.easing), animation.RepeatMode.Reverse, 0L, 4);
                Object objRememberedValue5 = composer12.rememberedValue();
                if (objRememberedValue5 == obj4) {
                    colorspace.ColorSpace colorSpace = graphics.Color.colorSpace(jWithAlpha2);
                    visibility.Shape shape = visibility.Shape.INSTANCE;
                    graphics.BrushSupplier brushSupplier = new graphics.BrushSupplier(colorSpace, 4);
                    TypeConverter defaultConverter = VectorConverters.defaultConverter;
                    objRememberedValue5 = new TypeConverter(shape, brushSupplier);
                    composer12.updateRememberedValue(objRememberedValue5);
                }
                TypeConverter typeConverter = (TypeConverter) objRememberedValue5;
                animation.AnimationUtils2.animateValue(infiniteTransitionRememberInfiniteTransition, new graphics.Color(jWithAlpha), new graphics.Color(jWithAlpha2), typeConverter, infiniteRepeatable, "focused border animate color", composer12, 229816);
                // The border uses HighlightColor while the flag is false, and BorderColor once it
                // is true.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    backgroundColor = graphics.Color.HighlightColor;
                }
                composer12.startReplaceGroup(5004770);
                Object objRememberedValue6 = composer12.rememberedValue();
                if (objRememberedValue6 == obj4) {
                    objRememberedValue6 = new ui.compose.StateLambda(21, mutableState);
                    composer12.updateRememberedValue(objRememberedValue6);
                }
                functions.Function1 onFocusChanged = (functions.Function1) objRememberedValue6;
                composer12.endGroup(false);
                modifiers.Modifier2 modifier2 = androidx.compose.ui.focus.a_2.d(composed, onFocusChanged);
                // The border width is 3, and the shape comes from the payload.
                modifiers.Modifier2 modifierBorderModifier = CommonUtils.borderModifier(modifier2, 3, backgroundColor, (graphics.BorderShape) obj5);
                composer12.endGroup(false);
                return modifierBorderModifier;
            case 12:
                containers.SurfaceScope Surface2 = (containers.SurfaceScope) obj;
                runtime.Composer composer13 = (runtime.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(Surface2, "$this$Surface");
                if ((intValue12 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 modifierSize = androidx.compose.foundation.layout.c_2.m(layoutScope, 40);
                    measure.MeasurePolicy measurePolicyBoxMeasurePolicy4 = containers.BoxKt.boxMeasurePolicy(modifiers.Alignments.Center, false);
                    int i4 = composer13.compoundKeyHash;
                    runtime.CompositionContext compositionContextCurrentCompositionLocalContext4 = composer13.getCompositionContext();
                    modifiers.Modifier2 modifierMaterialize6 = modifiers.Materializer.materialize(composer13, modifierSize);
                    node.ComposeUiNode.Companion.getClass();
                    node.ComposeNodeInit composeNodeInit4 = node.NodeSetters.Constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeInit4);
                    } else {
                        composer13.useNode();
                    }
                    runtime.ComposeUpdater.set(composer13, node.NodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy4);
                    runtime.ComposeUpdater.set(composer13, node.NodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext4);
                    node.ComposeNodeSetter composeNodeSetter6 = node.NodeSetters.SetCompositeKeyHash;
                    if (composer13.inserting || !jvm.Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(i4))) {
                        graphics.HashCombiner.setImpl(i4, composer13, i4, composeNodeSetter6);
                    }
                    runtime.ComposeUpdater.set(composer13, node.NodeSetters.SetModifier, modifierMaterialize6);
                    ControllerInfoButton controllerInfoButton = (ControllerInfoButton) obj5;
                    painting.Painter painter = app.subtitle.UiHelpers.painterResource(controllerInfoButton.iconRes, composer13);
                    modifiers.Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(layoutScope, 32), 4);
                    // A disabled button keeps its icon but draws it at alpha 0.32 instead of 1.0
                    // over the ambient content color.
                    long tint = graphics.Color.withAlpha(((graphics.Color) composer13.consume(material.ContentColorLocal.key)).value, controllerInfoButton.enabled ? 1.0f : 0.32f);
                    material.IconKt.Icon(painter, controllerInfoButton.contentDescription, iconModifier, tint, composer13, 384, 0);
                    composer13.endGroup(true);
                }
                return unit;
            case 13:
                containers.SurfaceScope Surface3 = (containers.SurfaceScope) obj;
                runtime.Composer composer14 = (runtime.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(Surface3, "$this$Surface");
                if ((intValue13 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.n(layoutScope, 16, 12);
                    modifiers.HorizontalAlignment centerHorizontally = modifiers.Alignments.CenterHorizontally;
                    // Children are spaced by 6 and centered horizontally. The icon comes first,
                    // then the label.
                    containers.ColumnMeasurePolicy columnPolicyColumnMeasurePolicy = containers.ColumnKt.columnMeasurePolicy(containers.Arrangements.spacedBy(6), centerHorizontally, composer14, 54);
                    int i5 = composer14.compoundKeyHash;
                    runtime.CompositionContext compositionContextCurrentCompositionLocalContext5 = composer14.getCompositionContext();
                    modifiers.Modifier2 modifierMaterialize7 = modifiers.Materializer.materialize(composer14, modifierPadding);
                    node.ComposeUiNode.Companion.getClass();
                    node.ComposeNodeInit composeNodeInit5 = node.NodeSetters.Constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(composeNodeInit5);
                    } else {
                        composer14.useNode();
                    }
                    runtime.ComposeUpdater.set(composer14, node.NodeSetters.SetMeasurePolicy, columnPolicyColumnMeasurePolicy);
                    runtime.ComposeUpdater.set(composer14, node.NodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext5);
                    node.ComposeNodeSetter composeNodeSetter8 = node.NodeSetters.SetCompositeKeyHash;
                    if (composer14.inserting || !jvm.Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(i5))) {
                        graphics.HashCombiner.setImpl(i5, composer14, i5, composeNodeSetter8);
                    }
                    runtime.ComposeUpdater.set(composer14, node.NodeSetters.SetModifier, modifierMaterialize7);
                    modifiers.Modifier2 iconSize = androidx.compose.foundation.layout.c_2.m(layoutScope, 24);
                    BottomMenuItem bottomMenuItem = (BottomMenuItem) obj5;
                    painting.Painter menuPainter = app.subtitle.UiHelpers.painterResource(bottomMenuItem.iconRes, composer14);
                    String label = bottomMenuItem.label;
                    // The label is used both as the icon's content description and as the visible
                    // text below it.
                    material.IconKt.Icon(menuPainter, label, iconSize, 0L, composer14, 384, 8);
                    ButtonTextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleValues) composer14.consume(TextStyleLocal.key)).titleStyle, composer14, 0, 0, 65534);
                    composer14.endGroup(true);
                }
                return unit;
            case 14:
                containers.SurfaceScope Surface4 = (containers.SurfaceScope) obj;
                runtime.Composer composer15 = (runtime.Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(Surface4, "$this$Surface");
                if ((intValue14 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The image is clipped to the shape from the Header composition local.
                    modifiers.Modifier2 clipped = clipping.Clipping.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(layoutScope, 46), 2), ((DetailInfo) composer15.consume(Header.key)).shape);
                    ContentHost contentHost = (ContentHost) obj5;
                    measure.ContentScale contentScale = measure.ContentScales.Crop;
                    imaging.TextCard.show(contentHost.text, null, clipped, contentScale, 0.0f, composer15, 1572912, 4024);
                }
                return unit;
            case 15:
                visibility.AnimatedVisibilityScope AnimatedVisibility = (visibility.AnimatedVisibilityScope) obj;
                runtime.Composer composer16 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // This branch has no skip check, so it is chosen again on every call. A null
                // painter leaves an empty box of size 32, so the space taken is the same with or
                // without an icon. The two distinct group keys keep the branches from sharing
                // slots.
                if (((painting.Painter) obj5) == null) {
                    composer16.startReplaceGroup(1148004544);
                    containers.BoxKt.Box(androidx.compose.foundation.layout.c_2.m(layoutScope, 32), composer16, 6);
                    composer16.endGroup(false);
                } else {
                    composer16.startReplaceGroup(1148107030);
                    modifiers.Modifier2 iconSize2 = androidx.compose.foundation.layout.c_2.m(layoutScope, 32);
                    material.IconKt.Icon((painting.Painter) obj5, (String) null, iconSize2, 0L, composer16, 432, 8);
                    composer16.endGroup(false);
                }
                return unit;
            case 16:
                containers.SurfaceScope DenseListItem = (containers.SurfaceScope) obj;
                runtime.Composer composer17 = (runtime.Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(DenseListItem, "$this$DenseListItem");
                if ((intValue15 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    modifiers.Modifier2 height3 = androidx.compose.foundation.layout.c_2.g(layoutScope, 16);
                    AbstractUntypedDecoder.PainterBox((imaging.ListItemData) obj5, height3, null, null, 0.0f, composer17, 432, 120);
                }
                return unit;
            case 17:
                containers.SurfaceScope Surface5 = (containers.SurfaceScope) obj;
                runtime.Composer composer18 = (runtime.Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(Surface5, "$this$Surface");
                if ((intValue16 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    app.actions2.VideoInfo videoInfo = (app.actions2.VideoInfo) obj5;
                    imaging.TextCard.show(videoInfo.imageUrl, null, fillMaxSize, measure.ContentScales.Crop, 0.0f, composer18, 1573296, 4024);
                }
                return unit;
            default:
                containers.BoxWithConstraintsScope BoxWithConstraints2 = (containers.BoxWithConstraintsScope) obj;
                runtime.Composer composer19 = (runtime.Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(BoxWithConstraints2, "$this$BoxWithConstraints");
                // The receiver is read below, so when its flags are unknown (bits under mask 6 are
                // 0) they are filled from changed(): 4 if it changed, 2 if not. The body is then
                // skipped only when the result under mask 19 equals 18, meaning the receiver is
                // unchanged and the composer allows skipping.
                if ((((intValue17 & 6) == 0 ? intValue17 | (composer19.changed(BoxWithConstraints2) ? 4 : 2) : intValue17) & 19) == 18 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    long constraints2 = BoxWithConstraints2.constraints;
                    float maxWidth2;
                    // Only a bounded width is converted from pixels to dp. Unbounded constraints
                    // keep positive infinity instead.
                    if (sizing.ConstraintUtils.hasBoundedWidth(constraints2)) {
                        int maxWidthPx = sizing.ConstraintUtils.getMaxWidth(constraints2);
                        maxWidth2 = BoxWithConstraints2.density.toDp(maxWidthPx);
                    } else {
                        maxWidth2 = Float.POSITIVE_INFINITY;
                    }
                    float maxHeight2 = BoxWithConstraints2.getMaxHeight();
                    // Each item emits its own Box node, and an empty list emits nothing. Any kind
                    // not listed above needs a List of AdvancedDanmaku as its payload.
                    for (app.danmaku.fetch.AdvancedDanmaku advancedDanmaku2 : (List<app.danmaku.fetch.AdvancedDanmaku>) obj5) {
                        // Positions are fractions of the box. For example, xRatio 0.25 with a max
                        // width of 400 gives an x offset of 100. With unbounded width, maxWidth2
                        // is positive infinity, so the product is infinite for a positive ratio
                        // and NaN for a ratio of 0.
                        modifiers.Modifier2 modifierOffset2 = androidx.compose.foundation.layout.a_2.d(advancedDanmaku2.xRatio * maxWidth2, advancedDanmaku2.yRatio * maxHeight2);
                        measure.MeasurePolicy measurePolicyBoxMeasurePolicy5 = containers.BoxKt.boxMeasurePolicy(modifiers.Alignments.TopStart, false);
                        int i7 = composer19.compoundKeyHash;
                        runtime.CompositionContext compositionContextCurrentCompositionLocalContext6 = composer19.getCompositionContext();
                        modifiers.Modifier2 modifierMaterialize9 = modifiers.Materializer.materialize(composer19, modifierOffset2);
                        node.ComposeUiNode.Companion.getClass();
                        node.ComposeNodeInit composeNodeInit6 = node.NodeSetters.Constructor;
                        // This startReusableNode must be closed by endGroup(true) in the same
                        // iteration. Otherwise the nodes of later items would open inside this
                        // one.
                        composer19.startReusableNode();
                        if (composer19.inserting) {
                            composer19.createNode(composeNodeInit6);
                        } else {
                            composer19.useNode();
                        }
                        runtime.ComposeUpdater.set(composer19, node.NodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy5);
                        runtime.ComposeUpdater.set(composer19, node.NodeSetters.SetCompositionContext, compositionContextCurrentCompositionLocalContext6);
                        node.ComposeNodeSetter composeNodeSetter9 = node.NodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current hash, so an unchanged node is not updated
                        // again.
                        if (composer19.inserting || !jvm.Intrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(i7))) {
                            graphics.HashCombiner.setImpl(i7, composer19, i7, composeNodeSetter9);
                        }
                        runtime.ComposeUpdater.set(composer19, node.NodeSetters.SetModifier, modifierMaterialize9);
                        long danmakuColor = graphics.ColorParser.parseColor(advancedDanmaku2.color);
                        long danmakuFontSize = units.TextUnits.pack(4294967296L, advancedDanmaku2.fontSize);
                        fonts.FontFamily fontFamily = fonts.FontFamily.SansSerif;
                        // Shadow offset packs the x and y float bits into one long.
                        styles.StyleSpec textStyle = new styles.StyleSpec(0L, 0L, null, 0L,
                                new graphics.Shadow(graphics.Color.ShadowColor,
                                (long) Float.floatToRawIntBits(2.0f) << 32
                                | Float.floatToRawIntBits(2.0f) & 0xffffffffL, 4.0f), 0, 0L, 0, 16769023);
                        StyledText.show(advancedDanmaku2.text, null, danmakuColor, danmakuFontSize, fontFamily, 0L, 0L, 0, false, 0, 0, textStyle, composer19, 1572864);
                        composer19.endGroup(true);
                    }
                }
                return unit;
        }
    }
}
