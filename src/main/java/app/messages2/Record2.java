/*
 * Message holding a 64-bit sequence, a 32-bit priority, six strings and an optional Header2 in
 * field 9. writeTo and getSerializedSize walk the fields in number order, skip values equal to
 * their defaults, and include the header only when bit 1 of bitField0 is set. The computed size
 * and hash code are cached in base-class memo fields. equals and hashCode cover the same fields
 * plus unknown fields. A static default instance backs the default-type getter, toBuilder and
 * newBuilderForType.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import hashhelpers.IntHashOutline;
import hashsupport.HashOutline;

import java.io.IOException;

public final class Record2 extends
    GeneratedMessage implements
    MessageOrBuilder {
  public Record2(GeneratedMessage.Builder builder) {
    super(builder);
  }
  public Record2() {}

  /**
   * Reads the base-class flag that makes new builders create nested field builders eagerly, as
   * newBuilderForType does for the header.
   */
  public static boolean usesFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  public volatile String title;
  /**
   * Returns the default header when none is stored, so callers never see null; presence is
   * reported by hasHeader, not by this result.
   */
  public final Header2 getHeader() {
    return this.header == null ? Header2.DEFAULT_INSTANCE : this.header;
  }

  public final String getTitle() {
    Object ref = this.title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.title = s;
      return s;
    }
  }

  public volatile String name;
  public final String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.name = s;
      return s;
    }
  }
  public final String getLabel() {
    Object ref = this.label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.label = s;
      return s;
    }
  }
  public volatile String code;
  public final String getCode() {
    Object ref = this.code;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.code = s;
      return s;
    }
  }

  public long sequence;

  /**
   * The memo is 1 for true, 0 for false and -1 for not yet checked. With no required fields, the
   * first call stores 1 and later calls return it at once.
   */
  @Override
    public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Numbers equal to 0 and empty strings are left out, so a default-valued field costs no bytes.
   * Unknown fields are written last.
   */
  @Override
    public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (this.sequence != 0L) {
      output.writeInt64(1, this.sequence);
    }
    if (this.priority != 0) {
      output.writeInt32(2, this.priority);
    }
    if (!GeneratedMessage.isStringEmpty(this.name)) {
      GeneratedMessage.writeString(output, 3, this.name);
    }
    if (!GeneratedMessage.isStringEmpty(this.title)) {
      GeneratedMessage.writeString(output, 4, this.title);
    }
    if (!GeneratedMessage.isStringEmpty(this.label)) {
      GeneratedMessage.writeString(output, 5, this.label);
    }
    if (!GeneratedMessage.isStringEmpty(this.code)) {
      GeneratedMessage.writeString(output, 6, this.code);
    }
    if (!GeneratedMessage.isStringEmpty(this.text)) {
      GeneratedMessage.writeString(output, 7, this.text);
    }
    if (!GeneratedMessage.isStringEmpty(this.note)) {
      GeneratedMessage.writeString(output, 8, this.note);
    }
    // Header presence comes from bitField0 rather than a null test, so a header marked present is
    // written even if all its own fields are defaults.
    if ((this.bitField0 & 0x00000001) != 0) {
      output.writeMessage(9, getHeader());
    }
    getUnknownFields().writeTo(output);
  }

  public int priority;
  public final int getPriority() {
    return this.priority;
  }
  public volatile String text;
  public final String getText() {
    Object ref = this.text;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.text = s;
      return s;
    }
  }

  /**
   * Shared all-default instance built in the static block; toBuilder and newBuilderForType treat
   * it specially.
   */
  public static final Record2 DEFAULT_INSTANCE;
  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Initialization memo read by isInitialized: -1 unknown, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;
  /**
   * Bit 1 marks the header as present.
   */
  public int bitField0;
  public Header2 header;
  public final boolean hasHeader() {
    return ((this.bitField0 & 0x00000001) != 0);
  }
  public volatile String label;

  static {
    // Checks that the protobuf runtime in use supports the version this class declares, throwing
    // during class initialization if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
        Record2.class.getName());
    Record2 defaultInstance = new Record2();
    defaultInstance.sequence = 0L;
    defaultInstance.priority = 0;
    defaultInstance.name = "";
    defaultInstance.title = "";
    defaultInstance.label = "";
    defaultInstance.code = "";
    defaultInstance.text = "";
    defaultInstance.note = "";
    defaultInstance.memoizedIsInitialized = (byte) -1;
    defaultInstance.name = "";
    defaultInstance.title = "";
    defaultInstance.label = "";
    defaultInstance.code = "";
    defaultInstance.text = "";
    defaultInstance.note = "";
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * A memoizedSize of -1 means not computed. The sum mirrors writeTo field by field, so the two
   * must change together. For example, sequence 5 alone gives one tag byte plus one varint byte, 2
   * bytes, before unknown fields.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.sequence != 0L) {
      size += CodedOutputStream.computeInt64Size(1, this.sequence);
    }
    if (this.priority != 0) {
      size += CodedOutputStream.computeInt32Size(2, this.priority);
    }
    if (!GeneratedMessage.isStringEmpty(this.name)) {
      size += GeneratedMessage.computeStringSize(3, this.name);
    }
    if (!GeneratedMessage.isStringEmpty(this.title)) {
      size += GeneratedMessage.computeStringSize(4, this.title);
    }
    if (!GeneratedMessage.isStringEmpty(this.label)) {
      size += GeneratedMessage.computeStringSize(5, this.label);
    }
    if (!GeneratedMessage.isStringEmpty(this.code)) {
      size += GeneratedMessage.computeStringSize(6, this.code);
    }
    if (!GeneratedMessage.isStringEmpty(this.text)) {
      size += GeneratedMessage.computeStringSize(7, this.text);
    }
    if (!GeneratedMessage.isStringEmpty(this.note)) {
      size += GeneratedMessage.computeStringSize(8, this.note);
    }
    if ((this.bitField0 & 0x00000001) != 0) {
      size += CodedOutputStream.computeMessageSize(9, getHeader());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Creates a builder that reports changes to the given parent. Its strings start empty, and the
   * header builder is created at once when the flag is set.
   */
  @Override
    public final Message.Builder
      newBuilderForType(AbstractMessage.BuilderParent parent) {
    Record2Builder builder = new Record2Builder(parent);
    builder.name = "";
    builder.title = "";
    builder.label = "";
    builder.code = "";
    builder.text = "";
    builder.note = "";
    if (usesFieldBuilders()) {
      builder.getHeaderBuilder();
    }
    return builder;
  }

  /**
   * Objects that are not Record2 fall back to the base comparison. Header values are compared only
   * once both presence flags agree and are set.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Record2)) {
      return super.equals(obj);
    }
    Record2 other = (Record2) obj;

    if (this.sequence != other.sequence) return false;
    if (this.priority != other.priority) return false;
    if (!getName().equals(other.getName())) return false;
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getLabel().equals(other.getLabel())) return false;
    if (!getCode().equals(other.getCode())) return false;
    if (!getText().equals(other.getText())) return false;
    if (!getNote().equals(other.getNote())) return false;
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memo of 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
   * The hash starts from the descriptor, folds each field number and value in field order, adds
   * the header only when it is present, and ends with unknown fields, so equal messages hash
   * alike.
   */
  @Override
  public final int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = IntHashOutline.mixInt(
        HashOutline.mixLong(
            HashOutline.mixObject(RecordProto.recordDescriptor, 779, 37, 1, 53), 37, 2, 53, this.sequence),
        this.priority, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getCode().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getText().hashCode() + hash) * 37 + 8) * 53;
    // The note hash is added without a field-number step; the next step comes only with the
    // header.
    hash = getNote().hashCode() + hash;
    if (hasHeader()) {
      hash = IntHashOutline.step(hash, 37, 9, 53) + getHeader().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RecordProto.recordFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Record2.class, (Class) Record2Builder.class);
  }

  /**
   * Shared parser instance returned by getParserForType.
   */
  public static final RecordParser2 PARSER = new RecordParser2();
  /**
   * The default instance has nothing to copy, so it gets a plain new builder; any other instance
   * is merged into a new builder through mergeFromRecord.
   */
  @Override
  public final Record2Builder toBuilder() {
    Record2Builder bb;
    if (this == DEFAULT_INSTANCE) {
      bb = new Record2Builder();
    } else {
      bb = new Record2Builder();
      bb.mergeFromRecord(this);
    }
    return bb;
  }

  public volatile String note;
    public final String getNote() {
    Object ref = this.note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.note = s;
      return s;
    }
  }

  /**
   * Goes through toBuilder on the default instance, which always yields an empty builder.
   */
  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

}
