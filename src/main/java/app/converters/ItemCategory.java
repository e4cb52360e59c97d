package app.converters;

import java.util.List;

import settings.LayoutArea;

/**
 * An area whose entries the layout page lets the user reorder and hide (settings.LayoutArea), with
 * the title the page shows for it.
 */
public final class ItemCategory {
    public final String key;
    public final String label;

    public static final List<ItemCategory> ALL = List.of(
            new ItemCategory(LayoutArea.LeftNav.getKey(), "左侧导航"),
            new ItemCategory(LayoutArea.Live.getKey(), "直播分区"));

    public ItemCategory(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
