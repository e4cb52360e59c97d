package app.proto3;

import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.Message;

/**
 * Turns what Record2's tags map holds (a Payload or its builder) into the Payload that the built
 * message keeps.
 */
public final class TagConverter implements MapFieldBuilder.Converter<String, TagEntryValue, Payload> {
    @Override
    public Payload build(TagEntryValue value) {
        return value instanceof Payload ? (Payload) value : (Payload) ((Message.Builder) value).build();
    }

    @Override
    public MapEntry<String, Payload> defaultEntry() {
        return MessageMapDefaults.defaults;
    }
}
