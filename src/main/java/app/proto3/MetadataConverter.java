package app.proto3;

import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.Message;

/**
 * Turns what Record2's bounds map holds (a Header or its builder) into the Header that the built
 * message keeps.
 */
public final class MetadataConverter implements MapFieldBuilder.Converter<String, MetaEntryValue, Header> {
    @Override
    public Header build(MetaEntryValue value) {
        return value instanceof Header ? (Header) value : (Header) ((Message.Builder) value).build();
    }

    @Override
    public MapEntry<String, Header> defaultEntry() {
        return MetaMapEntryDefs.defaultEntry;
    }
}
