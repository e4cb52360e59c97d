package app.converters;

import settings.LayoutEntry;

/** One entry of a layout area as the layout page shows it: its key, its title, whether it is hidden. */
public final class CategoryItem {
    public final String id;
    public final String label;
    public final boolean hidden;

    public CategoryItem(String id, String label, boolean hidden) {
        this.id = id;
        this.label = label;
        this.hidden = hidden;
    }

    public static CategoryItem of(LayoutEntry entry) {
        return new CategoryItem(entry.getKey(), entry.getTitle(), entry.getHidden());
    }
}
