/*
 * Maps the protobuf enum at index 8 of the file descriptor to Java. module_none is number 0, and
 * UNRECOGNIZED stands for numbers outside the known set; asking it for a number or a descriptor
 * throws.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum ModuleKind (enum 8 of the file): its ordinal is its number; UNRECOGNIZED stands for
 * numbers it does not know.
 */
public enum ModuleKind implements ProtocolMessageEnum {
    module_none(0),
    UNRECOGNIZED(-1);

    public final int value;

    ModuleKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal doubles as the descriptor index, so module_none, with ordinal 0, gets value
        // 0 of the enum.
        return getDescriptorForType().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return ProtoDescriptors.fileDescriptor.getEnumTypes().get(8);
    }
}
