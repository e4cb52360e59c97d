/*
 * Builds the file descriptor for the page meta schema from its text when the class loads. It then
 * looks up the PageMeta message descriptor and builds a field-accessor table for it, both of which
 * PageMeta and PageMetaBuilder read.
 */
package app.pagemeta;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the page meta message, with its descriptor and field accessor
 * table.
 */
public final class PageMetaProto {
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/pagemeta/pagemeta.proto", """
            package app.pagemeta;
            message PageMeta {
            }
            """);
    /**
     * findMessageTypeByName returns null when the name matches no message in the text above.
     */
    public static final Descriptors.Descriptor pageMetaDescriptor = descriptor.findMessageTypeByName("PageMeta");
    public static final FieldAccessorTableCompat pageMetaFieldAccessorTable = ProtoSchema.table(pageMetaDescriptor);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private PageMetaProto() {
    }
}
