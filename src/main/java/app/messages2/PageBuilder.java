/*
 * Builds Page messages with scalar fields, a repeated list of Detail items, an optional PageMeta
 * and a map of attributes, and presenceBits records which fields buildPartial must copy. Items and
 * meta each live either in a plain field or in a nested field builder. The getter for each nested
 * builder moves the current value into it the first time it is asked for and nulls the plain
 * field. Lists and maps that a built message shares are frozen, and the builder copies them before
 * its next write. Data comes in by merging another Page or by reading wire data in
 * mergeFromStream.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.pagemeta.PageMeta;
import app.pagemeta.PageMetaBuilder;

public final class PageBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  // Bit 1: name, 2: size, 4: kind, 8: owner, 16: total, 32: items mutable, 64: meta, 128: attributes.
  public int presenceBits;
  public String name;
  public int size;
  public String kind;
  public String owner;
  public int total;
  /**
   * Holds the Detail list while itemsFieldBuilder is null. Bit 32 tells whether the list is a
   * private ArrayList this builder may add to, or a shared list that must be copied before any
   * add.
   */
  public List items;
  public RepeatedFieldBuilder itemsFieldBuilder;
  public PageMeta meta;
  public SingleFieldBuilder metaFieldBuilder;
  /**
   * Stays null until first touched. mutableAttributes creates it, or copies it when frozen, before
   * any write.
   */
  public MapField attributes;

  public PageBuilder() {
    super();
    name = "";
    kind = "";
    owner = "";
    items = Collections.emptyList();
    // When field builders are in use, both nested builders are created at once, which moves the
    // initial items and meta into them.
    if (Page.shouldUseFieldBuilders()) {
      getItemsFieldBuilder();
      getMetaFieldBuilder();
    }
  }

  public PageBuilder(Object parent) {
    super(parent);
  }

  @Override
  public final Message build() {
    Page res = buildPartial();
    if (!res.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(res);
    }
    return res;
  }

  @Override
  public final Page buildPartial() {
    Page res = new Page(this);
    // Only builder bit 64 (meta) is carried into the message, as message bit 1. The other builder
    // bits just decide which values get copied.
    int to_bitField0 = 0;
    int from_bitField0_ = presenceBits;
    res.name = "";
    res.size = 0;
    res.kind = "";
    res.owner = "";
    res.total = 0;
    com.google.protobuf.ProtoAccess.setMemoizedSize(res, -1);
    // Items are handled before the bit checks, so they are copied even when presenceBits is 0. The
    // builder's own list is frozen and bit 32 cleared, so a later add copies it first. -33 is ~32,
    // so for example 41 & -33 = 9.
    if (itemsFieldBuilder == null) {
      if ((presenceBits & 32) != 0) {
        items = Collections.unmodifiableList(items);
        presenceBits = (presenceBits & -33);
      }
      res.items = items;
    } else {
      res.items = itemsFieldBuilder.build();
    }
    if (from_bitField0_ == 0) {
    } else {
      if ((from_bitField0_ & 1) != 0) {
        res.name = name;
      }
      if ((from_bitField0_ & 2) != 0) {
        res.size = size;
      }
      if ((from_bitField0_ & 4) != 0) {
        res.kind = kind;
      }
      if ((from_bitField0_ & 8) != 0) {
        res.owner = owner;
      }
      if ((from_bitField0_ & 16) != 0) {
        res.total = total;
      }
      if ((from_bitField0_ & 64) != 0) {
        // Takes meta from whichever holder owns it now: the plain field, or the nested builder
        // once that exists.
        res.meta = metaFieldBuilder == null ? meta : (PageMeta) metaFieldBuilder.build();
        to_bitField0 |= 1;
      }
      if ((from_bitField0_ & 128) != 0) {
        // With bit 128 set but no map yet, the message gets an empty map. Otherwise it shares the
        // builder's map, which is frozen here, so mutableAttributes copies it before the builder
        // changes it again.
        res.attributes = attributes == null ? MapField.emptyMapField(PageMapEntryDefs.DEFAULT_ENTRY) : attributes;
        res.attributes.makeImmutable();
      }
      res.presenceBits |= to_bitField0;
    }
    onBuilt();
    return res;
  }

  public final void resetFields() {
    super.clear();
    presenceBits = 0;
    name = "";
    size = 0;
    kind = "";
    owner = "";
    total = 0;
    if (itemsFieldBuilder == null) {
      items = Collections.emptyList();
    } else {
      // While a nested builder is active the list lives inside it, so the builder is cleared and
      // items stays null.
      items = null;
      itemsFieldBuilder.clear();
    }
    presenceBits = (presenceBits & -33);
    meta = null;
    if (metaFieldBuilder != null) {
      // The meta builder is dropped, so the next getMetaFieldBuilder call starts again from the
      // default instance.
      metaFieldBuilder.dispose();
      metaFieldBuilder = null;
    }
    // mutableAttributes sets bit 128 again, so after clear the builder holds an empty map with
    // that bit set.
    mutableAttributes().clear();
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Page) {
      mergeFromPage((Page) other);
      return this;
    }
    super.mergeFrom(other);
    return this;
  }

  public final void mergeFromPage(Page other) {
    if (other == Page.DEFAULT_INSTANCE) {
      return;
    }
    {
      var value = other.getName();
      if (!value.isEmpty()) {
        name = other.name;
        presenceBits = (presenceBits | 1);
        onChanged();
      }
    }
    // Scalars are taken only when non-zero, so a zero size or total in other leaves this builder's
    // value as it was.
    if (other.size != 0) {
      size = other.size;
      presenceBits = (presenceBits | 2);
      onChanged();
    }
    {
      var value = other.getKind();
      if (!value.isEmpty()) {
        kind = other.kind;
        presenceBits = (presenceBits | 4);
        onChanged();
      }
    }
    {
      var value = other.getOwner();
      if (!value.isEmpty()) {
        owner = other.owner;
        presenceBits = (presenceBits | 8);
        onChanged();
      }
    }
    if (other.total != 0) {
      total = other.total;
      presenceBits = (presenceBits | 16);
      onChanged();
    }
    // With no nested builder, an empty local list simply adopts other's list, and bit 32 is
    // cleared to mark it as shared. A non-empty list is first copied into a private ArrayList,
    // once, guarded by bit 32, and is then extended.
    if (itemsFieldBuilder == null) {
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          presenceBits = (presenceBits & -33);
        } else {
          if ((presenceBits & 32) == 0) {
            items = new ArrayList(items);
            presenceBits = (presenceBits | 32);
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty nested builder is discarded so the list can adopt other's items directly. A
        // builder is then rebuilt around that list only when Page.usesFieldBuilders() is true.
        if (itemsFieldBuilder.isEmpty()) {
          itemsFieldBuilder.dispose();
          itemsFieldBuilder = null;
          items = other.items;
          presenceBits = (presenceBits & -33);
          itemsFieldBuilder = Page.usesFieldBuilders() ? getItemsFieldBuilder() : null;
        } else {
          itemsFieldBuilder.addAllMessages(other.items);
        }
      }
    }
    // If a non-default meta is already held, the incoming one is merged into it field by field
    // through the nested builder, which takes over meta and nulls the plain field. Otherwise the
    // incoming meta replaces the current one.
    if (other.hasMeta()) {
      PageMeta value = other.getMeta();
      if (metaFieldBuilder == null) {
        if ((presenceBits & 64) != 0 &&
            meta != null &&
            meta != PageMeta.DEFAULT_INSTANCE) {
          presenceBits = (presenceBits | 64);
          onChanged();
          ((PageMetaBuilder) getMetaFieldBuilder().getBuilder()).mergeFromMeta(value);
        } else {
          meta = value;
        }
      } else {
        metaFieldBuilder.mergeFrom(value);
      }
      // Sets bit 64 when the plain field now holds the value. After a merge through the nested
      // builder, meta has been nulled and this check does nothing.
      if (meta != null) {
        presenceBits = (presenceBits | 64);
        onChanged();
      }
    }
    // Entries from other are merged into a private copy of the map, with equal keys overwritten.
    // Bit 128 is set even when other's map is empty.
    mutableAttributes().mergeFrom(other.getAttributes());
    presenceBits |= 128;
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  // Reads fields until the end tag or an unknown field that cannot be kept.
  public final void mergeFromStream(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Throws NullPointerException up front when the registry is null.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        // Fields 1, 3 and 4 are strings (tags 10, 26, 34), fields 2 and 5 are varint ints (16,
        // 40), and fields 6, 7 and 8 are embedded messages (50, 58, 66). For example, 66 = 8 << 3
        // | 2 is one attributes entry.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              name = input.readStringRequireUtf8();
              presenceBits |= 1;
              break;
            }
          case 16:
            {
              size = input.readInt32();
              presenceBits |= 2;
              break;
            }
          case 26:
            {
              kind = input.readStringRequireUtf8();
              presenceBits |= 4;
              break;
            }
          case 34:
            {
              owner = input.readStringRequireUtf8();
              presenceBits |= 8;
              break;
            }
          case 40:
            {
              total = input.readInt32();
              presenceBits |= 16;
              break;
            }
          case 50:
            {
              // Each item on the wire is one Detail. A shared list is first copied into a private
              // ArrayList, so the add never touches a list that a built message holds.
              Detail detail = (Detail) input.readMessage(Detail.PARSER, extensionRegistry);
              if (itemsFieldBuilder == null) {
                if ((presenceBits & 32) == 0) {
                  items = new ArrayList(items);
                  presenceBits = (presenceBits | 32);
                }
                items.add(detail);
              } else {
                itemsFieldBuilder.addMessage(detail);
              }
              break;
            }
          case 58:
            {
              // Reads straight into the nested meta builder, so a meta field that appears again
              // merges into the earlier one instead of replacing it.
              input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
              presenceBits |= 64;
              break;
            }
          case 66:
            {
              // Each map entry arrives as its own key/value message. A later entry with the same
              // key overwrites the earlier one.
              MapEntry attributes__ =
                (MapEntry) input.readMessage(
                  PageMapEntryDefs.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
              mutableAttributes().getMutableMap().put(
                attributes__.getKey(), attributes__.getValue());
              presenceBits |= 128;
              break;
            }
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Signals the change even when parsing fails, so the fields already read remain visible in
      // the builder.
      onChanged();
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Page.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return RecordProto.PAGE_DESCRIPTOR;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessage.FieldAccessorTable table =
        RecordProto.PAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
    return table;
  }

  public final RepeatedFieldBuilder getItemsFieldBuilder() {
    if (itemsFieldBuilder == null) {
      // The nested builder takes over the current list and is told, by bit 32, whether it may
      // change that list in place. items is nulled so only one holder of the list stays in use.
      itemsFieldBuilder =
        new RepeatedFieldBuilder(
          items,
          (presenceBits & 32) != 0,
          getParentForChildren(),
          isClean());
      items = null;
    }
    return itemsFieldBuilder;
  }

  public final MapField mutableAttributes() {
    // Creates the map on first use and copies it when it is frozen, as it is after buildPartial,
    // so writes never reach a built message. Every call also sets bit 128.
    if (attributes == null) {
      attributes = MapField.newMapField(PageMapEntryDefs.DEFAULT_ENTRY);
    }
    if (!attributes.isMutable()) {
      attributes = attributes.copy();
    }
    presenceBits = (presenceBits | 128);
    onChanged();
    return attributes;
  }

  public final SingleFieldBuilder getMetaFieldBuilder() {
    if (metaFieldBuilder == null) {
      // Starts from the default instance when no meta has been set, so the nested builder always
      // has a message to work on.
      metaFieldBuilder =
        new SingleFieldBuilder(
          meta == null ? PageMeta.DEFAULT_INSTANCE : meta,
          getParentForChildren(),
          isClean());
      meta = null;
    }
    return metaFieldBuilder;
  }

  @Override
  public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Only field number 8, attributes, is a map, and any other number throws. The read view gives
    // an empty map rather than null when none exists yet.
    switch (number) {
      case 8:
        MapField field = attributes;
        return field == null ? MapField.emptyMapField(PageMapEntryDefs.DEFAULT_ENTRY) : field;
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
    // The writable view goes through mutableAttributes, so it copies a frozen map and sets bit
    // 128.
    switch (number) {
      case 8:
        return mutableAttributes();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }
}
