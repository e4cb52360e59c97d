/*
 * Function0 callbacks bound to one MutableState, where kind picks whether a call sets it to false,
 * sets it to true, toggles it, or, for kind 20, reads it as a String. Each call works directly on
 * that state; kind 10 also writes the new value through AppSettings.valueDelegate.
 */
package app.ui2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

import app.autofill.InteropUtils;

import app.converters.AppSettings;

import app.scan.ScanInputScreen;

// Small lambdas that set or toggle a boolean state; kind 10 also stores the toggled value
// in AppSettings and kind 20 builds a label from the state's text.
final public class FlagSetter implements Function0 {
    /**
     * Selects the branch; any value outside 0 to 28 sets the state to true through the default
     * branch.
     */
    public final int kind;
    /**
     * Kind 10 casts the held value to Boolean and kind 20 to String, so those kinds throw
     * ClassCastException if it holds another type.
     */
    public final MutableState state;

    public FlagSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: state.setValue(false); return unit;
            case 1: state.setValue(false); return unit;
            case 2: state.setValue(Boolean.TRUE); return unit;
            case 3: state.setValue(Boolean.TRUE); return unit;
            case 4: state.setValue(false); return unit;
            case 5: state.setValue(Boolean.TRUE); return unit;
            case 6: state.setValue(false); return unit;
            case 7: state.setValue(Boolean.TRUE); return unit;
            case 8: state.setValue(false); return unit;
            case 9: state.setValue(Boolean.TRUE); return unit;
            case 10: // toggles the flag and stores the new value in AppSettings
                // Reads, negates, then reads again, so the setting receives whatever the state
                // holds after the write; false becomes true and true is stored.
                boolean current = (Boolean) state.getValue();
                state.setValue(!current);
                AppSettings as = AppSettings.instance;
                Boolean newValue = (Boolean) state.getValue();
                KProperty[] props = AppSettings.properties;
                // The property is taken from a fixed position of AppSettings.properties, so
                // reordering that array changes which setting is written.
                KProperty prop = props[100];
                AppSettings.valueDelegate.setValue(as, prop, newValue);
                return unit;
            case 11: state.setValue(Boolean.TRUE); return unit;
            // Negates the value ScanInputScreen.readFlag reports for this state instead of reading
            // the state directly.
            case 12: state.setValue(!ScanInputScreen.readFlag(state)); return unit;
            case 13: state.setValue(false); return unit;
            case 14: float spacing = ScanInputScreen.listPadding; state.setValue(false); return unit;
            case 15: state.setValue(false); return unit;
            case 16: state.setValue(Boolean.TRUE); return unit;
            case 17: state.setValue(Boolean.TRUE); return unit;
            case 18: state.setValue(Boolean.TRUE); return unit;
            case 19: state.setValue(Boolean.FALSE); return unit;
            // Only this branch returns something other than Unit: the state's String joined after
            // a fixed prefix, leaving the state unchanged.
            case 20: return InteropUtils.concatTwo("Find latest version ", (String) state.getValue());
            case 21: state.setValue(Boolean.TRUE); return unit;
            case 22: state.setValue(Boolean.FALSE); return unit;
            case 23: state.setValue(Boolean.TRUE); return unit;
            case 24: state.setValue(Boolean.FALSE); return unit;
            case 25: state.setValue(Boolean.FALSE); return unit;
            case 26: state.setValue(Boolean.FALSE); return unit;
            case 27: state.setValue(Boolean.TRUE); return unit;
            case 28: state.setValue(Boolean.FALSE); return unit;
            default: state.setValue(Boolean.TRUE); return unit;
        }
    }
}
