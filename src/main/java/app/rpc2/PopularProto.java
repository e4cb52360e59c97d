/*
 * Builds the protobuf schema for the popular feed's six messages from inline schema text when the
 * class loads, then looks up each message's descriptor and prepares its field accessor table. The
 * message and builder classes read these static fields for descriptor queries and reflective field
 * access, so this class must load before any of them asks for a descriptor.
 */
package app.rpc2;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the popular feed service: the request, the reply and its cards,
 * with the descriptor and field accessor table of each message, built from the fields that the
 * messages read and write.
 */
public final class PopularProto {
    /**
     * Field numbers declared here must match the wire tags that the message classes read and
     * write; for example, SmallCoverV5 owner is field 5 and is parsed as tag 42.
     */
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/rpc2/popular.proto", """
            package app.rpc2;
            message CallContext {
              int32 page = 1;
            }
            message PopularResult {
              repeated PopularEntry entries = 1;
            }
            message PopularEntry {
              int32 type = 1;
              SmallCoverV5 small_cover_v5 = 2;
            }
            message SmallCoverV5 {
              CardInfo info = 1;
              string right_desc1 = 2;
              string right_desc2 = 3;
              string cover_right_text1 = 4;
              CardOwner owner = 5;
            }
            message CardInfo {
              string title = 1;
              string cover = 2;
              string param = 3;
              int64 views = 4;
            }
            message CardOwner {
              int64 mid = 1;
              string name = 2;
            }
            """);
    /**
     * Static fields initialise in textual order, so descriptor is already built when these lookups
     * run; each lookup uses the exact message name, and findMessageTypeByName returns null for a
     * name the schema lacks.
     */
    public static final Descriptors.Descriptor callContextDescriptor = descriptor.findMessageTypeByName("CallContext");
    public static final FieldAccessorTableCompat callContextFieldAccessorTable = ProtoSchema.table(callContextDescriptor);
    public static final Descriptors.Descriptor popularResultDescriptor = descriptor.findMessageTypeByName("PopularResult");
    public static final FieldAccessorTableCompat popularResultFieldAccessorTable = ProtoSchema.table(popularResultDescriptor);
    public static final Descriptors.Descriptor popularEntryDescriptor = descriptor.findMessageTypeByName("PopularEntry");
    public static final FieldAccessorTableCompat popularEntryFieldAccessorTable = ProtoSchema.table(popularEntryDescriptor);
    public static final Descriptors.Descriptor smallCoverV5Descriptor = descriptor.findMessageTypeByName("SmallCoverV5");
    public static final FieldAccessorTableCompat smallCoverV5FieldAccessorTable = ProtoSchema.table(smallCoverV5Descriptor);
    public static final Descriptors.Descriptor cardInfoDescriptor = descriptor.findMessageTypeByName("CardInfo");
    public static final FieldAccessorTableCompat cardInfoFieldAccessorTable = ProtoSchema.table(cardInfoDescriptor);
    public static final Descriptors.Descriptor cardOwnerDescriptor = descriptor.findMessageTypeByName("CardOwner");
    public static final FieldAccessorTableCompat cardOwnerFieldAccessorTable = ProtoSchema.table(cardOwnerDescriptor);

    /**
     * Returns the same instance that is held in the static field, so callers can compare
     * descriptors by identity.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private PopularProto() {
    }
}
