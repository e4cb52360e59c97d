/*
 * Builds ordinal-to-case tables for ToolStatus and UpdateState once at class load; ordinals that
 * are not written read 0.
 */
package app.settings;

import app.tools.ToolStatus;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$tools$ToolStatus;

    static {
        // Only ToolStatus ordinal 1 maps to 1.
        int[] iArr = new int[ToolStatus.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tools$ToolStatus = iArr;
        // Mapping for UpdateState, indexed by ordinal
        int[] iArr2 = new int[UpdateState.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 6, 7, 5 and 4 take 5 to 8 in that order; e.g. ordinal 4 yields 8. Writing
            // index 7 needs at least eight UpdateState constants.
            iArr2[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[4] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
