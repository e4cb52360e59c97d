package app.ui.compose;

import java.util.List;

/** What the player does when a video ends, stored by code (StepLookup.fromCode reads it back). */
public enum RecordParser {
    Exit(0),
    AutoNextOrRelated(1);

    public static final List<RecordParser> ENTRIES = List.of(values());

    public final int code;

    RecordParser(int code) {
        this.code = code;
    }
}
