/*
 * Builds ordinal-indexed lookup tables for Platform, StreamType, OptionType and FilterScope in a
 * static initializer, each slot holding a small case number and unlisted ordinals staying 0. Each
 * write sits in its own NoSuchFieldError catch, so a missing enum constant leaves its slot at 0
 * instead of failing class loading. Only the StreamType table is kept, in switchMap.
 */
package app.danmaku.fetch;

import app.client.Platform;
import app.filter.FilterScope;
import app.media.StreamType;
import app.option.OptionType;
import app.option.OptionTypeCompanion;

// Ordinal lookup tables for enum switches.
public abstract class EnumSwitchMaps {
    /**
     * Indexed by StreamType ordinal: ordinal 0 maps to 1 and every other ordinal to 0.
     */
    public static final int[] switchMap;

    static {
        int[] platformMap = new int[Platform.values().length];
        try {
            platformMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Platform platform = Platform.Web;
            platformMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] streamTypeMap = new int[StreamType.values().length];
        try {
            streamTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        switchMap = streamTypeMap;
        int[] optionTypeMap = new int[OptionType.values().length];
        try {
            optionTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OptionTypeCompanion companion = OptionType.Companion;
            optionTypeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OptionTypeCompanion companion = OptionType.Companion;
            optionTypeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] filterScopeMap = new int[FilterScope.values().length];
        try {
            // Ordinals 2, 1 and 3 map to 1, 2 and 3; index 3 needs at least four FilterScope
            // constants, because an out-of-range index raises ArrayIndexOutOfBoundsException,
            // which these catches do not handle.
            filterScopeMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterScope scope = FilterScope.All;
            filterScopeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FilterScope scope = FilterScope.All;
            filterScopeMap[3] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
