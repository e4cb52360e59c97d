package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.LazyStringArrayList;

import java.io.IOException;

/**
 * Outlined steps of the package's messages: the start of a hashCode from the descriptor, and the
 * writing and sizing of one element of a repeated string field (a String, or the ByteString it was
 * parsed as).
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** ((seed + descriptor hash) * a + fieldNumber) * b: 19 * 41 + the descriptor, then field 1. */
    public static int mixDescriptor(Descriptors.Descriptor descriptor, int seed, int a, int fieldNumber, int b) {
        return ((seed + descriptor.hashCode()) * a + fieldNumber) * b;
    }

    /** Writes element index of the list as field fieldNumber and gives the next counter. */
    public static int writeStringElement(LazyStringArrayList list, int index, CodedOutputStream output, int fieldNumber, int counter, int step) throws IOException {
        Object value = list.getRaw(index);
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
        return counter + step;
    }

    /** size plus the size of element index of the list, without its tag. */
    public static int sizeOfString(LazyStringArrayList list, int index, int size) {
        Object value = list.getRaw(index);
        return size + (value instanceof String ? CodedOutputStream.computeStringSizeNoTag((String) value) : CodedOutputStream.computeBytesSizeNoTag((ByteString) value));
    }
}
