/*
 * Per-element reading counterpart of ValueCursor: each decode method takes a descriptor plus an
 * int, and decodeInline leads back to a ValueCursor, so the two interfaces can nest inside each
 * other.
 */
package app.serial;

import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.descriptors.SerialDescriptor;



import kotlinx.serialization.DeserializationStrategy;

public interface ValueDecoder {
    void finish(SerialDescriptor descriptor);

    SerializersModule emptyCursor();

    byte decodeByte(SerialDescriptor tag, int i);

    char decodeChar(SerialDescriptor tag, int i);

    boolean decodeBoolean(SerialDescriptor descriptor, int i);

    double decodeDouble(SerialDescriptor descriptor, int i);

    float decodeFloat(SerialDescriptor descriptor, int i);

    int decodeInt(SerialDescriptor descriptor, int i);

    ValueCursor decodeInline(SerialDescriptor tag, int i);

    long decodeLong(SerialDescriptor descriptor, int i);

    /**
     * The nullable and non-null variants share one shape: descriptor, int, the
     * DeserializationStrategy to apply and an extra Object argument.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object obj);

    Object decodeSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object obj);

    short decodeShort(SerialDescriptor tag, int i);

    String decodeString(SerialDescriptor descriptor, int i);

    int elementCount(SerialDescriptor descriptor);
}
