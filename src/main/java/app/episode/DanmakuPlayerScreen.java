package app.episode;

import androidx.compose.foundation.layout.FillElement;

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
import kotlin.jvm.internal.Intrinsics;

/**
 * Player area: surface, optional cover, danmaku layer and overlay list, emitted in that order
 * inside one box.
 */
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
        U.o_2 composer = (U.o_2) p1;
        int marker = ((Number) p2).intValue();
        int mask = marker & 3;
        Unit unit = Unit.INSTANCE;
        // Standard Compose skip, taken when no input changed and the composer allows skipping.
        if (mask == 2 && composer.B()) {
            composer.R();
        } else {
            g0.m_2 scope = g0.m_2.B;
            g0.p_2 background = androidx.compose.foundation.a_2.b(scope, n0.p_2.b, n0.F_2.a);
            D0.L_2 box = z.m_2.d(g0.c_2.F, false);
            
            int updateValue = composer.P;
            U.i0_2 context = composer.m();
            g0.p_2 ui = g0.a_2.d(composer, background);
            
            F0.k_2 inoutFactory = F0.k_2.c;
            inoutFactory.getClass();
            F0.i_2 set = F0.j_2.b;
            
            composer.b0();
            if (composer.O) {
                composer.l(set);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, F0.j_2.f, box);
            U.b_2.A(composer, F0.j_2.e, context);
            F0.h hVar = F0.j_2.g;
            
            if (composer.O || !Intrinsics.a(composer.L(), updateValue)) {
                n0.v_2.A(updateValue, composer, updateValue, hVar);
            }
            
            U.b_2.A(composer, F0.j_2.d, ui);
            androidx.compose.foundation.layout.b_2 bo = androidx.compose.foundation.layout.b_2.a;
            // The reset effect is remembered per player identity, so swapping the player builds
            // and runs a new one.
            composer.X(5004770);
            StreamPlayer playerRef = playerSource;
            boolean changedPlayer = composer.i(playerRef);
            Object rememberedEffect = composer.L();
            if (changedPlayer || rememberedEffect == U.k_2.a) {
                rememberedEffect = new PlayerResetEffect(playerRef, null);
                composer.i0(rememberedEffect);
            }
            Function2 listener = (Function2) rememberedEffect;
            composer.p(false);
            
            U.b_2.f(composer, listener, unit);
            MutableState stateRef = videoState;
            int ratioIndex = ((PlayerState) stateRef.getValue()).aspectMode.ordinal();
            // aspect ratio of the player surface: from the video size, 4:3 or 16:9
            float ratio;
            if (ratioIndex != 0) {
                if (ratioIndex == 1) {
                    ratio = 1.3333334F;
                } else {
                    // An ordinal past 2 throws, so any new aspect mode needs its own branch here.
                    if (ratioIndex != 2) {
                        throw new F4.e_2();
                    }
                    
                    ratio = 1.7777778F;
                }
            } else if (((PlayerState) stateRef.getValue()).videoHeight > 0 && ((PlayerState) stateRef.getValue()).videoWidth > 0) {
                float width = (float) ((PlayerState) stateRef.getValue()).videoWidth;
                int height = ((PlayerState) stateRef.getValue()).videoHeight;
                // Float division, because width is a float: 1920x1080 gives 1.7777778 and
                // 1440x1080 gives 1.3333334.
                ratio = width / height;
            } else {
                ratio = 1.7777778F;
            }

            g0.p_2 policy = bo.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(scope, 1.0F), ratio), g0.c_2.F);
            PlayerSurface.AndroidViewHost(policy, playerRef, 0, false, composer, 64, 12);
            composer.X(1175647611);
            // Both branches end the group opened above with p(false), so showing or hiding the
            // cover keeps the composer balanced.
            if (!((PlayerState) stateRef.getValue()).showCover || pb.n_2.F0(((PlayerState) stateRef.getValue()).coverUrl)) {
                composer.p(false);
            } else {
                g0.p_2 modifier = bo.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(scope, 0.56F), 1.0F), g0.c_2.F);
                String coverUrl = ((PlayerState) stateRef.getValue()).coverUrl;
                CoverImage.Image(coverUrl, ((PlayerState) stateRef.getValue()).title, modifier, D0.j_2.a, 0.0F, composer, 1572864, 4024);
                composer.p(false);
            }
            
            FillElement mod4 = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 spRing = SubtitleUtils.getSpRing(mod4, ((PlayerState) stateRef.getValue()).overlay.padding);
            
            composer.X(5004770);
            // Handlers are remembered per state object and rebuilt only when that object changes.
            boolean controlCheck = composer.g(stateRef);
            Object goToHome = composer.L();
            if (controlCheck || goToHome == U.k_2.a) {
                goToHome = new OneofMessage(13, stateRef);
                composer.i0(goToHome);
            }
            Function0 act = (Function0) goToHome;
            composer.p(false);
            boolean changedCheck = false;
            State painterState = sizeState;
            
            // Both layers get the same ratio and size value so they line up with the video
            // surface.
            float ratio3 = ratio;
            CommonUtils.DanmakuPlayerContainer(ProxyFactory.tapModifier(spRing, act, g0.a_2.b(scope, new PainterModifier(ratio, 1, (PainterValue) painterState.getValue())), scope), player, composer, 0);
            
            // Padding is read again so the second layer sees the current overlay padding.
            spRing = SubtitleUtils.getSpRing(mod4, ((PlayerState) stateRef.getValue()).overlay.padding);
            composer.X(5004770);
            controlCheck = composer.g(stateRef);
            goToHome = composer.L();
            if (controlCheck || goToHome == U.k_2.a) {
                goToHome = new OneofMessage(14, stateRef);
                composer.i0(goToHome);
            }
            act = (Function0) goToHome;
            composer.p(changedCheck);
            g0.p_2 contentModifier = g0.a_2.b(scope, new PainterModifier(ratio3, 1, (PainterValue) painterState.getValue()));
            changedCheck = true;
            // overlayItems is cast to List with no check.
            HistoryList.Content(ProxyFactory.tapModifier(spRing, act, contentModifier, scope), (List) danmakuState.overlayItems.getValue(), composer, 0);
            composer.p(changedCheck);
        }
        return unit;
    }
    
    public final StreamPlayer playerSource;
    
    public final MutableState videoState;
    
    public final DanmakuPlayer player;
    
    public final MutableState sizeState;
    
    public final DanmakuFragment danmakuState;
}
