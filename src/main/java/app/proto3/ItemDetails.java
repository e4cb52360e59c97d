/*
 * Holds a protobuf message of five text fields (1 to 4 and 6) and an optional nested Metadata2
 * (field 5), and produces its wire bytes, size, equality and hash. Each text field holds either a
 * String or the raw ByteString read from the wire. Its getter decodes UTF-8 on first use and
 * stores the String back into the volatile field. Text fields are written only when non-empty,
 * while field 5 depends on bit 0 of bitField. Size and hash are cached after the first call and so
 * assume the fields no longer change.
 */
package app.proto3;

import app.hashing.ProtoHelpers;
import app.hashing2.HashCombiner;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class ItemDetails extends GeneratedMessage implements MessageOrBuilder {

  public ItemDetails(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public ItemDetails() {
  }

  public static final ItemDetails DEFAULT_INSTANCE;
  public static final ItemDetailsParser PARSER;
  /**
   * Bit 0 records that extra (field 5) was set; the text fields have no presence bits.
   */
  public int bitField;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
        ItemDetails.class.getName());
    // Every text field starts as an empty String, so the getters begin with a non-null value.
    ItemDetails defaultInstance = new ItemDetails();
    defaultInstance.label = "";
    defaultInstance.summary = "";
    defaultInstance.note = "";
    defaultInstance.link = "";
    defaultInstance.owner = "";
    defaultInstance.memoizedIsInitialized = -1;
    defaultInstance.label = "";
    defaultInstance.summary = "";
    defaultInstance.note = "";
    defaultInstance.link = "";
    defaultInstance.owner = "";
    DEFAULT_INSTANCE = defaultInstance;
    PARSER = new ItemDetailsParser();
  }

  // Exposes the protected field-builder flag to the builder classes.
  public static boolean useFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  /**
   * Holds either a String or an undecoded ByteString; volatile so a decoded String stored by one
   * thread is seen by others.
   */
  @SuppressWarnings("serial")
  public volatile Object label;

  /**
   * @return The label.
   */
  public String getLabel() {
    final Object ref = this.label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and replaces the field, so later calls return the cached String; a
      // null field would fail here on the decode call.
      return (String) (this.label = ((ByteString) ref).toStringUtf8());
    }
  }

  @SuppressWarnings("serial")
  public volatile Object summary;

  /**
   * @return The summary.
   */
  public String getSummary() {
    final Object ref = this.summary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      return (String) (this.summary = ((ByteString) ref).toStringUtf8());
    }
  }

  @SuppressWarnings("serial")
  public volatile Object note;

  /**
   * @return The note.
   */
  public String getNote() {
    final Object ref = this.note;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      return (String) (this.note = ((ByteString) ref).toStringUtf8());
    }
  }

  @SuppressWarnings("serial")
  public volatile Object link;

  /**
   * @return The link.
   */
  public String getLink() {
    final Object ref = this.link;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      return (String) (this.link = ((ByteString) ref).toStringUtf8());
    }
  }

  /**
   * Null until set; getExtra substitutes Metadata2.DEFAULT_INSTANCE.
   */
  public Metadata2 extra;

  /**
   * @return Whether the extra field is set.
   */
  public boolean hasExtra() {
    return ((bitField & 0x00000001) != 0);
  }

  /**
   * @return The extra.
   */
  public Metadata2 getExtra() {
    return extra == null ? Metadata2.DEFAULT_INSTANCE : extra;
  }

  @SuppressWarnings("serial")
  public volatile Object owner;

  /**
   * @return The owner.
   */
  public String getOwner() {
    final Object ref = this.owner;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      return (String) (this.owner = ((ByteString) ref).toStringUtf8());
    }
  }

  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty and writeString accept either stored form, so writing does not force the UTF-8
    // decode.
    if (!isStringEmpty(label)) {
      writeString(output, 1, label);
    }
    if (!isStringEmpty(summary)) {
      writeString(output, 2, summary);
    }
    if (!isStringEmpty(note)) {
      writeString(output, 3, note);
    }
    if (!isStringEmpty(link)) {
      writeString(output, 4, link);
    }
    // Field 5 is emitted whenever its bit is set, even if extra holds only defaults.
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(5, getExtra());
    }
    if (!isStringEmpty(owner)) {
      writeString(output, 6, owner);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors one branch of writeTo, so the total matches the bytes written.
    if (!isStringEmpty(label)) {
      size += computeStringSize(1, label);
    }
    if (!isStringEmpty(summary)) {
      size += computeStringSize(2, summary);
    }
    if (!isStringEmpty(note)) {
      size += computeStringSize(3, note);
    }
    if (!isStringEmpty(link)) {
      size += computeStringSize(4, link);
    }
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getExtra());
    }
    if (!isStringEmpty(owner)) {
      size += computeStringSize(6, owner);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ItemDetails)) {
      return super.equals(obj);
    }
    ItemDetails other = (ItemDetails) obj;

    // Compares decoded Strings, so a String and a ByteString with the same UTF-8 text count as
    // equal; calling the getters also caches the decoded form in both messages.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getLink()
        .equals(other.getLink())) return false;
    // Presence must match before content: an unset extra is not equal to an extra set to its
    // default.
    if (hasExtra() != other.hasExtra()) return false;
    if (hasExtra()) {
      if (!getExtra()
          .equals(other.getExtra())) return false;
    }
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a true hash of 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = ProtoHelpers.mixDescriptor(ProtoDescriptors.ITEM_DETAILS_DESCRIPTOR, 779, 37, 1, 53);
    // Inline mixing: add the field's hash, multiply by 37, add the next field's number, multiply
    // by 53; with a seed of 1 and an empty label (hash 0) this gives ((0 + 1) * 37 + 2) * 53 =
    // 2067.
    hash = ((getLabel().hashCode() + hash) * 37 + 2) * 53;
    hash = ((getSummary().hashCode() + hash) * 37 + 3) * 53;
    hash = ((getNote().hashCode() + hash) * 37 + 4) * 53;
    // Field 4 only adds its hash; the next field number is mixed in by the step after it.
    hash = getLink().hashCode() + hash;
    if (hasExtra()) {
      hash = HashCombiner.combine(hash, 37, 5, 53) + getExtra().hashCode();
    }
    // Field 6's number is mixed in whether or not extra is present, after which owner's hash is
    // added and the total multiplied by 29.
    hash = HashCombiner.combine(hash, 37, 6, 53);
    hash = (getOwner().hashCode() + hash) * 29;
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public ItemDetailsBuilder toBuilder() {
    ItemDetailsBuilder builder;
    // Both paths build a fresh builder; the default instance is not merged since it carries no
    // data.
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemDetailsBuilder();
    } else {
      builder = new ItemDetailsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public Parser<ItemDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public ItemDetailsBuilder newBuilderForType(final BuilderParent parent) {
    final ItemDetailsBuilder builder = new ItemDetailsBuilder(parent);
    // Builder text fields start empty, matching the default instance.
    builder.label = "";
    builder.summary = "";
    builder.note = "";
    builder.link = "";
    builder.owner = "";
    if (useFieldBuilders()) {
      builder.getExtraFieldBuilder();
    }
    return builder;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its builder; the table is set up on the
    // first call.
    return ProtoDescriptors.ITEM_DETAILS_ACCESSORS.ensureFieldAccessorsInitialized(
        ItemDetails.class, ItemDetailsBuilder.class);
  }

}
