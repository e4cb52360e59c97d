package app.proto4;

import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Converter of MapListMessage's entries map (string keys, EntryValueMessage values) for its map
 * field builder: a value held as a builder is built, and the prototype entry is MapEntryHolder's.
 */
public final class MapDefaultEntry implements MapFieldBuilder.Converter<String, MessageOrBuilder, EntryValueMessage> {
    @Override
    public EntryValueMessage build(MessageOrBuilder value) {
        return value instanceof EntryValueMessage ? (EntryValueMessage) value : ((EntryValueMessageBuilder) value).build();
    }

    @Override
    @SuppressWarnings("unchecked")
    public MapEntry<String, EntryValueMessage> defaultEntry() {
        return (MapEntry<String, EntryValueMessage>) (MapEntry<?, ?>) MapEntryHolder.ENTRY_DEFAULT;
    }
}
