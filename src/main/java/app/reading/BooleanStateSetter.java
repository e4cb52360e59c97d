/*
 * A zero-argument callback whose mode picks one branch acting on a single MutableState. Most modes
 * write a fixed TRUE or FALSE. Modes 7, 8, 16 and 17 flip the current boolean, and 14, 16 and 17
 * also write the result into AppSettings. Some modes return a value instead of Unit: 10, 11 and 13
 * rewrite a String of the letters u, d, l and r, mode 12 compares an input type, and mode 23
 * builds a label. The holder's value type (Boolean, String, Float, input type, overlay or menu
 * state, update info) must match the mode the caller chose, or the casts fail.
 */
package app.reading;

public final class BooleanStateSetter implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final androidx.compose.runtime.MutableState stateHolder;

    public BooleanStateSetter(int mode, androidx.compose.runtime.MutableState mutableState) {
        this.mode = mode;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        // Any mode outside 0–28, negatives included, falls to the default branch and writes TRUE.
        switch (this.mode) {
            case 0:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7: {
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                // The toggle reads the value and then writes it back negated, so false becomes
                // true; a null value throws NullPointerException while unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10: {
                String sequence = (String) this.stateHolder.getValue();
                // The replacements are chained, so each one works on the result of the previous
                // one. Because "*" is none of the later target letters, nothing is converted
                // twice.
                return strings.Strings.replace(strings.Strings.replace(strings.Strings.replace(strings.Strings.replace(sequence, "u", "*"), "d", "*"), "l", "*"), "r", "*");
            }
            case 11: {
                String sequence = (String) this.stateHolder.getValue();
                return strings.Strings.replace(strings.Strings.replace(strings.Strings.replace(strings.Strings.replace(sequence, "u", "*"), "d", "*"), "l", "*"), "r", "*");
            }
            case 12:
                // Returns a boxed Boolean rather than Unit, using an identity comparison against
                // InputPassword.
                return (inputs.InputType) this.stateHolder.getValue() == inputs.InputType.InputPassword;
            case 13: {
                String sequence = (String) this.stateHolder.getValue();
                // Unlike modes 10 and 11, each letter maps to its own arrow. The arrows are never
                // later targets, so the order of the calls does not change the result.
                return strings.Strings.replace(strings.Strings.replace(strings.Strings.replace(strings.Strings.replace(sequence, "u", "↑"), "d", "↓"), "l", "←"), "r", "→");
            }
            case 14: {
                app.converters.AppSettings appSettings = app.converters.AppSettings.instance;
                appSettings.getClass();
                // The setting at property index 106 is written before the local state, so both
                // hold TRUE after the call.
                app.converters.AppSettings.flagSetting.setValue(appSettings, app.converters.AppSettings.properties[106], Boolean.TRUE);
                this.stateHolder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Float zero = Float.valueOf(0.0f);
                // This mode stores a Float, so the holder must accept Float values and not
                // Boolean.
                this.stateHolder.setValue(zero);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                // The value is flipped first and read back afterwards, so settings receive the new
                // value; for example, a state of true ends as false, and false is written at index
                // 105.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                app.converters.AppSettings appSettings = app.converters.AppSettings.instance;
                Boolean value = (Boolean) mutableState.getValue();
                value.booleanValue();
                appSettings.getClass();
                app.converters.AppSettings.boolSetting105.setValue(appSettings, app.converters.AppSettings.properties[105], value);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                // Same flip-then-persist order as mode 16, but the result goes to the setting at
                // index 18.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                app.converters.AppSettings appSettings = app.converters.AppSettings.instance;
                Boolean value = (Boolean) mutableState.getValue();
                value.booleanValue();
                appSettings.getClass();
                app.converters.AppSettings.boolSetting18.setValue(appSettings, app.converters.AppSettings.properties[18], value);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                // Modes 19 and 21 hand the write to helpers.StateSetters.setFlag with true and
                // false respectively, instead of calling setValue here.
                helpers.StateSetters.setFlag(this.stateHolder, true);
                return kotlin.Unit.INSTANCE;
            case 20: {
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                ((app.danmaku.fetch.PlayerOverlayState) mutableState.getValue()).getClass();
                // The old value is cast and null-checked before being replaced by a fresh default,
                // so a holder with any other type throws here.
                mutableState.setValue(app.danmaku.fetch.PlayerOverlayState.createDefault());
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                helpers.StateSetters.setFlag(this.stateHolder, false);
                return kotlin.Unit.INSTANCE;
            case 22: {
                menus.MenuState menuState = menus.MenuState.Default;
                this.stateHolder.setValue(menuState);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                app.routes.UpdateBuildInfo updateBuildInfo = (app.routes.UpdateBuildInfo) this.stateHolder.getValue();
                // Throws if no update info is held yet; otherwise returns the prefix joined with
                // the asset name.
                kotlin.jvm.internal.Intrinsics.checkNotNull(updateBuildInfo);
                return "Find latest version ".concat(updateBuildInfo.assetName);
            }
            case 24: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Boolean value = Boolean.FALSE;
                this.stateHolder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default: {
                Boolean value = Boolean.TRUE;
                this.stateHolder.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
