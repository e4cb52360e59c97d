/*
 * Mutable builder for Inventory messages: a repeated list of InventoryItem messages, a label
 * string, a 64-bit count and three booleans. Values arrive through mergeFromMessage or
 * mergeFromStream, each of which records in bitField0_ which scalar fields were written.
 * buildPartial then copies only those fields into a new Inventory. The item list is held either in
 * items_ or in itemsBuilder_ when a RepeatedFieldBuilder is active, and the builder path sets
 * items_ to null. Copy-on-write on items_ lets a built message share the list without later
 * builder edits reaching it.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InventoryBuilder extends
        com.google.protobuf.GeneratedBuilderBase implements
        MessageOrBuilder {
// Bit 1 marks items_ as a private mutable copy; bits 2..32 mark the scalar fields as set.
public int bitField0_;
/**
 * May be a shared or unmodifiable list unless bit 1 of bitField0_ is set, so code must copy it
 * before adding.
 */
public List items_;
public RepeatedFieldBuilder itemsBuilder_;
public String label_;
public long count_;
public boolean enabled_;
public boolean visible_;
public boolean locked_;
public InventoryBuilder() {
    items_ = Collections.emptyList();
    label_ = "";
}
/**
 * Restores every field to its default and clears all presence bits. An active field builder is
 * kept but emptied rather than dropped.
 */
public final void resetFields() {
    super.clear_2();
    bitField0_ = 0;
    if (itemsBuilder_ == null) {
      items_ = Collections.emptyList();
    } else {
      items_ = null;
      itemsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x000000001);
    label_ = "";
    count_ = 0L;
    enabled_ = false;
    visible_ = false;
    locked_ = false;
}
@Override
public final GeneratedMessage.Builder clear_2() {
    resetFields();
    return this;
}
@Override
public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.messageDescriptor80;
}
@Override
public final GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable80.ensureFieldAccessorsInitialized(
            Inventory.class, (Class) InventoryBuilder.class);
}
@Override
public final Message getDefaultInstanceForType() {
    return Inventory.DEFAULT_INSTANCE;
}
@Override
public final MessageLite getDefaultInstanceForType_2() { return Inventory.DEFAULT_INSTANCE; }
@Override
public final Inventory buildPartial() {
    // Result fields start at proto defaults and are overwritten only where the presence bit is
    // set. For example, bitField0_ = 6 (bits 2 and 4) copies label_ and count_, and enabled_,
    // visible_ and locked_ stay false.
    Inventory result = new Inventory(this);
    int from_bitField;
    from_bitField = bitField0_;
    result.label_ = "";
    result.count_ = 0L;
    result.enabled_ = false;
    result.visible_ = false;
    result.locked_ = false;
   result.memoizedIsInitialized = -1;
    if (itemsBuilder_ == null) {
      // Freezing the private copy and clearing bit 1 hands the same list to the result. A later
      // add in this builder sees bit 1 clear and copies first, so the built message's items never
      // change afterward.
      if (((bitField0_ & 0x000000001) != 0)) {
        items_ = Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~0x000000001);
      }
      result.items_ = items_;
    } else {
      result.items_ = itemsBuilder_.build();
    }
    if (from_bitField != 0) {
      if (((from_bitField & 2) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField & 4) != 0)) {
        result.count_ = count_;
      }
      if (((from_bitField & 8) != 0)) {
        result.enabled_ = enabled_;
      }
      if (((from_bitField & 16) != 0)) {
        result.visible_ = visible_;
      }
      if (((from_bitField & 32) != 0)) {
        result.locked_ = locked_;
      }
    }
    onBuilt();
    return result;
}
@Override
public final MessageLite buildPartial_2() {
    return this.buildPartial();
}
@Override
public final Message build() {
    Inventory result = buildPartial();
    // build differs from buildPartial only in this check, which throws an uninitialized-message
    // exception for the result.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
}
@Override
public final MessageLite build_2() {
    return this.build();
}
@Override
public final boolean isInitialized() {
    return true;
}
public final void mergeFromMessage(Inventory other) {
    Inventory defaultInstance = Inventory.DEFAULT_INSTANCE;
    // Merging the default instance changes nothing, so the method returns before touching items_
    // or firing onChanged.
    if (other == defaultInstance) {
        return;
    }
    if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
            // An empty local list can simply adopt the other message's list. Bit 1 is cleared so
            // that the next add copies the list instead of mutating the other message's items.
            if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0_ = (bitField0_ & ~0x000000001);
            } else {
              // The list is copied into an ArrayList only once; bit 1 then marks it as owned, so
              // repeated merges append in place.
              if (!((bitField0_ & 0x000000001) != 0)) {
                items_ =
                    new ArrayList<>(items_);
                bitField0_ |= 0x000000001;
               }
              items_.addAll(other.items_);
            }
            onChanged();
        }
        } else {
        if (!other.items_.isEmpty()) {
            // An empty field builder is disposed and the other message's list is adopted as plain
            // items_, which avoids adding items one by one.
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x000000001);
              // Switch back to a field builder only when the runtime asks for it.
              if (com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders()) {
                if (itemsBuilder_ == null) {
                  itemsBuilder_ = new RepeatedFieldBuilder<>(items_,
                      (bitField0_ & 0x000000001) != 0, getParentForChildren(), isClean());
                  items_ = null;
                }
              }
            } else {
              // A non-empty field builder keeps its current items and appends the other message's
              // items after them.
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
    // Scalars are merged only when the other value is non-default, so a merge cannot reset a field
    // that is already set. For example, count_ = 5 merged with other.count_ = 0 stays 5, while
    // other.count_ = 7 gives 7 and sets bit 4.
    if (!other.getLabel().isEmpty()) {
        this.label_ = other.label_;
        bitField0_ |= 2;
      onChanged();
    }
    if (other.count_ != 0L) {
        count_ = other.count_;
        bitField0_ |= 4;
      onChanged();
    }
    if (other.enabled_ != false) {
        enabled_ = other.enabled_;
        bitField0_ |= 8;
      onChanged();
    }
    if (other.visible_ != false) {
        visible_ = other.visible_;
        bitField0_ |= 16;
      onChanged();
    }
    if (other.locked_ != false) {
        locked_ = other.locked_;
        bitField0_ |= 32;
      onChanged();
    }
    // Unknown fields from the other message are merged too, and listeners are notified again even
    // if nothing above changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
}
@Override
public final Message.Builder mergeFrom_5(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
}

@Override
public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Inventory) {
      mergeFromMessage((Inventory) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
}

@Override
public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
}

@Override
public final GeneratedMessage.Builder clear() {
    resetFields();
    return this;
}

public InventoryBuilder(Object parent) {
    super(parent);
}
/**
 * Reads tags until end of input (tag 0) or until parseUnknownField rejects a tag. Each tag is the
 * field number shifted left 3, OR-ed with the wire type. So 10 is field 1 and 18 is field 2, both
 * length-delimited, and 24 through 48 are fields 3 to 6 as varints.
 */
public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    // Calling getClass makes a null registry fail at once with NullPointerException.
    extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    {
                      InventoryItem m =
                          (InventoryItem) input.readMessage(
                              InventoryItem.parser,
                              extensionRegistry);
                      // Each item read is appended, so repeated occurrences of field 1 accumulate.
                      // The shared list is copied once, before the first append.
                      if (itemsBuilder_ == null) {
                        if ((bitField0_ & 0x000000001) == 0) {
                          items_ = new ArrayList<>(items_);
                          bitField0_ |= 0x000000001;
                        }
                        items_.add(m);
                      } else {
                        itemsBuilder_.addMessage(m);
                      }
                      break;
                    }
                case 18:
                    {
                      // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting
                      // characters.
                      this.label_ = input.readStringRequireUtf8();
                      bitField0_ |= 2;
                      break;
                    }
                case 24:
                    {
                      // A later occurrence of the same scalar tag overwrites the earlier one, so
                      // the last value read wins.
                      this.count_ = input.readInt64();
                      bitField0_ |= 4;
                      break;
                    }
                case 32:
                    {
                      this.enabled_ = input.readBool();
                      bitField0_ |= 8;
                      break;
                    }
                case 40:
                    {
                      this.visible_ = input.readBool();
                      bitField0_ |= 16;
                      break;
                    }
                case 48:
                    {
                      this.locked_ = input.readBool();
                      bitField0_ |= 32;
                      break;
                    }
                default:
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
              }
            } catch (InvalidProtocolBufferException e) {
              // A parse error that wraps an I/O failure is rethrown as that underlying
              // IOException.
              throw e.unwrapIOException();
            }
          }
    } finally {
          // Runs even when parsing throws, so listeners still see the fields that were read before
          // the failure.
          this.onChanged();
    }
}
}
