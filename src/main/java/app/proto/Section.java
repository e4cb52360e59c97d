/*
 * Holds four strings, two int32 values, an enum value and two optional nested messages, and
 * converts them to protobuf bytes and back. The scalar and string fields count as present only
 * when they differ from zero or empty. layout_ and shading_ have explicit presence, tracked in
 * bits. writeTo, getSerializedSize, equals and hashCode therefore test presence the same way and
 * go through the fields in field-number order. Parsing goes through PARSER. toBuilder and
 * newBuilder copy a message into a SectionBuilder through mergeFromSection. The serialized size
 * and the hash code are cached after their first computation.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message Section: title_ (1, string), subtitle_ (2, string), pageCount_ (3, int32), alignment_
 * (4, enum), layout_ (5, Layout2), prefix_ (6, string), indent_ (7, int32), suffix_ (8, string),
 * shading_ (9, shading.Shading).
 */
public final class Section extends GeneratedMessage implements MessageOrBuilder {
    public static final Section DEFAULT_INSTANCE;
    /**
     * Declared as RequestParser; parseFrom below casts its result to Section.
     */
    public static final RequestParser PARSER;
    /**
     * Presence mask for the message fields: value 1 marks layout_ as set and value 2 marks
     * shading_.
     */
    int bits;
    volatile String title_ = "";
    volatile String subtitle_ = "";
    int pageCount_ = 0;
    int alignment_ = 0;
    /**
     * Stays null when unset; getLayout then substitutes Layout2's default instance.
     */
    Layout2 layout_;
    volatile String prefix_ = "";
    int indent_ = 0;
    volatile String suffix_ = "";
    shading.Shading shading_;
    /**
     * -1 means initialization is not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Section.class.getName());
        // Has every field at its default and bits at 0, so hasLayout and hasShading are false on
        // it.
        DEFAULT_INSTANCE = new Section();
        PARSER = new RequestParser();
    }

    public Section(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Section() {
    }

    public static Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SectionBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Section> parser() {
        return PARSER;
    }

    public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Section) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor40;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable40.ensureFieldAccessorsInitialized(Section.class, (Class) SectionBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor40;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public int getPageCount() {
        return this.pageCount_;
    }

    public int getAlignment() {
        return this.alignment_;
    }

    public Layout2 getLayout() {
        Layout2 value = this.layout_;
        // Never returns null, so callers need hasLayout to tell an unset layout from one set to
        // its default.
        return value == null ? Layout2.DEFAULT_INSTANCE : value;
    }

    public boolean hasLayout() {
        return (this.bits & 1) != 0;
    }

    public String getPrefix() {
        return this.prefix_;
    }

    public int getIndent() {
        return this.indent_;
    }

    public String getSuffix() {
        return this.suffix_;
    }

    public shading.Shading getShading() {
        shading.Shading value = this.shading_;
        // Same rule as getLayout: the default Shading is returned in place of null, and hasShading
        // tells the two cases apart.
        return value == null ? shading.Shading.DEFAULT_INSTANCE : value;
    }

    public boolean hasShading() {
        return (this.bits & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields exist here, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and skipped at their default; for example,
        // pageCount_ 0 writes nothing for field 3 and reads back as 0.
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.subtitle_);
        }
        if (this.pageCount_ != 0) {
            output.writeInt32(3, this.pageCount_);
        }
        if (this.alignment_ != 0) {
            output.writeEnum(4, this.alignment_);
        }
        // Tests the bit rather than null, so a layout that is set but equals its default is still
        // written as an empty nested message.
        if ((this.bits & 1) != 0) {
            output.writeMessage(5, getLayout());
        }
        if (!GeneratedMessage.isStringEmpty(this.prefix_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.prefix_);
        }
        if (this.indent_ != 0) {
            output.writeInt32(7, this.indent_);
        }
        if (!GeneratedMessage.isStringEmpty(this.suffix_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 8, this.suffix_);
        }
        if ((this.bits & 2) != 0) {
            output.writeMessage(9, getShading());
        }
        // Unknown fields kept from parsing are written last, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each test must match writeTo exactly, or the size reported to enclosing messages would
        // differ from the bytes written.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle_)) {
            size += GeneratedMessage.computeStringSize(2, this.subtitle_);
        }
        if (this.pageCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.pageCount_);
        }
        if (this.alignment_ != 0) {
            size += CodedOutputStream.computeEnumSize(4, this.alignment_);
        }
        if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getLayout());
        }
        if (!GeneratedMessage.isStringEmpty(this.prefix_)) {
            size += GeneratedMessage.computeStringSize(6, this.prefix_);
        }
        if (this.indent_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.indent_);
        }
        if (!GeneratedMessage.isStringEmpty(this.suffix_)) {
            size += GeneratedMessage.computeStringSize(8, this.suffix_);
        }
        if ((this.bits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getShading());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments of other types go to the library's descriptor-based equality.
        if (!(obj instanceof Section)) {
            return super.equals(obj);
        }
        Section other = (Section) obj;
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (this.pageCount_ != other.pageCount_) {
            return false;
        }
        if (this.alignment_ != other.alignment_) {
            return false;
        }
        // Presence is compared before value, so an unset layout and a layout set to its default
        // are not equal.
        if (hasLayout() != other.hasLayout()) {
            return false;
        }
        if (hasLayout() && !getLayout().equals(other.getLayout())) {
            return false;
        }
        if (!getPrefix().equals(other.getPrefix())) {
            return false;
        }
        if (this.indent_ != other.indent_) {
            return false;
        }
        if (!getSuffix().equals(other.getSuffix())) {
            return false;
        }
        if (hasShading() != other.hasShading()) {
            return false;
        }
        if (hasShading() && !getShading().equals(other.getShading())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a real hash of 0 is computed again on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor40.hashCode();
        // Each field mixes in its number and then its value; with running hash h and pageCount_ 5,
        // the field-3 step gives 53*(37*h+3)+5.
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        hash = 53 * (37 * hash + 2) + getSubtitle().hashCode();
        hash = 53 * (37 * hash + 3) + this.pageCount_;
        hash = 53 * (37 * hash + 4) + this.alignment_;
        // Optional messages contribute only when present, in line with equals.
        if (hasLayout()) {
            hash = 53 * (37 * hash + 5) + getLayout().hashCode();
        }
        hash = 53 * (37 * hash + 6) + getPrefix().hashCode();
        hash = 53 * (37 * hash + 7) + this.indent_;
        hash = 53 * (37 * hash + 8) + getSuffix().hashCode();
        if (hasShading()) {
            hash = 53 * (37 * hash + 9) + getShading().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Section getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SectionBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SectionBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The five string and enum fields get their defaults assigned directly on the child
        // builder; pageCount and indent keep whatever SectionBuilder's constructor gives them.
        SectionBuilder builder = new SectionBuilder(parent);
        builder.title_ = "";
        builder.subtitle_ = "";
        builder.alignment_ = 0;
        builder.prefix_ = "";
        builder.suffix_ = "";
        return builder;
    }

    @Override
    public SectionBuilder toBuilder() {
        SectionBuilder builder = new SectionBuilder();
        // mergeFromSection copies this message's fields; for the default instance it is skipped
        // and an empty builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromSection(this);
        }
        return builder;
    }

    @Override
    public Parser<Section> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the library's flag for whether nested field builders are always used.
     */
    public static boolean useFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
