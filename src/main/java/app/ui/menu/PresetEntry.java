package app.ui.menu;

/** An entry of the speed menu: one of the preset speeds (PresetHolder), or the custom speed. */
public interface PresetEntry {
}
