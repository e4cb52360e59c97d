package app.proto4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum Mode: each listed constant's number equals its ordinal; UNRECOGNIZED stands for
 * numbers this build does not know.
 */
public enum Mode implements ProtocolMessageEnum {
    NONE(0),
    UNRECOGNIZED(-1);

    public final int value;

    Mode(int value) {
        this.value = value;
    }

    /** The constant of a wire number, null for an unknown one. */
    public static Mode forNumber(int value) {
        return value >= 0 && value < values().length - 1 ? values()[value] : null;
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
        return getDescriptorForType().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return DescriptorsHolder.descriptor.findEnumTypeByName("Mode");
    }
}
