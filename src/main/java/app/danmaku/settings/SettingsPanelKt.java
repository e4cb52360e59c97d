/*
 * Draws a user settings panel: a card with the user's level and experience above a row of three
 * buttons that flip incognito mode, flip personalized recommendations and open account switching.
 * SettingsPanel emits the Box, Column and Row nodes by hand and remembers a coroutine scope, a
 * focus requester and two MutableStates seeded from AppSettings. It hands the input-mode manager,
 * focus requester and scope to a PlayerStateCollector. ProgressSection turns exp and targetExp
 * into the card's progress fraction, and SettingsItem draws each button. Every composable stores
 * its arguments in a restart scope so Compose can call it again by itself.
 */
package app.danmaku.settings;

import G0.x0_2;

import L3.A0_2;
import L3.B0_2;
import L3.H0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import U3.B1_2;

import com.google.android.gms.internal.measurement.Y1_2;

import app.proto3.r1_2;

import app.converters.AppSettings;
import app.ui.compose.SequentialAction;
import app.reading.BooleanStateSetter;
import app.reading.ThreeWayLambda;
import app.ui.content.ContentLambda;
import app.dispatch.KeyEventHandler1;

public abstract class SettingsPanelKt {
   /**
    * Passed as the final size value to both the progress card modifier and every settings item
    * modifier, so changing it resizes both.
    */
   public static final float ICON_SIZE = 80;

   /**
    * level, exp and targetExp go to ProgressSection unchanged. onHide feeds the back-key handler
    * and also runs after onGoUserSwitch when the account button is clicked. changed carries the
    * caller's per-parameter bits in three-bit slots.
    */
   public static final void SettingsPanel(
         androidx.compose.ui.Modifier modifier, String username, String face, int level,
         int exp, int targetExp, kotlin.jvm.functions.Function0 onHide, kotlin.jvm.functions.Function0 onGoUserSwitch,
         androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(-221088915);
      // Each parameter gets a three-bit slot that holds a "changed" or "same" bit: modifier 4 or
      // 2, username 32 or 16, up to onGoUserSwitch 8388608 or 4194304. onHide's slot (bits 19 to
      // 21) is never compared here, so it comes only from changed.
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(username) ? 32 : 16) | (composer.changed(face) ? 256 : 128)
            | (composer.changed(level) ? 2048 : 1024) | (composer.changed(exp) ? 16384 : 8192) | (composer.changed(targetExp) ? 131072 : 65536)
            | (composer.changedInstance(onGoUserSwitch) ? 8388608 : 4194304);
      // Skipping needs every compared slot to read "same", bit 19 for onHide to be set by the
      // caller and bit 0 to be clear. With all compared slots the same, this code alone yields
      // 4269202, so the test passes only if changed also supplies 524288.
      if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The scope is made by U.b_2.o only while the slot still equals empty, so every later
         // pass reuses the same CoroutineScope.
         Object scopeValue = composer.rememberedValue();
         Object empty = U.k_2.a;
         if (scopeValue == empty) {
            scopeValue = U.b_2.o(composer);
            composer.updateRememberedValue(scopeValue);
         }
         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
         composer.startReplaceGroup(1849434622);
         Object focusValue = composer.rememberedValue();
         // Uses the remembered FocusRequester and falls back to p3.a_2.C while the slot equals
         // empty. The same requester goes both to the incognito button and to the
         // PlayerStateCollector.
         androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (focusValue == empty ? p3.a_2.C(composer) : focusValue);
         composer.endReplaceGroup();
         androidx.compose.ui.input.InputModeManager density = (androidx.compose.ui.input.InputModeManager) composer.consume(x0_2.m);
         composer.startReplaceGroup(1849434622);
         Object incognitoValue = composer.rememberedValue();
         if (incognitoValue == empty) {
            // Seeded from AppSettings only on first composition. After that the MutableState alone
            // drives the incognito label and icon.
            incognitoValue = U.b_2.w(AppSettings.INSTANCE.isIncognito());
            composer.updateRememberedValue(incognitoValue);
         }
         androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) incognitoValue;
         Object recommendValue = O7.a_2.k(composer, false, 1849434622);
         if (recommendValue == empty) {
            // Seeded once from isPersonalizedRecommend, in the same way as the incognito state.
            recommendValue = U.b_2.w(AppSettings.INSTANCE.isPersonalizedRecommend());
            composer.updateRememberedValue(recommendValue);
         }
         androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) recommendValue;
         composer.endReplaceGroup();
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         composer.startReplaceGroup(-1746271574);
         // The collector is rebuilt when the input-mode manager instance or the coroutine scope
         // changes. focusRequester is not a key, so a new requester alone keeps the old collector.
         boolean invalid = composer.changedInstance(density) | composer.changed(coroutineScope);
         Object effectValue = composer.rememberedValue();
         if (invalid || effectValue == empty) {
            effectValue = new PlayerStateCollector(density, focusRequester, coroutineScope, null);
            composer.updateRememberedValue(effectValue);
         }
         kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
         composer.endReplaceGroup();
         U.b_2.f(composer, effect, unit);
         m5.e_2.b(false, onHide, composer, 48, 1);
         composer.startReplaceGroup(5004770);
         Object backKeyValue = composer.rememberedValue();
         if (backKeyValue == empty) {
            // Remembered without onHide as a key, so this handler keeps the onHide from the first
            // composition even if a later call passes a different lambda.
            backKeyValue = new KeyEventHandler1(6, onHide);
            composer.updateRememberedValue(backKeyValue);
         }
         kotlin.jvm.functions.Function1 backKeyHandler = (kotlin.jvm.functions.Function1) backKeyValue;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.input.key.a_2.b(modifier, backKeyHandler);
         // The Box, Column and Row below are each emitted in the same steps. The measure policy,
         // compound key hash, local map and materialized modifier are read first, then the node is
         // created or reused, then the setters run in that order.
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = z.m_2.d(g0.c_2.B, false);
         int boxKeyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier boxMaterialized = g0.a_2.d(composer, boxModifier);
         F0.k_2.c.getClass();
         kotlin.jvm.functions.Function0 constructor = F0.j_2.b;
         composer.startReusableNode();
         // createNode runs only while inserting. On later passes useNode steps onto the existing
         // node, so one constructor serves all three nodes.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j_2.f;
         U.b_2.A(composer, setMeasurePolicy, boxPolicy);
         kotlin.jvm.functions.Function2 setLocals = F0.j_2.e;
         U.b_2.A(composer, setLocals, boxLocals);
         kotlin.jvm.functions.Function2 setKeyHash = F0.j_2.g;
         // The key hash is written only on insertion or when the remembered value differs from it,
         // which avoids redundant writes on unchanged passes.
         if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), boxKeyHash)) {
            n0.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = F0.j_2.d;
         U.b_2.A(composer, setModifier, boxMaterialized);
         androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
         composer.startReplaceGroup(1849434622);
         Object columnKeyValue = composer.rememberedValue();
         if (columnKeyValue == empty) {
            // The column reacts to the up key. The left and right keys are attached below to the
            // first and last buttons.
            columnKeyValue = KeyCodePredicate.UP_KEY;
            composer.updateRememberedValue(columnKeyValue);
         }
         kotlin.jvm.functions.Function1 columnKeyHandler = (kotlin.jvm.functions.Function1) columnKeyValue;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.input.key.a_2.b(companion, columnKeyHandler);
         androidx.compose.ui.Alignment.Horizontal centerHorizontally = g0.c_2.O;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = z.r_2.a(z.h.g(4), centerHorizontally, composer, 54);
         int columnKeyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier columnMaterialized = g0.a_2.d(composer, columnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         U.b_2.A(composer, setMeasurePolicy, columnPolicy);
         U.b_2.A(composer, setLocals, columnLocals);
         if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), columnKeyHash)) {
            n0.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         U.b_2.A(composer, setModifier, columnMaterialized);
         // The modifier slot is set to 6, so ProgressSection's (changed & 6) == 0 test fails and
         // it never compares this constant modifier. The other five slots copy SettingsPanel's own
         // bits for username through targetExp, which sit at the same positions in both methods.
         ProgressSection(androidx.compose.foundation.layout.c_2.p(companion, 480), username, face, level, exp, targetExp, composer,
               0x70000 & dirty | (dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty));
         // One width shared by all three buttons in the row.
         float itemWidth = 160;
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = z.f0_2.a(z.h.a, g0.c_2.K, composer, 0);
         int rowKeyHash = composer.getCompoundKeyHash();
         androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier rowMaterialized = g0.a_2.d(composer, companion);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         U.b_2.A(composer, setMeasurePolicy, rowPolicy);
         U.b_2.A(composer, setLocals, rowLocals);
         if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), rowKeyHash)) {
            n0.v_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         U.b_2.A(composer, setModifier, rowMaterialized);
         // Only the incognito button carries the focus requester, so it is the element the
         // collector can focus.
         androidx.compose.ui.Modifier incognitoFocusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.p(companion, itemWidth), focusRequester);
         composer.startReplaceGroup(1849434622);
         Object incognitoKeyValue = composer.rememberedValue();
         if (incognitoKeyValue == empty) {
            incognitoKeyValue = KeyCodePredicate.LEFT_KEY;
            composer.updateRememberedValue(incognitoKeyValue);
         }
         kotlin.jvm.functions.Function1 incognitoKeyHandler = (kotlin.jvm.functions.Function1) incognitoKeyValue;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier incognitoModifier = androidx.compose.ui.input.key.a_2.b(incognitoFocusModifier, incognitoKeyHandler);
         // The label is picked from the live state on each composition, so flipping mutableState
         // switches the text.
         String str = ((Boolean) mutableState.getValue()).booleanValue() ? "隐身开启" : "隐身关闭";
         androidx.compose.ui.graphics.vector.ImageVector incognitoIcon;
         // The two icons, and the account icon below, are cached in static fields. Each is built
         // on its first use and then reused by every later composition.
         if ((Boolean) mutableState.getValue()) {
            // Rounded.VisibilityOff, built once and cached
            incognitoIcon = app.support.F_2.a;
            if (incognitoIcon == null) {
               t0.e_2 builder = new t0.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = t0.H_2.a;
               androidx.compose.ui.graphics.SolidColor fill = n0.M.box(n0.p_2.b);
               H4.m_2 path = new H4.m_2(2, (byte) 0);
               path.r(12.0F, 6.5F);
               path.l(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
               path.l(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
               path.q(3.06F, 3.06F);
               path.l(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
               path.k(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
               path.l(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
               path.q(2.17F, 2.17F);
               path.l(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
               path.j();
               path.r(2.71F, 3.16F);
               path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.q(1.97F, 1.97F);
               path.k(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
               path.k(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
               path.l(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
               path.q(2.72F, 2.72F);
               path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.p(4.13F, 3.16F);
               path.l(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
               path.j();
               path.r(12.0F, 16.5F);
               path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               path.l(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
               path.q(1.57F, 1.57F);
               path.l(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
               path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.l(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
               path.p(14.14F, 16.0F);
               path.l(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
               path.j();
               path.r(14.97F, 11.17F);
               path.l(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
               path.q(2.64F, 2.64F);
               path.j();
               // The finished path is added with the solid fill, and builder.b() then yields the
               // ImageVector stored in the cache field.
               t0.e_2.a(builder, path.b, fill);
               incognitoIcon = builder.b();
               app.support.F_2.a = incognitoIcon;
            }
         } else {
            // Rounded.Visibility, built once and cached
            incognitoIcon = Y1_2.c;
            if (incognitoIcon == null) {
               t0.e_2 builder = new t0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = t0.H_2.a;
               androidx.compose.ui.graphics.SolidColor fill = n0.M.box(n0.p_2.b);
               H4.m_2 path = new H4.m_2(2, (byte) 0);
               path.r(12.0F, 4.0F);
               path.k(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
               path.k(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
               path.t(9.27F, -3.11F, 11.0F, -7.5F);
               path.k(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
               path.j();
               path.r(12.0F, 16.5F);
               path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
               path.t(2.24F, -5.0F, 5.0F, -5.0F);
               path.t(5.0F, 2.24F, 5.0F, 5.0F);
               path.t(-2.24F, 5.0F, -5.0F, 5.0F);
               path.j();
               path.r(12.0F, 8.5F);
               path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
               path.t(1.34F, 3.0F, 3.0F, 3.0F);
               path.t(3.0F, -1.34F, 3.0F, -3.0F);
               path.t(-1.34F, -3.0F, -3.0F, -3.0F);
               path.j();
               t0.e_2.a(builder, path.b, fill);
               incognitoIcon = builder.b();
               Y1_2.c = incognitoIcon;
            }
         }
         androidx.compose.ui.graphics.vector.VectorPainter painterC = t0.b_2.c(incognitoIcon, composer);
         composer.startReplaceGroup(5004770);
         Object incognitoToggleValue = composer.rememberedValue();
         if (incognitoToggleValue == empty) {
            // Built once around mutableState. Because that state object is itself remembered, the
            // action keeps pointing at the live state.
            incognitoToggleValue = new BooleanStateSetter(16, mutableState);
            composer.updateRememberedValue(incognitoToggleValue);
         }
         kotlin.jvm.functions.Function0 onToggleIncognito = (kotlin.jvm.functions.Function0) incognitoToggleValue;
         composer.endReplaceGroup();
         // 3584 fills onClick's slot (bits 9 to 11), so SettingsItem skips comparing the
         // remembered toggle action. The modifier and title are still compared, and the painter
         // always is.
         SettingsItem(incognitoModifier, str, painterC, onToggleIncognito, composer, 3584);
         androidx.compose.ui.Modifier recommendModifier = androidx.compose.foundation.layout.c_2.p(companion, itemWidth);
         String str2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "个性化推荐开启" : "个性化推荐关闭";
         // Picks between two drawable resource ids from the live recommendation state, so the
         // image changes together with the label.
         androidx.compose.ui.graphics.painter.Painter recommendPainter = Yb.d.y(((Boolean) mutableState2.getValue()).booleanValue() ? 2131231095 : 2131231094, composer);
         composer.startReplaceGroup(5004770);
         Object recommendToggleValue = composer.rememberedValue();
         if (recommendToggleValue == empty) {
            recommendToggleValue = new BooleanStateSetter(17, mutableState2);
            composer.updateRememberedValue(recommendToggleValue);
         }
         kotlin.jvm.functions.Function0 onToggleRecommend = (kotlin.jvm.functions.Function0) recommendToggleValue;
         composer.endReplaceGroup();
         // 3078 adds 6 in the modifier slot to onClick's 3072, since recommendModifier is built
         // from constants. That leaves only the title and painter to compare.
         SettingsItem(recommendModifier, str2, recommendPainter, onToggleRecommend, composer, 3078);
         androidx.compose.ui.Modifier accountWidthModifier = androidx.compose.foundation.layout.c_2.p(companion, itemWidth);
         composer.startReplaceGroup(1849434622);
         Object accountKeyValue = composer.rememberedValue();
         if (accountKeyValue == empty) {
            // The right key is bound on the last button, mirroring the left key on the first.
            accountKeyValue = KeyCodePredicate.RIGHT_KEY;
            composer.updateRememberedValue(accountKeyValue);
         }
         kotlin.jvm.functions.Function1 accountKeyHandler = (kotlin.jvm.functions.Function1) accountKeyValue;
         composer.endReplaceGroup();
         androidx.compose.ui.Modifier accountModifier = androidx.compose.ui.input.key.a_2.b(accountWidthModifier, accountKeyHandler);
         // Rounded.AccountBox, built once and cached
         androidx.compose.ui.graphics.vector.ImageVector accountBox = B1_2.c;
         if (accountBox == null) {
            t0.e_2 builder = new t0.e_2("Rounded.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = t0.H_2.a;
            androidx.compose.ui.graphics.SolidColor fill = n0.M.box(n0.p_2.b);
            H4.m_2 path = new H4.m_2(2, (byte) 0);
            path.r(19.0F, 3.0F);
            path.n(5.0F);
            path.k(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.v(14.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(14.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.u(5.0F);
            path.k(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.j();
            path.r(12.0F, 6.0F);
            path.l(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.l(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
            path.t(-3.5F, -1.57F, -3.5F, -3.5F);
            path.k(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
            path.j();
            path.r(19.0F, 19.0F);
            path.n(5.0F);
            path.v(-0.23F);
            path.l(0.0F, -0.62F, 0.28F, -1.2F, 0.76F, -1.58F);
            path.k(7.47F, 15.82F, 9.64F, 15.0F, 12.0F, 15.0F);
            path.t(4.53F, 0.82F, 6.24F, 2.19F);
            path.l(0.48F, 0.38F, 0.76F, 0.97F, 0.76F, 1.58F);
            path.u(19.0F);
            path.j();
            t0.e_2.a(builder, path.b, fill);
            accountBox = builder.b();
            B1_2.c = accountBox;
         }
         androidx.compose.ui.graphics.vector.VectorPainter painterC2 = t0.b_2.c(accountBox, composer);
         composer.startReplaceGroup(-1633490746);
         // Reads onGoUserSwitch's slot. A new lambda makes changedInstance add 8388608, so the
         // masked value equals 8388608 and the action is rebuilt. An unchanged one adds 4194304,
         // and the remembered action is kept.
         int accountChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
         Object accountClickValue = composer.rememberedValue();
         if (accountChanged != 0 || accountClickValue == empty) {
            // The account click runs onGoUserSwitch and then onHide. onHide is not a key, so the
            // one captured at the last rebuild is used.
            accountClickValue = new SequentialAction(onGoUserSwitch, onHide, 3);
            composer.updateRememberedValue(accountClickValue);
         }
         kotlin.jvm.functions.Function0 onAccountClick = (kotlin.jvm.functions.Function0) accountClickValue;
         composer.endReplaceGroup();
         // 560 marks only the title slot (48), since the label is a constant. The modifier and the
         // account action are still compared.
         SettingsItem(accountModifier, "账号管理", painterC2, onAccountClick, composer, 560);
         h0.a_2.x(composer, true, true, true);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The TitledLambda carries every argument plus the caller's original changed mask, so a
         // later recomposition can call SettingsPanel again with the same inputs.
         scope.updateScope(new TitledLambda(modifier, username, face, level, exp, targetExp, onHide, onGoUserSwitch, changed));
      }
   }

   /**
    * Shows one card for the user. exp and targetExp reach it only through the computed progress,
    * while level, face and name are passed through as is.
    */
   public static final void ProgressSection(
         androidx.compose.ui.Modifier modifier, String userName, String userFace, int level,
         int exp, int targetExp, androidx.compose.runtime.Composer composer, int changed) {
      int dirty;
      composer.startRestartGroup(-1721313788);
      // Each slot is compared only when the caller left it at zero. A nonzero slot from the caller
      // is taken as is.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(userName) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.changed(userFace) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.changed(level) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composer.changed(exp) ? 16384 : 8192;
      }
      if ((196608 & changed) == 0) {
         dirty |= composer.changed(targetExp) ? 131072 : 65536;
      }
      // 74899 selects bit 0 and the six "same" bits. Work is skipped only when all six parameters
      // report "same", bit 0 is clear and the composer allows skipping.
      if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
         // The divisor never drops below 1. For example, exp 250 with targetExp 1000 gives 0.25,
         // and exp 5 with targetExp 0 gives 5.0. Nothing clamps the result, so exp above targetExp
         // yields more than 1.
         float progress = (float) exp / (targetExp >= 1 ? targetExp : 1);
         androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifier,
               4), 1.0F), null, 2), ICON_SIZE);
         androidx.compose.foundation.shape.CornerBasedShape shape = ((A0_2) composer.consume(B0_2.a)).c;
         L3.c_2 defaults = H0.a;
         // The card content is built from progress, level, face and name, so a change to any of
         // these changes what the card shows.
         r1_2.p(cardModifier, shape, H0.a(((L3.K_2) composer.consume(L3.M.a)).o(), 0L, composer, 0, 2),
               c0.h.e(1899854985, new LevelCardContent(progress, level, userFace, userName), composer), composer, 50);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The caller's original changed is stored, not dirty, so a restart repeats the same
         // comparisons.
         scope.updateScope(new LabeledLambda(modifier, userName, userFace, level, exp, targetExp, changed));
      }
   }

   /**
    * Draws one button from a title, painter and click action. ICON_SIZE sets its size, and onClick
    * is used both in the modifier chain and as the button's action.
    */
   public static final void SettingsItem(
         androidx.compose.ui.Modifier modifier, String title, androidx.compose.ui.graphics.painter.Painter painter, kotlin.jvm.functions.Function0 onClick,
         androidx.compose.runtime.Composer composer, int changed) {
      int dirty;
      composer.startRestartGroup(-2140256566);
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      // The painter is always compared by instance, whatever the caller put in its slot, so a new
      // painter object always counts as a change.
      dirty |= composer.changedInstance(painter) ? 256 : 128;
      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      }
      // 1171 selects bit 0 and the four "same" bits (2, 16, 128, 1024). The body is skipped only
      // when all four match and bit 0 is clear.
      if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
         androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.c_2.g(B1_2.v0(androidx.compose.foundation.layout.a_2.m(modifier,
               4), onClick), ICON_SIZE);
         ProvidableCompositionLocal colors = L3.M.a;
         // dirty >> 9 & 0xe moves onClick's slot from bits 9 to 11 down into the first slot,
         // matching onClick's first position in r1_2.o. For example, 1024 becomes 2.
         r1_2.o(onClick, itemModifier, null, false, 0.0F, null,
               L3.u_2.c(((L3.K_2) composer.consume(colors)).p(), 0L, ((L3.K_2) composer.consume(colors)).e(), 0L, ((L3.K_2) composer.consume(colors)).e(), 0L, composer, 0,
               234), null, null, null, c0.h.e(753120779, new ContentLambda(painter, title, 1), composer), composer, dirty >> 9 & 0xe, 48, 1980);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores the arguments and the original changed so Compose can rerun SettingsItem with
         // the same inputs.
         scope.updateScope(new ThreeWayLambda(modifier, title, painter, onClick, changed, 2));
      }
   }
}
