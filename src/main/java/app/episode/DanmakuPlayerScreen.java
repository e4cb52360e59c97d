/*
 * Composes a player screen inside one box node. The box holds a video surface sized to an aspect
 * ratio taken from PlayerState, an optional cover image, and two overlays. Each overlay combines
 * padding, a remembered tap callback and a PainterModifier. The constructor captures a stream
 * player, the video state, a danmaku player, a danmaku fragment and a size state, and invoke reads
 * them on every composition. Remembered objects sit in replace groups and are rebuilt only when
 * their key changes. The first overlay is the danmaku container; the second is HistoryList.Content
 * fed with the fragment's overlay items.
 */
package app.episode;

import androidx.compose.ui.Modifier;

import app.danmaku.fetch.DanmakuFragment;

import com.kuaishou.akdanmaku.ui.DanmakuPlayer;

import java.util.List;

import app.converters.PainterModifier;
import app.display.PainterValue;
import app.history.HistoryList;
import app.image.CoverImage;
import app.mapiter.ProxyFactory;
import app.player.media.StreamPlayer;
import app.player.state.PlayerState;
import app.player.view.PlayerSurface;
import app.subtitle.SubtitleUtils;
import app.messages2.CommonUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Y9.Intrinsics;

public final class DanmakuPlayerScreen implements Function2 {
    public DanmakuPlayerScreen(StreamPlayer player, MutableState state, DanmakuPlayer dk, DanmakuFragment fragment, MutableState size) {
        this.playerSource = player;
        this.videoState = state;
        this.player = dk;
        this.danmakuState = fragment;
        this.sizeState = size;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int marker = ((Number) p2).intValue();
        int mask = marker & 3;
        Unit unit = Unit.INSTANCE;
        // Bits 1 and 2 are tested. When only bit 2 is set and the composer allows skipping, the
        // whole screen is skipped.
        if (mask == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion scope = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(scope, n0.p_2.b, n0.F_2.a);
            androidx.compose.ui.layout.MeasurePolicy box = z.m_2.d(g0.c_2.F, false);
            
            int updateValue = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier ui = g0.a_2.d(composer, background);
            
            androidx.compose.ui.node.ComposeUiNode.Companion inoutFactory = F0.k_2.c;
            inoutFactory.getClass();
            kotlin.jvm.functions.Function0 set = F0.j_2.b;
            
            // This node stays open until the final endNode, so every child below becomes a child
            // of this box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }
            U.b_2.A(composer, F0.j_2.f, box);
            U.b_2.A(composer, F0.j_2.e, context);
            kotlin.jvm.functions.Function2 hVar = F0.j_2.g;
            
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), updateValue)) {
                n0.v_2.A(updateValue, composer, updateValue, hVar);
            }
            
            U.b_2.A(composer, F0.j_2.d, ui);
            androidx.compose.foundation.layout.b_2 bo = androidx.compose.foundation.layout.b_2.a;
            // A new PlayerResetEffect is built only when changedInstance sees a different player
            // object, or when the slot still holds the U.k_2.a marker. Otherwise the same effect
            // object is reused.
            composer.startReplaceGroup(5004770);
            StreamPlayer playerRef = playerSource;
            boolean changedPlayer = composer.changedInstance(playerRef);
            Object rememberedEffect = composer.rememberedValue();
            if (changedPlayer || rememberedEffect == U.k_2.a) {
                rememberedEffect = new PlayerResetEffect(playerRef, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 listener = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            
            // The remembered effect is handed to U.b_2.f together with Unit.
            U.b_2.f(composer, listener, unit);
            MutableState stateRef = videoState;
            // Ordinals 0, 1 and 2 are handled. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ratioIndex = ((PlayerState) stateRef.getValue()).aspectMode.ordinal();
            // aspect ratio of the player surface: from the video size, 4:3 or 16:9
            float ratio;
            if (ratioIndex != 0) {
                if (ratioIndex == 1) {
                    ratio = 1.3333334F;
                } else {
                    if (ratioIndex != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    
                    ratio = 1.7777778F;
                }
            } else if (((PlayerState) stateRef.getValue()).videoHeight > 0 && ((PlayerState) stateRef.getValue()).videoWidth > 0) {
                float width = (float) ((PlayerState) stateRef.getValue()).videoWidth;
                int height = ((PlayerState) stateRef.getValue()).videoHeight;
                // The width is converted to float first, so the division is floating point, not
                // integer.
                ratio = width / height;
            } else {
                ratio = 1.7777778F;
            }

            // The same ratio value is reused below in both overlays' PainterModifier.
            androidx.compose.ui.Modifier policy = bo.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(scope, 1.0F), ratio), g0.c_2.F);
            // The surface receives the stream player, not the danmaku player.
            PlayerSurface.AndroidViewHost(policy, playerRef, 0, false, composer, 64, 12);
            composer.startReplaceGroup(1175647611);
            // The cover is skipped when showCover is false or pb.n_2.F0 returns true for coverUrl.
            // Both paths call endReplaceGroup, so the group structure stays balanced.
            if (!((PlayerState) stateRef.getValue()).showCover || pb.n_2.F0(((PlayerState) stateRef.getValue()).coverUrl)) {
                composer.endReplaceGroup();
            } else {
                // The cover's modifier uses 0.56 and 1.0 where the surface uses 1.0 and the ratio.
                androidx.compose.ui.Modifier modifier = bo.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(scope, 0.56F), 1.0F), g0.c_2.F);
                String coverUrl = ((PlayerState) stateRef.getValue()).coverUrl;
                CoverImage.Image(coverUrl, ((PlayerState) stateRef.getValue()).title, modifier, D0.j_2.a, 0.0F, composer, 1572864, 4024);
                composer.endReplaceGroup();
            }
            
            Modifier mod4 = androidx.compose.foundation.layout.c_2.c;
            // The overlay padding is read from the current PlayerState value.
            androidx.compose.ui.Modifier spRing = SubtitleUtils.getSpRing(mod4, ((PlayerState) stateRef.getValue()).overlay.padding);
            
            // The tap callback OneofMessage(13, state) is rebuilt only when composer.changed
            // reports a different state object, or when the slot is still empty.
            composer.startReplaceGroup(5004770);
            boolean controlCheck = composer.changed(stateRef);
            Object goToHome = composer.rememberedValue();
            if (controlCheck || goToHome == U.k_2.a) {
                goToHome = new OneofMessage(13, stateRef);
                composer.updateRememberedValue(goToHome);
            }
            Function0 act = (Function0) goToHome;
            composer.endReplaceGroup();
            boolean changedCheck = false;
            State painterState = sizeState;
            
            float ratio3 = ratio;
            // The danmaku container receives the danmaku player. Its modifier combines the
            // padding, the tap callback and a PainterModifier built from the ratio, the value 1
            // and the current size value.
            CommonUtils.DanmakuPlayerContainer(ProxyFactory.tapModifier(spRing, act, g0.a_2.b(scope, new PainterModifier(ratio, 1, (PainterValue) painterState.getValue())), scope), player, composer, 0);
            
            // The padding modifier is computed again from the state for the second overlay instead
            // of reusing the first one.
            spRing = SubtitleUtils.getSpRing(mod4, ((PlayerState) stateRef.getValue()).overlay.padding);
            composer.startReplaceGroup(5004770);
            controlCheck = composer.changed(stateRef);
            goToHome = composer.rememberedValue();
            if (controlCheck || goToHome == U.k_2.a) {
                // The second overlay's callback uses tag 14 with the same state and the same
                // remembering rule.
                goToHome = new OneofMessage(14, stateRef);
                composer.updateRememberedValue(goToHome);
            }
            act = (Function0) goToHome;
            // changedCheck is still false here, so this closes the replace group opened for the
            // second callback.
            if (changedCheck) composer.endNode(); else composer.endReplaceGroup();
            androidx.compose.ui.Modifier contentModifier = g0.a_2.b(scope, new PainterModifier(ratio3, 1, (PainterValue) painterState.getValue()));
            changedCheck = true;
            // The list comes from the fragment's overlayItems, read at this point in composition.
            HistoryList.Content(ProxyFactory.tapModifier(spRing, act, contentModifier, scope), (List) danmakuState.overlayItems.getValue(), composer, 0);
            // changedCheck is now true, so this ends the box node started by startReusableNode.
            if (changedCheck) composer.endNode(); else composer.endReplaceGroup();
        }
        return unit;
    }
    
    /**
     * Passed to the surface and used as the key for the remembered PlayerResetEffect.
     */
    public final StreamPlayer playerSource;
    
    /**
     * Holds PlayerState and is also the key for both remembered tap callbacks.
     */
    public final MutableState videoState;
    
    public final DanmakuPlayer player;
    
    /**
     * Read as a PainterValue for both PainterModifier instances.
     */
    public final MutableState sizeState;
    
    public final DanmakuFragment danmakuState;
}
