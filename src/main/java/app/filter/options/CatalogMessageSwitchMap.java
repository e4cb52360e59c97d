package app.filter.options;

import app.filter.data.RenderSettings;

/** Which series categories get the dubbing row (CatalogMessage): 1 at the category's ordinal, 0 elsewhere. */
public final class CatalogMessageSwitchMap {
    public static final int[] $SwitchMap$app$filter$data$RenderSettings = new int[RenderSettings.values().length];

    static {
        $SwitchMap$app$filter$data$RenderSettings[RenderSettings.Anime.ordinal()] = 1;
    }

    private CatalogMessageSwitchMap() {
    }
}
