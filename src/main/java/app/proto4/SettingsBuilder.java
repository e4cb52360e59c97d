/*
 * Accumulates the seven fields of an `ItemMessage2`: mode (1), a header `Entry` (2), level (3),
 * label (4), a limits `Photo` (5), an extras `Item` (6) and the settings map (7). Bits 0x1 to 0x40
 * of `bitField0` follow field order. Each of the three submessages lives in its plain field until
 * its field builder is requested; after that the `SingleFieldBuilder` owns the value and the plain
 * field is nulled. The map sits in a lazily created `MapField` that `buildPartial` freezes and
 * shares with the result. `getMutableSettingsMap` therefore copies the map whenever it is
 * immutable, so edits made after a build never reach a built message.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class SettingsBuilder
        extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  /**
   * Bits in field order: 0x1 mode, 0x2 header, 0x4 level, 0x8 label, 0x10 limits, 0x20 extras,
   * 0x40 settings map.
   */
  public int bitField0;
  public int mode;
  public Entry header;
  public SingleFieldBuilder headerBuilder;
  public int level;
  public String label;
  public Photo limits;
  public SingleFieldBuilder limitsBuilder;
  public Item extras;
  public SingleFieldBuilder extrasBuilder;
  /**
   * Null until first mutable access; read paths go through `internalGetSettings`, which
   * substitutes an empty map.
   */
  public MapField settingsMap;
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return DescriptorsHolder.itemMessage2Descriptor;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DescriptorsHolder.itemMessage2FieldAccessors
        .ensureFieldAccessorsInitialized(
            ItemMessage2.class, SettingsBuilder.class);
  }

  public SettingsBuilder() {
    label = "";
    // When the inherited flag is set, all three nested builders are created up front instead of on
    // first access.
    if (ItemMessage2.access$000()) {
      getHeaderFieldBuilder();
      getLimitsFieldBuilder();
      getExtrasFieldBuilder();
    }
  }

  public SettingsBuilder(Object parent) {
    super(parent);
  }

  @Override
  public final SettingsBuilder clear() {
    super.clear();
    bitField0 = 0;
    mode = 0;
    header = null;
    // Each nested builder is disposed before it is dropped, detaching it from this builder.
    if (headerBuilder != null) {
      headerBuilder.dispose();
      headerBuilder = null;
    }
    level = 0;
    label = "";
    limits = null;
    if (limitsBuilder != null) {
      limitsBuilder.dispose();
      limitsBuilder = null;
    }
    extras = null;
    if (extrasBuilder != null) {
      extrasBuilder.dispose();
      extrasBuilder = null;
    }
    // Going through the mutable accessor creates the map if needed and sets bit 0x40 again, so
    // after `clear` that bit is the only one set.
    getMutableSettingsMap().clear();
    return this;
  }

  @Override
  public final ItemMessage2 getDefaultInstanceForType() {
    return ItemMessage2.defaultInstance;
  }

  @Override
  public final ItemMessage2 build() {
    ItemMessage2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ItemMessage2 buildPartial() {
    ItemMessage2 result = new ItemMessage2(this);
    // Scalar defaults are written first and replaced only where the matching bit is set.
    result.mode = 0;
    result.level = 0;
    result.label = "";
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    if (from_bitField0_ != 0) {
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.mode = mode;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.header = headerBuilder == null
            ? header
            : (Entry) headerBuilder.build();
        // Presence bits are renumbered for the result: header 0x2 becomes 0x1, limits 0x10 becomes
        // 0x2, and extras 0x20 becomes 0x4.
        to_bitField0_ |= 0x00000001;
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        result.level = level;
      }
      if ((from_bitField0_ & 0x00000008) != 0) {
        result.label = label;
      }
      if ((from_bitField0_ & 0x00000010) != 0) {
        result.limits = limitsBuilder == null
            ? limits
            : (Photo) limitsBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      if ((from_bitField0_ & 0x00000020) != 0) {
        result.extras = extrasBuilder == null
            ? extras
            : (Item) extrasBuilder.build();
        to_bitField0_ |= 0x00000004;
      }
      if ((from_bitField0_ & 0x00000040) != 0) {
        // A null map becomes an empty one; otherwise the builder's `MapField` instance itself is
        // handed to the result.
        result.settingsMap = settingsMap == null
            ? MapField.emptyMapField(
                SettingsDefaults.defaultEntry)
            : settingsMap;
        // Freezing the shared map is what makes `getMutableSettingsMap` copy before the next edit,
        // keeping the built message unchanged.
        result.settingsMap.makeImmutable();
      }
      result.bitField0 |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final SettingsBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final SettingsBuilder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof ItemMessage2) {
      mergeSettings((ItemMessage2)other);
    }
    else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeSettings(ItemMessage2 other) {
    if (other == ItemMessage2.defaultInstance) {
      return;
    }
    // A zero mode in `other` counts as unset and leaves the current mode in place; the same rule
    // applies to level and to an empty label.
    if (other.mode != 0) {
      mode = other.mode;
      bitField0 |= 0x00000001;
      onChanged();
    }
    if (other.hasHeader()) {
      Entry value = other.getHeader();
      if (headerBuilder == null) {
        // As with the other submessages, an already set non-default header is merged field by
        // field through its builder, while an unset or default one is simply replaced.
        if ((bitField0 & 0x00000002) != 0 &&
            header != null &&
            header != Entry.defaultInstance) {
          bitField0 |= 0x00000002;
          onChanged();
          ((EntryBuilder) getHeaderFieldBuilder().getBuilder())
              .mergeEntry(value);
        } else {
          header = value;
        }
      } else {
        headerBuilder.mergeFrom(value);
      }
      // This marks the header set after direct assignment; when a nested builder holds the value,
      // `header` is null and this block does nothing.
      if (header != null) {
        bitField0 |= 0x00000002;
        onChanged();
      }
    }
    if (other.level != 0) {
      level = other.level;
      bitField0 |= 0x00000004;
      onChanged();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      bitField0 |= 0x00000008;
      onChanged();
    }
    if (other.hasLimits()) {
      Photo value = other.getLimits();
      if (limitsBuilder == null) {
        // Limits follows the same merge-or-replace rule as header, using bit 0x10.
        if ((bitField0 & 0x00000010) != 0 &&
            limits != null &&
            limits != Photo.defaultInstance) {
          bitField0 |= 0x00000010;
          onChanged();
          ((PhotoBuilder) getLimitsFieldBuilder().getBuilder())
              .mergePhoto(value);
        } else {
          limits = value;
        }
      } else {
        limitsBuilder.mergeFrom(value);
      }
      if (limits != null) {
        bitField0 |= 0x00000010;
        onChanged();
      }
    }
    if (other.hasExtras()) {
      Item value = other.getExtras();
      if (extrasBuilder == null) {
        // Extras follows the same merge-or-replace rule, using bit 0x20.
        if ((bitField0 & 0x00000020) != 0 &&
            extras != null &&
            extras != Item.defaultInstance) {
          bitField0 |= 0x00000020;
          onChanged();
          ((ItemBuilder) getExtrasFieldBuilder().getBuilder())
              .mergeItem(value);
        } else {
          extras = value;
        }
      } else {
        extrasBuilder.mergeFrom(value);
      }
      if (extras != null) {
        bitField0 |= 0x00000020;
        onChanged();
      }
    }
    // Entries from `other` are merged into this map, and a key present in both takes the value
    // from `other`.
    getMutableSettingsMap().mergeFrom(
      other.getSettingsMap());
      // Bit 0x40 is set even when the other map is empty, since the mutable accessor above has
      // already set it.
      bitField0 |= 0x00000040;
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags are (field number << 3) | wire type: 8, 24 are varints for fields 1 and 3; 18, 34,
        // 42, 50 and 58 are length-delimited for fields 2, 4, 5, 6 and 7.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            mode = input.readInt32();
            bitField0 |= 0x00000001;
            break;
          } // case 8
          case 18: {
            input.readMessage(
                getHeaderFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000002;
            break;
          } // case 18
          case 24: {
            level = input.readInt32();
            bitField0 |= 0x00000004;
            break;
          } // case 24
          case 34: {
            // Requires valid UTF-8 and fails on bytes that do not decode, rather than replacing
            // them.
            label = input.readStringRequireUtf8();
            bitField0 |= 0x00000008;
            break;
          } // case 34
          case 42: {
            input.readMessage(
                getLimitsFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000010;
            break;
          } // case 42
          case 50: {
            input.readMessage(
                getExtrasFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000020;
            break;
          } // case 50
          case 58: {
            // Each map pair arrives as a separate entry message, so a repeated key keeps the last
            // value read; for example, entries (k, a) and then (k, b) leave k mapped to b.
            MapEntry settingsMap
                = (MapEntry)input.readMessage(
                    SettingsDefaults.defaultEntry.getParserForType(), extensionRegistry);
                getMutableSettingsMap().getMutableMap()
                .put(settingsMap.getKey(), settingsMap.getValue());
            bitField0 |= 0x00000040;
            break;
          } // case 58
          default: {
            // Unrecognized fields are kept as unknown fields; a false result marks an end-group
            // tag and ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so the parent is notified of any fields read before the error.
      onChanged();
    }
  }

  public final SingleFieldBuilder getHeaderFieldBuilder() {
    if (headerBuilder == null) {
      // The nested builder starts from the current header, or from the default when none is set,
      // and then takes ownership of it.
      headerBuilder = new SingleFieldBuilder(
          headerBuilder == null
              ? (header == null ? Entry.defaultInstance : header)
              : (Entry) headerBuilder.getMessage(),
          getParentForChildren(),
          isClean());
      header = null;
    }
    return headerBuilder;
  }

  public final SingleFieldBuilder getExtrasFieldBuilder() {
    if (extrasBuilder == null) {
      extrasBuilder = new SingleFieldBuilder(
          extrasBuilder == null
              ? (extras == null ? Item.defaultInstance : extras)
              : (Item) extrasBuilder.getMessage(),
          getParentForChildren(),
          isClean());
      extras = null;
    }
    return extrasBuilder;
  }

  @Override
  public final MapField internalGetMapFieldReflection(
      int number) {
    // Reflection can reach only map field 7; any other number throws.
    switch (number) {
      case 7:
        return internalGetSettings();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  public final MapField internalGetMutableMapFieldReflection(
      int number) {
    switch (number) {
      case 7:
        return getMutableSettingsMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Reading never creates the map or sets its bit, unlike the mutable accessor below.
   */
  private MapField internalGetSettings() {
    if (settingsMap == null) {
      return MapField.emptyMapField(
          SettingsDefaults.defaultEntry);
    }
    return settingsMap;
  }
  /**
   * Creates the map lazily, copies it if a build froze it, then sets bit 0x40 and notifies the
   * parent on every call, even when the caller does not change anything.
   */
  public final MapField getMutableSettingsMap() {
    if (settingsMap == null) {
      settingsMap = MapField.newMapField(
          SettingsDefaults.defaultEntry);
    }
    if (!settingsMap.isMutable()) {
      settingsMap = settingsMap.copy();
    }
    bitField0 |= 0x00000040;
    onChanged();
    return settingsMap;
  }

  public final SingleFieldBuilder getLimitsFieldBuilder() {
    if (limitsBuilder == null) {
      // Same handoff as the header: the builder is seeded from `limits` or the default, and the
      // plain field is then cleared.
      limitsBuilder = new SingleFieldBuilder(
          limitsBuilder == null
              ? (limits == null ? Photo.defaultInstance : limits)
              : (Photo) limitsBuilder.getMessage(),
          getParentForChildren(),
          isClean());
      limits = null;
    }
    return limitsBuilder;
  }
}
