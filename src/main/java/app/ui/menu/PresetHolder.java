/*
 * Wraps one PlaySpeed as a PresetEntry value whose equality, hash and text all derive from that
 * single field.
 */
package app.ui.menu;

public final /* data */ class PresetHolder implements PresetEntry {
    public final PlaySpeed preset;

    public PresetHolder(PlaySpeed preset) {
        this.preset = preset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the wrapped values by reference, so two holders are equal only when they hold
        // the same PlaySpeed instance.
        return (other instanceof PresetHolder) && this.preset == ((PresetHolder) other).preset;
    }

    @Override
    public final int hashCode() {
        return this.preset.hashCode();
    }

    @Override
    public final String toString() {
        return "Preset(preset=" + this.preset + ")";
    }
}
