package app.serial;

import cursor.EmptyCursor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import tagged.Tag;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Reads one structured value element by element. Every decode call names the element by its index
 * i within the given descriptor or tag, and elementCount reports how many there are.
 */
public interface ValueDecoder {
    void finish(SerialDescriptor descriptor);

    EmptyCursor emptyCursor();

    byte decodeByte(Tag tag, int i);

    char decodeChar(Tag tag, int i);

    boolean decodeBoolean(SerialDescriptor descriptor, int i);

    double decodeDouble(SerialDescriptor descriptor, int i);

    float decodeFloat(SerialDescriptor descriptor, int i);

    int decodeInt(SerialDescriptor descriptor, int i);

    ValueCursor decodeInline(Tag tag, int i);

    long decodeLong(SerialDescriptor descriptor, int i);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object obj);

    Object decodeSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object obj);

    short decodeShort(Tag tag, int i);

    String decodeString(SerialDescriptor descriptor, int i);

    int elementCount(SerialDescriptor descriptor);
}
