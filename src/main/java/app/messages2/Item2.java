/*
 * Holds one message with three strings, a repeated list of nested messages and a count, and
 * encodes it in the protobuf wire format. writeTo and getSerializedSize both skip empty strings, a
 * zero count and an empty list, so default values take no bytes; both walk fields in number order
 * 1 to 5 and finish with unknown fields. Size, hash code and initialization state are cached after
 * the first computation. toBuilder produces a builder that copies these fields in through
 * mergeFrom.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import hashing.HashMixer;
import hashing2.HashCombiner;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with name, label, repeated items, type and count fields.
 */
public final class Item2 extends
    GeneratedMessage implements
    MessageOrBuilder {

  /**
   * Shared empty instance; toBuilder and newBuilderForType compare against it by identity.
   */
  public static final Item2
      defaultInstance;
  public static final ItemParser
      parser;
  public volatile String name;
  public volatile String label;
  public List items;
  public volatile String type;
  public long count;
  public byte memoizedIsInitialized;

  static {
    // Checks the protobuf runtime against the listed values before any instance is created, so a
    // mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 0,
      /* suffix= */ "",
      Item2.class.getName());
    defaultInstance = new Item2();
    defaultInstance.name = "";
    defaultInstance.label = "";
    defaultInstance.items = 
        Collections.emptyList();
    defaultInstance.type = "";
    defaultInstance.count = 0L;
    // -1 means not yet checked; the first isInitialized call stores 1.
    defaultInstance.memoizedIsInitialized = -1;
    parser = new ItemParser();
  }

  public Item2() {
  }

  public Item2(GeneratedMessage.Builder builder) {
    super(builder);
  }

  /**
   * Exposes {@code alwaysUseFieldBuilders} to builders outside this class.
   */
  public static boolean usesFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return RecordProto.itemFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Item2.class, (Class) Item2Builder.class);
  }

  public final String getLabel() {
    // A String is returned as is; a ByteString is decoded as UTF-8 once and stored back, so later
    // calls skip decoding.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label = s;
      return s;
    }
  }

  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  public final String getType() {
    Object ref = type;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answer: 1 true, 0 false, anything else not yet checked; with no required fields the
    // first check stores 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(name)) {
      GeneratedMessage.writeString(output, 1, name);
    }
    if (!isStringEmpty(label)) {
      GeneratedMessage.writeString(output, 2, label);
    }
    // Each list element is written as its own field 3 entry, so an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, (MessageLite) items.get(i));
    }
    if (!isStringEmpty(type)) {
      GeneratedMessage.writeString(output, 4, type);
    }
    if (count != 0L) {
      output.writeInt64(5, count);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; the sum is stored in memoizedSize for later calls.
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if (!isStringEmpty(name)) {
      size += GeneratedMessage.computeStringSize(1, name);
    }
    if (!isStringEmpty(label)) {
      size += GeneratedMessage.computeStringSize(2, label);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, (MessageLite) items.get(i));
    }
    if (!isStringEmpty(type)) {
      size += GeneratedMessage.computeStringSize(4, type);
    }
    if (count != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, count);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Item2)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    Item2 other = (Item2) obj;
  
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    // Lists are compared element by element through List.equals.
    if (!items
        .equals(other.items)) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (count
        != other.count) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int __h = memoizedHashCode;
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (__h != 0) {
      return __h;
    }
    // Folds in each field number and value in order; items contributes only when non-empty, and
    // any two empty lists are equal, so equal messages still hash alike.
    int h = HashMixer.start(RecordProto.itemDescriptor, 779, 37, 1, 53);
    h = ((getName().hashCode() + h) * 37 + 2) * 53;
    h = getLabel().hashCode() + h;
    if (items.size() > 0) {
      h = HashCombiner.combine(h, 37, 3, 53) + items.hashCode();
    }
    h = HashCombiner.combine(h, 37, 4, 53);
    h = ((getType().hashCode() + h) * 37 + 5) * 53;
    h = HashMixer.mixLong(count, h, 29);
    h = getUnknownFields().hashCode() + h;
    memoizedHashCode = h;
    return h;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Item2Builder toBuilder() {
    Item2Builder builder;
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    if (this == defaultInstance) {
      builder = new Item2Builder();
    } else {
      builder = new Item2Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      final AbstractMessage.BuilderParent builderParent) {
    // The child builder starts from empty strings and an empty immutable list; count is left as it
    // is.
    Item2Builder builder = new Item2Builder(builderParent);
    builder.name_ = "";
    builder.label_ = "";
    builder.items_ = Collections.emptyList();
    builder.type_ = "";
    return builder;
  }
}
