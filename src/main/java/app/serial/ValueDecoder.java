package app.serial;

import cursor.EmptyCursor;

import descriptor.Descriptor;

import tagged.Tag;

import deserializer.Deserializer;

/**
 * Reads one structured value element by element. Every decode call names the element by its index
 * i within the given descriptor or tag, and elementCount reports how many there are.
 */
public interface ValueDecoder {
    void finish(Descriptor descriptor);

    EmptyCursor emptyCursor();

    byte decodeByte(Tag tag, int i);

    char decodeChar(Tag tag, int i);

    boolean decodeBoolean(Descriptor descriptor, int i);

    double decodeDouble(Descriptor descriptor, int i);

    float decodeFloat(Descriptor descriptor, int i);

    int decodeInt(Descriptor descriptor, int i);

    ValueCursor decodeInline(Tag tag, int i);

    long decodeLong(Descriptor descriptor, int i);

    Object decodeNullableSerializableElement(Descriptor descriptor, int i, Deserializer deserializer, Object obj);

    Object decodeSerializableElement(Descriptor descriptor, int i, Deserializer deserializer, Object obj);

    short decodeShort(Tag tag, int i);

    String decodeString(Descriptor descriptor, int i);

    int elementCount(Descriptor descriptor);
}
