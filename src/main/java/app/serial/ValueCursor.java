package app.serial;

import descriptor.Descriptor;

import deserializer.Deserializer;

/**
 * Reads a single value. openDecoder and openInline step into nested content described by the
 * descriptor.
 */
public interface ValueCursor {
    float asFloat();

    boolean asBoolean();

    double asDouble();

    int asInt();

    short asShort();

    String asString();

    byte asByte();

    long asLong();

    Object asObject(Deserializer deserializer);

    int findIndex(Descriptor descriptor);

    char asChar();

    ValueDecoder openDecoder(Descriptor descriptor);

    ValueCursor openInline(Descriptor descriptor);

    boolean isNullValue();
}
