/*
 * An entry of the second-track list that wraps one subtitle choice, with equality and hashing
 * taken from that choice.
 */
package app.ui.menu;

import app.subtitle.option.SubtitleChoice;

/** A second-track list entry holding one choice. */
public final class OptionEntry implements SubtitleMenuEntry {
    public final SubtitleChoice option;

    public OptionEntry(SubtitleChoice option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        // Entries are equal when their choices are equal, so two entries for the same track match.
        return other instanceof OptionEntry && ((OptionEntry) other).option.equals(option);
    }

    @Override
    public int hashCode() {
        // Uses the choice's hash, which keeps hashing consistent with equals.
        return option.hashCode();
    }
}
