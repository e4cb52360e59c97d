/*
 * Builds the history schema's file descriptor from the inline text, then looks up each message
 * type by name and makes a field accessor table for it. The field numbers and types in the text
 * must match the numbers that Record2 and RecordMessage hard-code in writeTo, getSerializedSize
 * and hashCode, or reflection and the direct encoding will disagree. Static fields initialize top
 * to bottom, so descriptor exists before the lookups that follow it. The message classes reach
 * this class through their descriptor and accessor-table calls.
 */
package grpc.stub.history;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the history messages: counters, records and their parts, with the
 * descriptor and field accessor table of each message, built from the fields that the messages
 * read and write.
 */
public final class RecordProto {
    /**
     * The path names the file, and the text declares each message by the name the lookups below
     * use. Record2's oneof numbers 1 to 5 are the values its oneofCase holds, and a renamed
     * message needs its findMessageTypeByName string changed too.
     */
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("grpc/stub/history/history.proto", """
            package grpc.stub.history;
            message Counter {
              int64 count = 1;
              int32 level = 2;
            }
            message RecordMessage {
              repeated string tags = 1;
              string name = 2;
              int64 version = 3;
              bool enabled = 4;
              string description = 5;
              Metadata2 metadata = 6;
            }
            message Record2 {
              oneof oneof_value {
                DataSource summary = 1;
                FirstPartBuilder header = 2;
                RecordMessage range = 3;
                EmptyLambda node = 4;
                Record sample = 5;
              }
              string name = 6;
              string label = 7;
              int64 timestamp = 8;
              int64 count = 9;
              int64 offset = 10;
              string description = 11;
              int32 level = 12;
              Detail detail_value = 13;
              bool flag = 14;
            }
            message Metadata2 {
            }
            message Detail {
            }
            message Item {
            }
            message Info {
            }
            message DataSource {
            }
            message FirstPartBuilder {
            }
            message EmptyLambda {
            }
            message Record {
              string name = 1;
              string title = 2;
              string owner = 3;
              int32 count = 4;
              string label = 5;
              double score = 6;
              string summary = 7;
              int32 level = 8;
              string tag_value = 9;
              string region = 10;
              Detail detail = 11;
              string code = 12;
              int64 start_time = 13;
              int32 retries = 14;
              int32 priority = 15;
              int32 rank = 16;
              int64 end_time = 17;
              string host = 18;
              string path = 19;
              string method = 20;
              string agent = 21;
              double weight = 22;
              int32 flags = 23;
              repeated Item items = 24;
              string note = 25;
              int64 version = 26;
              string hash = 27;
              int32 status = 28;
              Info info = 29;
            }
            """);
    /**
     * findMessageTypeByName returns null for a name absent from the file, so each string must
     * match a message in the text exactly, including case.
     */
    public static final Descriptors.Descriptor counterDescriptor = descriptor.findMessageTypeByName("Counter");
    public static final FieldAccessorTableCompat counterAccessorTable = ProtoSchema.table(counterDescriptor);
    public static final Descriptors.Descriptor recordDescriptor = descriptor.findMessageTypeByName("RecordMessage");
    public static final FieldAccessorTableCompat recordFieldAccessorTable = ProtoSchema.table(recordDescriptor);
    /**
     * Record2's table is recordAccessorTable, while RecordMessage's is recordFieldAccessorTable;
     * the two names are easy to swap when editing.
     */
    public static final Descriptors.Descriptor record2Descriptor = descriptor.findMessageTypeByName("Record2");
    public static final FieldAccessorTableCompat recordAccessorTable = ProtoSchema.table(record2Descriptor);
    /**
     * Metadata2, Detail, Item, Info, DataSource, FirstPartBuilder and EmptyLambda declare no
     * fields in the text, so their tables have no field accessors.
     */
    public static final Descriptors.Descriptor metadata2Descriptor = descriptor.findMessageTypeByName("Metadata2");
    public static final FieldAccessorTableCompat metadata2FieldAccessorTable = ProtoSchema.table(metadata2Descriptor);
    public static final Descriptors.Descriptor detailDescriptor = descriptor.findMessageTypeByName("Detail");
    public static final FieldAccessorTableCompat detailFieldAccessorTable = ProtoSchema.table(detailDescriptor);
    public static final Descriptors.Descriptor itemDescriptor = descriptor.findMessageTypeByName("Item");
    public static final FieldAccessorTableCompat itemFieldAccessorTable = ProtoSchema.table(itemDescriptor);
    public static final Descriptors.Descriptor infoDescriptor = descriptor.findMessageTypeByName("Info");
    public static final FieldAccessorTableCompat infoFieldAccessorTable = ProtoSchema.table(infoDescriptor);
    public static final Descriptors.Descriptor dataSourceDescriptor = descriptor.findMessageTypeByName("DataSource");
    public static final FieldAccessorTableCompat dataSourceFieldAccessorTable = ProtoSchema.table(dataSourceDescriptor);
    public static final Descriptors.Descriptor firstPartBuilderDescriptor = descriptor.findMessageTypeByName("FirstPartBuilder");
    public static final FieldAccessorTableCompat firstPartBuilderFieldAccessorTable = ProtoSchema.table(firstPartBuilderDescriptor);
    public static final Descriptors.Descriptor emptyLambdaDescriptor = descriptor.findMessageTypeByName("EmptyLambda");
    public static final FieldAccessorTableCompat emptyLambdaFieldAccessorTable = ProtoSchema.table(emptyLambdaDescriptor);
    /**
     * Record, not RecordMessage, is the part held in Record2 field 5; RecordDescriptors looks up
     * the same name in this file.
     */
    public static final Descriptors.Descriptor recordRecordDescriptor = descriptor.findMessageTypeByName("Record");
    public static final FieldAccessorTableCompat recordRecordTable = ProtoSchema.table(recordRecordDescriptor);

    /**
     * Returns the same file descriptor object on every call.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Holds only static members, so it is never instantiated.
     */
    private RecordProto() {
    }
}
