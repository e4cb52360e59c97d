package app.protocol;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the item messages of app.protocol, with their descriptors and field
 * accessor tables, built from the fields that the messages read and write. The item message goes
 * under the names descriptor and fieldAccessorTable, so the file descriptor is file.
 */
public final class ItemProto {
    public static final Descriptors.FileDescriptor file = ProtoSchema.build("app/protocol/item.proto", """
            package app.protocol;
            message Item2 {
              int64 timestamp = 1;
              string label = 2;
            }
            message ItemList {
              repeated Item items = 1;
              repeated Item entries = 2;
              int32 count = 3;
            }
            message Item {
            }
            """);
    public static final Descriptors.Descriptor descriptor = file.findMessageTypeByName("Item2");
    public static final FieldAccessorTableCompat fieldAccessorTable = ProtoSchema.table(descriptor);
    public static final Descriptors.Descriptor itemListDescriptor = file.findMessageTypeByName("ItemList");
    public static final FieldAccessorTableCompat itemListFieldAccessorTable = ProtoSchema.table(itemListDescriptor);
    public static final Descriptors.Descriptor itemDescriptor = file.findMessageTypeByName("Item");
    public static final FieldAccessorTableCompat itemAccessorTable = ProtoSchema.table(itemDescriptor);

    public static Descriptors.FileDescriptor getDescriptor() {
        return file;
    }

    private ItemProto() {
    }
}
