package app.messages;

import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Turns a map value of Extra2Info, either a StringMessage or its builder, into a StringMessage.
 */
public final class StringMessageConverter implements MapFieldBuilder.Converter {
    public final MessageOrBuilder build(MessageOrBuilder value) {
        return value instanceof StringMessage ? value : ((StringMessageBuilder) value).build();
    }

    public final MapEntry defaultEntry() {
        return Extra2InfoEntryHolder.defaultEntry;
    }
}
