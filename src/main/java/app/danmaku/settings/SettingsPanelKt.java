package app.danmaku.settings;

import G0.x0_2;

import L3.A0_2;
import L3.B0_2;
import L3.H0;

import U.T0_2;
import U.o0_2;

import U3.B1_2;

import com.google.android.gms.internal.measurement.Y1_2;

import app.proto3.r1_2;

import app.converters.AppSettings;
import app.ui.compose.SequentialAction;
import app.reading.BooleanStateSetter;
import app.reading.ThreeWayLambda;
import app.ui.content.ContentLambda;
import app.dispatch.KeyEventHandler1;

/**
 * Composables for the settings panel: a user progress card above a row of three 160-wide toggle
 * and action items.
 */
public abstract class SettingsPanelKt {
   public static final float ICON_SIZE = 80;

   /**
    * Changed flags use three bits per parameter in argument order: 4 means the value differs, 2
    * means it matches. onHide gets no check of its own here, so its bits come only from the
    * caller's changed flags.
    */
   public static final void SettingsPanel(
         g0.p_2 modifier, String username, String face, int level,
         int exp, int targetExp, X9.a_2 onHide, X9.a_2 onGoUserSwitch,
         U.o_2 composer, int changed) {
      composer.Z(-221088915);
      int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(username) ? 32 : 16) | (composer.g(face) ? 256 : 128)
            | (composer.e(level) ? 2048 : 1024) | (composer.e(exp) ? 16384 : 8192) | (composer.e(targetExp) ? 131072 : 65536)
            | (composer.i(onGoUserSwitch) ? 8388608 : 4194304);
      // The body is skipped only if the low bit is clear and every slot shows the "same" pattern.
      // A single differing argument forces the whole panel to run again.
      if ((dirty & 0x492493) == 4793490 && composer.B()) {
         composer.R();
      } else {
         Object scopeValue = composer.L();
         U.S_2 empty = U.k_2.a;
         // Values are built only when the slot holds the empty marker and are then stored with i0.
         // Later runs reuse them, so these constructors do not run again.
         if (scopeValue == empty) {
            scopeValue = U.b_2.o(composer);
            composer.i0(scopeValue);
         }
         app.task.A_2 coroutineScope = (app.task.A_2) scopeValue;
         composer.X(1849434622);
         Object focusValue = composer.L();
         l0.q_2 focusRequester = (l0.q_2) (focusValue == empty ? p3.a_2.C(composer) : focusValue);
         composer.p(false);
         w0.b_2 density = (w0.b_2) composer.k(x0_2.m);
         composer.X(1849434622);
         Object incognitoValue = composer.L();
         if (incognitoValue == empty) {
            // The switch state is seeded from AppSettings only when it is first created. After
            // that, the label and icon follow this state rather than AppSettings.
            incognitoValue = U.b_2.w(AppSettings.INSTANCE.isIncognito());
            composer.i0(incognitoValue);
         }
         U.X_2 mutableState = (U.X_2) incognitoValue;
         Object recommendValue = O7.a_2.k(composer, false, 1849434622);
         if (recommendValue == empty) {
            recommendValue = U.b_2.w(AppSettings.INSTANCE.isPersonalizedRecommend());
            composer.i0(recommendValue);
         }
         U.X_2 mutableState2 = (U.X_2) recommendValue;
         composer.p(false);
         I9.A_2 unit = I9.A_2.a;
         composer.X(-1746271574);
         // The effect is rebuilt when density or coroutineScope changes. focusRequester is not
         // part of this check, so a new requester alone does not rebuild the effect.
         boolean invalid = composer.i(density) | composer.g(coroutineScope);
         Object effectValue = composer.L();
         if (invalid || effectValue == empty) {
            effectValue = new RangeInfoBuilder(density, focusRequester, coroutineScope, null);
            composer.i0(effectValue);
         }
         X9.n_2 effect = (X9.n_2) effectValue;
         composer.p(false);
         U.b_2.f(composer, effect, unit);
         m5.e_2.b(false, onHide, composer, 48, 1);
         composer.X(5004770);
         Object backKeyValue = composer.L();
         if (backKeyValue == empty) {
            // This handler is created once and captures the first onHide. Later onHide values do
            // not reach it.
            backKeyValue = new KeyEventHandler1(6, onHide);
            composer.i0(backKeyValue);
         }
         X9.k_2 backKeyHandler = (X9.k_2) backKeyValue;
         composer.p(false);
         g0.p_2 boxModifier = androidx.compose.ui.input.key.a_2.b(modifier, backKeyHandler);
         D0.L_2 boxPolicy = z.m_2.d(g0.c_2.B, false);
         int boxKeyHash = composer.P;
         U.i0_2 boxLocals = composer.m();
         g0.p_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
         F0.k_2.c.getClass();
         F0.i_2 constructor = F0.j_2.b;
         // Each layout node follows the same order: start it, create it or reuse it, then set the
         // measure policy, the locals, the key hash and the modifier. The box, the column and the
         // row all repeat this order.
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.l0();
         }
         F0.h setMeasurePolicy = F0.j_2.f;
         U.b_2.A(composer, setMeasurePolicy, boxPolicy);
         F0.h setLocals = F0.j_2.e;
         U.b_2.A(composer, setLocals, boxLocals);
         F0.h setKeyHash = F0.j_2.g;
         // The key hash is written only for a new node or when the stored hash differs.
         if (composer.O || !Y9.k_2.a(composer.L(), boxKeyHash)) {
            n0.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         F0.h setModifier = F0.j_2.d;
         U.b_2.A(composer, setModifier, boxMaterialized);
         g0.m_2 companion = g0.m_2.B;
         composer.X(1849434622);
         Object columnKeyValue = composer.L();
         if (columnKeyValue == empty) {
            columnKeyValue = HeaderEmpty.PANEL_KEY_HANDLER;
            composer.i0(columnKeyValue);
         }
         X9.k_2 columnKeyHandler = (X9.k_2) columnKeyValue;
         composer.p(false);
         g0.p_2 columnModifier = androidx.compose.ui.input.key.a_2.b(companion, columnKeyHandler);
         g0.f centerHorizontally = g0.c_2.O;
         z.s_2 columnPolicy = z.r_2.a(z.h.g(4), centerHorizontally, composer, 54);
         int columnKeyHash = composer.P;
         U.i0_2 columnLocals = composer.m();
         g0.p_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.l0();
         }
         U.b_2.A(composer, setMeasurePolicy, columnPolicy);
         U.b_2.A(composer, setLocals, columnLocals);
         if (composer.O || !Y9.k_2.a(composer.L(), columnKeyHash)) {
            n0.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         U.b_2.A(composer, setModifier, columnMaterialized);
         // The modifier slot is passed as 6 because the width modifier is built here. The other
         // five slots copy their bits from dirty, since the parameters keep the same order.
         ProgressSection(androidx.compose.foundation.layout.c_2.p(companion, 480), username, face, level, exp, targetExp, composer,
               0x70000 & dirty | (dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty));
         // Three items at 160 each give 480, the width given to the progress card above.
         float itemWidth = 160;
         z.g0_2 rowPolicy = z.f0_2.a(z.h.a, g0.c_2.K, composer, 0);
         int rowKeyHash = composer.P;
         U.i0_2 rowLocals = composer.m();
         g0.p_2 rowMaterialized = g0.a_2.d(composer, companion);
         composer.b0();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.l0();
         }
         U.b_2.A(composer, setMeasurePolicy, rowPolicy);
         U.b_2.A(composer, setLocals, rowLocals);
         if (composer.O || !Y9.k_2.a(composer.L(), rowKeyHash)) {
            n0.v_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         U.b_2.A(composer, setModifier, rowMaterialized);
         // This is the same focusRequester that the effect receives, so the incognito item is the
         // one it can focus.
         g0.p_2 incognitoFocusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.p(companion, itemWidth), focusRequester);
         composer.X(1849434622);
         Object incognitoKeyValue = composer.L();
         if (incognitoKeyValue == empty) {
            incognitoKeyValue = HeaderEmpty.INCOGNITO_KEY_HANDLER;
            composer.i0(incognitoKeyValue);
         }
         X9.k_2 incognitoKeyHandler = (X9.k_2) incognitoKeyValue;
         composer.p(false);
         g0.p_2 incognitoModifier = androidx.compose.ui.input.key.a_2.b(incognitoFocusModifier, incognitoKeyHandler);
         // Label and icon are read from the same state. true shows the VisibilityOff icon together
         // with the "on" text.
         String str = ((Boolean) mutableState.getValue()).booleanValue() ? "隐身开启" : "隐身关闭";
         t0.g_2 incognitoIcon;
         if ((Boolean) mutableState.getValue()) {
            // Rounded.VisibilityOff, built once and cached
            incognitoIcon = app.support.F_2.a;
            if (incognitoIcon == null) {
               t0.e_2 builder = new t0.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = t0.H_2.a;
               n0.M fill = new n0.M(n0.p_2.b);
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
               n0.M fill = new n0.M(n0.p_2.b);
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
         t0.J_2 painterC = t0.b_2.c(incognitoIcon, composer);
         composer.X(5004770);
         Object incognitoToggleValue = composer.L();
         if (incognitoToggleValue == empty) {
            incognitoToggleValue = new BooleanStateSetter(16, mutableState);
            composer.i0(incognitoToggleValue);
         }
         X9.a_2 onToggleIncognito = (X9.a_2) incognitoToggleValue;
         composer.p(false);
         // 3584 fills onClick's slot (bits 9–11). SettingsItem therefore trusts the caller and
         // never compares the cached toggle.
         SettingsItem(incognitoModifier, str, painterC, onToggleIncognito, composer, 3584);
         g0.p_2 recommendModifier = androidx.compose.foundation.layout.c_2.p(companion, itemWidth);
         String str2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "个性化推荐开启" : "个性化推荐关闭";
         // The drawable id is chosen from the recommend state: the first id when it is on, the
         // second when it is off.
         s0.b_2 recommendPainter = Yb.d.y(((Boolean) mutableState2.getValue()).booleanValue() ? 2131231095 : 2131231094, composer);
         composer.X(5004770);
         Object recommendToggleValue = composer.L();
         if (recommendToggleValue == empty) {
            recommendToggleValue = new BooleanStateSetter(17, mutableState2);
            composer.i0(recommendToggleValue);
         }
         X9.a_2 onToggleRecommend = (X9.a_2) recommendToggleValue;
         composer.p(false);
         // 3078 is 3072 plus 6, which marks both onClick and the modifier as known.
         SettingsItem(recommendModifier, str2, recommendPainter, onToggleRecommend, composer, 3078);
         g0.p_2 accountWidthModifier = androidx.compose.foundation.layout.c_2.p(companion, itemWidth);
         composer.X(1849434622);
         Object accountKeyValue = composer.L();
         if (accountKeyValue == empty) {
            accountKeyValue = HeaderEmpty.ACCOUNT_KEY_HANDLER;
            composer.i0(accountKeyValue);
         }
         X9.k_2 accountKeyHandler = (X9.k_2) accountKeyValue;
         composer.p(false);
         g0.p_2 accountModifier = androidx.compose.ui.input.key.a_2.b(accountWidthModifier, accountKeyHandler);
         // Rounded.AccountBox, built once and cached
         t0.g_2 accountBox = B1_2.c;
         if (accountBox == null) {
            t0.e_2 builder = new t0.e_2("Rounded.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = t0.H_2.a;
            n0.M fill = new n0.M(n0.p_2.b);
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
         t0.J_2 painterC2 = t0.b_2.c(accountBox, composer);
         composer.X(-1633490746);
         // This is true only when onGoUserSwitch's slot reads 8388608 (changed). A new onHide
         // alone keeps the old SequentialAction.
         int accountChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
         Object accountClickValue = composer.L();
         if (accountChanged != 0 || accountClickValue == empty) {
            accountClickValue = new SequentialAction(onGoUserSwitch, onHide, 3);
            composer.i0(accountClickValue);
         }
         X9.a_2 onAccountClick = (X9.a_2) accountClickValue;
         composer.p(false);
         // 560 marks the constant title slot (48). onClick is still compared.
         SettingsItem(accountModifier, "账号管理", painterC2, onAccountClick, composer, 560);
         h0.a_2.x(composer, true, true, true);
      }
      // After the body runs, a non-null scope stores the arguments and the caller's original
      // changed flags, so this call can be repeated with them.
      o0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new EntryInfo(modifier, username, face, level, exp, targetExp, onHide, onGoUserSwitch, changed);
      }
   }

   /**
    * Card showing level, avatar, name and progress toward targetExp, built with the same three-bit
    * changed scheme as SettingsPanel.
    */
   public static final void ProgressSection(
         g0.p_2 modifier, String userName, String userFace, int level,
         int exp, int targetExp, U.o_2 composer, int changed) {
      int dirty;
      composer.Z(-1721313788);
      // A slot is compared only when the caller left it at 0. Flags passed in by the caller are
      // kept as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.g(userName) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.g(userFace) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.e(level) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composer.e(exp) ? 16384 : 8192;
      }
      if ((196608 & changed) == 0) {
         dirty |= composer.e(targetExp) ? 131072 : 65536;
      }
      // 74899 masks the low bit and each slot's "same" bit. The card is rebuilt unless all six
      // parameters match.
      if ((74899 & dirty) != 74898 || !composer.B()) {
         // targetExp below 1 is treated as 1 to avoid dividing by zero. For example, exp 30 with
         // targetExp 120 gives 0.25, while exp 30 with targetExp 0 gives 30, which is above 1.
         float progress = (float) exp / (targetExp >= 1 ? targetExp : 1);
         g0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifier,
               4), 1.0F), null, 2), ICON_SIZE);
         G.e_2 shape = ((A0_2) composer.k(B0_2.a)).c;
         L3.c_2 defaults = H0.a;
         r1_2.p(cardModifier, shape, H0.a(((L3.K_2) composer.k(L3.M.a)).o(), 0L, composer, 0, 2),
               c0.h.e(1899854985, new LevelCardContent(progress, level, userFace, userName), composer), composer, 50);
      } else {
         composer.R();
      }
      o0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SearchResultData(modifier, userName, userFace, level, exp, targetExp, changed);
      }
   }

   /**
    * One clickable item showing an icon over a title, with a fixed height of ICON_SIZE.
    */
   public static final void SettingsItem(
         g0.p_2 modifier, String title, s0.b_2 painter, X9.a_2 onClick,
         U.o_2 composer, int changed) {
      int dirty;
      composer.Z(-2140256566);
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }
      // painter is always compared, whatever the caller's flags say.
      dirty |= composer.i(painter) ? 256 : 128;
      if ((changed & 3072) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }
      // 1171 checks the low bit plus the "same" bits of all four slots.
      if ((dirty & 1171) != 1170 || !composer.B()) {
         g0.p_2 itemModifier = androidx.compose.foundation.layout.c_2.g(B1_2.v0(androidx.compose.foundation.layout.a_2.m(modifier,
               4), onClick), ICON_SIZE);
         T0_2 colors = L3.M.a;
         // dirty >> 9 & 0xe moves onClick's bits down to the first slot. For example, 2048
         // (changed) becomes 4.
         r1_2.o(onClick, itemModifier, null, false, 0.0F, null,
               L3.u_2.c(((L3.K_2) composer.k(colors)).p(), 0L, ((L3.K_2) composer.k(colors)).e(), 0L, ((L3.K_2) composer.k(colors)).e(), 0L, composer, 0,
               234), null, null, null, c0.h.e(753120779, new ContentLambda(painter, title, 1), composer), composer, dirty >> 9 & 0xe, 48, 1980);
      } else {
         composer.R();
      }
      o0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ThreeWayLambda(modifier, title, painter, onClick, changed, 2);
      }
   }
}
