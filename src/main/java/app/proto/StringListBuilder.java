/*
 * Builds an Attachment2 message whose only field is a repeated string list, filled from another
 * Attachment2 by mergeFromList or from wire data by mergeFromStream. The list is a
 * LazyStringArrayList that may be shared: buildPartial freezes it and hands the same list to the
 * result. Both merge paths copy it into a modifiable list before adding whenever it is not
 * modifiable. Bit 1 of bitField records that values was set, and buildPartial passes the list on
 * only when that bit is set.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class StringListBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  public int bitField;
  /**
   * Starts as the shared empty list, which is not modifiable, so the first add makes a copy.
   */
  public LazyStringArrayList values;

  public StringListBuilder() {
        this.values = LazyStringArrayList.emptyList();
    }

  public StringListBuilder(Object parent) {
    super(parent);
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable20.ensureFieldAccessorsInitialized(Attachment2.class, (Class) StringListBuilder.class);
  }

  @Override
  public final GeneratedMessage.Builder clear_2() {
    super.clear_2();
    this.bitField = 0;
    this.values = LazyStringArrayList.emptyList();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final Attachment2 buildPartial() {
    Attachment2 result = new Attachment2(this);
    // The result keeps the empty list unless bit 1 is set.
    result.values = LazyStringArrayList.emptyList();
    result.memoizedIsInitialized = -1;
    int from_bitField = this.bitField;
    if (from_bitField != 0 && (from_bitField & 1) != 0) {
      // Freezes the builder's list before the message shares it, so any later add in this builder
      // sees isModifiable false and copies first.
      this.values.makeImmutable();
      result.values = this.values;
    }
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof Attachment2) {
      mergeFromList((Attachment2) message);
      return this;
    }
    super.mergeFrom(message);
    return this;
  }

  public final void mergeFromList(Attachment2 other) {
    // Merging the default instance changes nothing, so it returns before any onChanged or
    // unknown-field merge.
    if (other == Attachment2.DEFAULT_INSTANCE) {
      return;
    }
    if (!other.values.isEmpty()) {
      // An empty local list adopts the other message's list directly; a non-empty one is copied if
      // frozen and then extended, e.g. [x] merged with [y] gives [x, y].
      if (this.values.isEmpty()) {
        this.values = other.values;
        this.bitField |= 1;
      } else {
        if (!this.values.isModifiable()) {
          this.values = new LazyStringArrayList(this.values);
        }
        this.bitField |= 1;
        this.values.addAll(other.values);
      }
      onChanged();
    }
    // Unknown fields of the other message are merged as well.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      // Throws NullPointerException for a null registry before anything is read.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            // Tag 10 is field 1, length-delimited; each occurrence appends one string, so wire
            // order becomes list order.
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              String s = input.readStringRequireUtf8();
              if (!this.values.isModifiable()) {
                this.values = new LazyStringArrayList(this.values);
              }
              this.bitField |= 1;
              this.values.add(s);
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the wrapped IOException when the exception holds one.
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          // Reports the change even on failure, because strings read before the error remain in
          // the list.
          onChanged();
          throw th;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Message build() {
    // Same as buildPartial plus the isInitialized check on the result.
    Attachment2 result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final MessageLite build_2() {
    Attachment2 result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return Attachment2.DEFAULT_INSTANCE;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Attachment2.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.messageDescriptor20;
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    // Performs the same reset as clear_2.
    super.clear_2();
    this.bitField = 0;
    this.values = LazyStringArrayList.emptyList();
    return this;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so it never fails and the original exception object
    // is thrown unchanged.
    throw (T) thrown;
  }
}
