package app.settings;

import app.routes.BuildType;

/** The update panel's switch over the build type: an alpha build gets the other title. */
public final class UpdateStatusSwitchMaps {
    public static final int[] $SwitchMap$update$BuildType = new int[BuildType.values().length];

    static {
        $SwitchMap$update$BuildType[BuildType.Alpha.ordinal()] = 1;
    }
}
