/*
 * Reads one value at a time as a primitive, string or deserialized object; openDecoder hands off
 * to a ValueDecoder, and openInline returns another ValueCursor.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;

public interface ValueCursor {
    float asFloat();

    boolean asBoolean();

    double asDouble();

    int asInt();

    short asShort();

    String asString();

    byte asByte();

    long asLong();

    Object asObject(DeserializationStrategy deserializer);

    int findIndex(SerialDescriptor descriptor);

    char asChar();

    ValueDecoder openDecoder(SerialDescriptor descriptor);

    ValueCursor openInline(SerialDescriptor descriptor);

    boolean isNullValue();
}
