package app.filter.options;

import app.filter.data.RenderSettings;

/** Which series categories get the channel row (WrapperMessage): 1 at the category's ordinal, 0 elsewhere. */
public final class WrapperMessageSwitchMap {
    public static final int[] $SwitchMap$app$filter$data$RenderSettings = new int[RenderSettings.values().length];

    static {
        $SwitchMap$app$filter$data$RenderSettings[RenderSettings.Documentary.ordinal()] = 1;
    }

    private WrapperMessageSwitchMap() {
    }
}
