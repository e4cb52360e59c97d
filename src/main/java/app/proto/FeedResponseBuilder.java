/*
 * Accumulates the fields of a FeedResponse (a name, a list of FeedItem messages, a subtitle, an
 * icon and a link) and turns them into a message. Values arrive through mergeFromResponse from
 * another FeedResponse, or through mergeFromStream from protobuf wire data. buildPartial copies
 * them into the result, and build adds the isInitialized check. One bitField tracks which strings
 * are set and whether the builder owns the item list. Items live in the plain items list until
 * itemsBuilder is non-null, after which that builder holds them instead.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeedResponseBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  /**
   * Bit 1 marks name set, bit 2 means items is this builder's own mutable ArrayList, and bits 4, 8
   * and 16 mark subtitle, icon and link set.
   */
  public int bitField;
  public String icon;
  public String link;
  /**
   * Used while itemsBuilder is null; when bit 2 is clear this list may be shared with a built
   * message or another FeedResponse, so it is copied before any add.
   */
  public List items;
  public String name;
  /**
   * When non-null it owns the items, and the items list is set to null.
   */
  public RepeatedFieldBuilder itemsBuilder;
  public String subtitle;

  /**
   * The list starts as the shared immutable empty list with bit 2 clear, so the first add copies
   * it into an ArrayList.
   */
  public FeedResponseBuilder() {
        this.name = "";
        this.items = Collections.emptyList();
        this.subtitle = "";
        this.icon = "";
        this.link = "";
    }

  public FeedResponseBuilder(Object parent) {
    super(parent);
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable124.ensureFieldAccessorsInitialized(FeedResponse.class, (Class) FeedResponseBuilder.class);
  }

  /**
   * An existing itemsBuilder is kept and emptied rather than dropped, and items is nulled because
   * that builder owns the list.
   */
  public final void clearFields() {
    super.clear_2();
    this.bitField = 0;
    this.name = "";
    RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
    if (repeatedFieldBuilder == null) {
      this.items = Collections.emptyList();
    } else {
      this.items = null;
      repeatedFieldBuilder.clear();
    }
    // -3 is ~2, so this clears only bit 2; e.g. 22 (0b10110) & -3 = 20.
    this.bitField &= -3;
    this.subtitle = "";
    this.icon = "";
    this.link = "";
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final FeedResponse buildPartial() {
    FeedResponse result = new FeedResponse(this);
    // The result starts with empty strings and receives only the values whose presence bits are
    // set, so an unset field builds as "".
    result.name = "";
    result.subtitle = "";
    result.icon = "";
    result.link = "";
    // -1 marks the initialisation check as not yet computed for this message.
    result.memoizedIsInitialized = -1;
    int from_bitField = this.bitField;
    RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
    if (repeatedFieldBuilder == null) {
      // Freezes the builder-owned list before sharing it with the result and drops bit 2, so the
      // next add in this builder copies the list instead of changing the built message.
      if ((this.bitField & 2) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField &= -3;
      }
      result.items = this.items;
    } else {
      result.items = repeatedFieldBuilder.build();
    }
    // Skips all the bit tests when no field was set.
    if (from_bitField != 0) {
      if ((from_bitField & 1) != 0) {
        result.name = this.name;
      }
      if ((from_bitField & 4) != 0) {
        result.subtitle = this.subtitle;
      }
      if ((from_bitField & 8) != 0) {
        result.icon = this.icon;
      }
      if ((from_bitField & 16) != 0) {
        result.link = this.link;
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // Same-type messages take the field-by-field path below; any other Message goes to the base
    // class merge.
    if (message instanceof FeedResponse) {
      mergeFromResponse((FeedResponse) message);
      return this;
    }
    super.mergeFrom(message);
    return this;
  }

  public final void mergeFromResponse(FeedResponse other) {
    // Merging the default instance changes nothing, so it returns before any onChanged or
    // unknown-field merge.
    if (other == FeedResponse.DEFAULT_INSTANCE) {
      return;
    }
    // Empty strings count as unset, so a merge never overwrites a value with an empty one: merging
    // name "" into name "a" keeps "a".
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.bitField |= 1;
      onChanged();
    }
    if (this.itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // With no local items, the other list is adopted as is and bit 2 cleared, since that list
        // is not ours to change; otherwise a private ArrayList is made once (bit 2) and appended
        // to, e.g. [a] merged with [b, c] gives [a, b, c].
        if (this.items.isEmpty()) {
          this.items = other.items;
          this.bitField &= -3;
        } else {
          if ((this.bitField & 2) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField |= 2;
          }
          this.items.addAll(other.items);
        }
        onChanged();
      }
    } else if (!other.items.isEmpty()) {
      // An empty field builder is disposed and the other list adopted; the list is wrapped in a
      // new RepeatedFieldBuilder only when alwaysUseFieldBuilders() is true, marked not mutable
      // because bit 2 was just cleared.
      if (this.itemsBuilder.isEmpty()) {
        this.itemsBuilder.dispose();
        this.itemsBuilder = null;
        this.items = other.items;
        this.bitField &= -3;
        if (FeedResponse.alwaysUseFieldBuilders()) {
          this.itemsBuilder = new RepeatedFieldBuilder<>(this.items, (this.bitField & 2) != 0, getParentForChildren(), isClean());
          this.items = null;
        }
      } else {
        this.itemsBuilder.addAllMessages(other.items);
      }
    }
    if (!other.getSubtitle().isEmpty()) {
      this.subtitle = other.subtitle;
      this.bitField |= 4;
      onChanged();
    }
    if (!other.getIcon().isEmpty()) {
      this.icon = other.icon;
      this.bitField |= 8;
      onChanged();
    }
    if (!other.getLink().isEmpty()) {
      this.link = other.link;
      this.bitField |= 16;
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
            // Tags are (field number << 3) | wire type: 10 is field 1 with wire type 2
            // (length-delimited), and 18, 26, 34 and 42 are fields 2 to 5. Tag 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                this.name = input.readStringRequireUtf8();
                this.bitField |= 1;
                break;
              case 18:
                // Each occurrence of field 2 is one item appended in wire order, after the list is
                // copied if the builder does not own it yet.
                FeedItem m = (FeedItem) input.readMessage(FeedItem.PARSER, extensionRegistry);
                if (this.itemsBuilder != null) {
                  this.itemsBuilder.addMessage(m);
                } else {
                  if ((this.bitField & 2) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 2;
                  }
                  this.items.add(m);
                }
                break;
              case 26:
                this.subtitle = input.readStringRequireUtf8();
                this.bitField |= 4;
                break;
              case 34:
                this.icon = input.readStringRequireUtf8();
                this.bitField |= 8;
                break;
              case 42:
                this.link = input.readStringRequireUtf8();
                this.bitField |= 16;
                break;
              default:
                // Unrecognised tags are kept as unknown fields; a false result stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the wrapped IOException when the exception holds one.
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          // Reports the change even on failure, because fields read before the error remain in the
          // builder.
          onChanged();
          throw th;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      // Lets the checked exceptions above escape a method that declares none.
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
    FeedResponse result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  @Override
  public final MessageLite build_2() {
    FeedResponse result = buildPartial();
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
    return FeedResponse.DEFAULT_INSTANCE;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return FeedResponse.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.messageDescriptor124;
  }

  @Override
  public final GeneratedMessage.Builder clear_2() {
    // clear and clear_2 share the reset in clearFields.
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    clearFields();
    return this;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so it never fails and the original exception object
    // is thrown unchanged.
    throw (T) thrown;
  }
}
