/*
 * Collects the ten fields of a ProfileMessage and turns them into a message: an int64 timestamp,
 * five strings, a nested OptionsMessage and three enum values kept as ints. Each field has its own
 * bit in bits, set by merging, by parsing and by nested edits. buildPartial copies only the
 * flagged fields into differently named message fields: title to name, subtitle to title, owner to
 * description, summary to url, status to kind_, label to note_, priority to mode_, category to
 * level_. The nested value lives in detail until getDetailFieldBuilder is called, and from then on
 * in detailBuilder until resetFields disposes it.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Builder implementation for {@link ProfileMessage}.
 *
 */
public final class ProfileBuilder
    extends
    com.google.protobuf.GeneratedBuilderBase<ProfileBuilder>
    implements
    MessageOrBuilder {

  /**
   * Presence mask, one bit per field in declaration order: 0x1 timestamp, 0x2 title, 0x4 subtitle,
   * 0x8 owner, 0x10 summary, 0x20 detail, 0x40 status, 0x80 label, 0x100 priority, 0x200 category.
   */
  public int bits;
  public long timestamp;
  public String title;
  public String subtitle;
  public String owner;
  public String summary;
  /**
   * Holds the nested value only while detailBuilder is null; getDetailFieldBuilder moves it into
   * the builder and clears this field.
   */
  public OptionsMessage detail;
  public SingleFieldBuilder
      detailBuilder;
  public int status;
  public String label;
  public int priority;
  public int category;

  /**
   * When ProfileMessage.useFieldBuilders() is true, the nested builder is created eagerly, so
   * detail stays null from the start.
   */
  public ProfileBuilder() {
   title = "";
   subtitle = "";
   owner = "";
   summary = "";
   status = 0;
   label = "";
   priority = 0;
   category = 0;
    if (ProfileMessage.useFieldBuilders()) {
      getDetailFieldBuilder();
    }
  }

  public ProfileBuilder(
      Object parent) {
    super(parent);
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DanmakuProto.internal_static_dmkn_DanmuPlayerDynamicConfig_SubtitleItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProfileMessage.class, ProfileBuilder.class);
  }

  /**
   * Disposes the nested builder before dropping it, so the next getDetailFieldBuilder call starts
   * again from the OptionsMessage default.
   */
  public final void resetFields() {
    super.clear();
    bits = 0;
    timestamp = 0L;
   title = "";
   subtitle = "";
   owner = "";
   summary = "";
    detail = null;
    if (detailBuilder != null) {
      detailBuilder.dispose();
      detailBuilder = null;
    }

    status = 0;
   label = "";
    priority = 0;

    category = 0;
  }

  @Override
  public final ProfileBuilder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return DanmakuProto.internal_static_dmkn_DanmuPlayerDynamicConfig_SubtitleItem_descriptor;
  }

  @Override
  public final ProfileMessage getDefaultInstanceForType() {
    return ProfileMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final ProfileMessage build() {
    ProfileMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final ProfileMessage buildPartial() {
    // The timestamp, string and enum fields of the result start at their defaults, so unflagged
    // ones read as empty or zero.
    ProfileMessage result = new ProfileMessage(this);
    result.timestamp = 0L;
    result.name = "";
    result.title = "";
    result.description = "";
    result.url = "";
    // Collects presence bits for the result's own bitField0_; only the nested options use it, as
    // 0x1.
    int to_bitField0_ = 0;
    result.kind_ = 0;
    result.note_ = "";
    result.mode_ = 0;
    result.level_ = 0;
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bits;
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.timestamp = timestamp;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name = title;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title = subtitle;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.description = owner;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.url = summary;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Takes the plain detail value when no nested builder exists; otherwise it builds the
        // nested builder's current state.
        result.options_ = detailBuilder == null
            ? detail : (OptionsMessage) detailBuilder.build();
        to_bitField0_ = 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.kind_ = status;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.note_ = label;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.mode_ = priority;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.level_ = category;
      }
      // Ors the bits in rather than assigning them, so bits the result already holds stay set.
      result.bitField0_ |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  @Override
  public final ProfileBuilder mergeFrom(Message other) {
    // A ProfileMessage takes the direct field path; any other Message uses the inherited
    // descriptor-driven merge.
    if (other instanceof ProfileMessage) {
      mergeFrom((ProfileMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(ProfileMessage other) {
    // Merging the shared default is a no-op.
    if (other == ProfileMessage.DEFAULT_INSTANCE) return;
    // The timestamp, string and enum values overwrite only when other holds a non-default value,
    // so an empty name or a zero kind leaves this builder's field and bit alone.
    long otherTimestamp = other.timestamp;
    if (otherTimestamp != 0L) {
      timestamp = otherTimestamp;
      bits |= 0x00000001;
      onChanged();
    }
    if (!other.getName().isEmpty()) {
      title = other.name;
      bits |= 0x00000002;
      onChanged();
    }
    if (!other.getTitle().isEmpty()) {
      subtitle = other.title;
      bits |= 0x00000004;
      onChanged();
    }
    if (!other.getDescription().isEmpty()) {
      owner = other.description;
      bits |= 0x00000008;
      onChanged();
    }
    if (!other.getUrl().isEmpty()) {
      summary = other.url;
      bits |= 0x00000010;
      onChanged();
    }
    // Nested options are merged field by field into a nested builder when this builder already
    // flags a non-default detail. Otherwise detail is replaced outright. When a nested builder
    // already exists, the merge goes straight into it.
    if (other.hasOptions()) {
      OptionsMessage value = other.getOptions();
      if (detailBuilder == null) {
        if (((bits & 0x00000020) != 0)
            && detail != null
            && detail != OptionsMessage.DEFAULT_INSTANCE) {
          bits |= 0x00000020;
          onChanged();
          ((ProfileDetailBuilder) getDetailFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          detail = value;
        }
      } else {
        detailBuilder.mergeFrom(value);
      }
      // Sets the detail bit when the value landed in detail.
      if (detail != null) {
        bits |= 0x00000020;
        onChanged();
      }
    }
    int otherKind = other.kind_;
    if (otherKind != 0) {
      status = otherKind;
      bits |= 0x00000040;
      onChanged();
    }
    if (!other.getNote().isEmpty()) {
      label = other.note_;
      bits |= 0x00000080;
      onChanged();
    }
    int otherMode = other.mode_;
    if (otherMode != 0) {
      priority = otherMode;
      bits |= 0x00000100;
      onChanged();
    }
    int otherLevel = other.level_;
    if (otherLevel != 0) {
      category = otherLevel;
      bits |= 0x00000200;
      onChanged();
    }
    // Unknown fields from other are merged into this builder's set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final ProfileBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry is rejected before reading; the outer catch rethrows it unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          // Tags follow field<<3|wire type. 8 is the int64 field 1, and 18 to 42 are string fields
          // 2 to 5. 50 is the nested message field 6, 66 is string field 8, and 56, 72 and 80 are
          // enum fields 7, 9 and 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              timestamp = input.readInt64();
              bits |= 0x00000001;
              break;
            } // case 8
            case 18: {
              title = input.readStringRequireUtf8();
              bits |= 0x00000002;
              break;
            } // case 18
            case 26: {
              subtitle = input.readStringRequireUtf8();
              bits |= 0x00000004;
              break;
            } // case 26
            case 34: {
              owner = input.readStringRequireUtf8();
              bits |= 0x00000008;
              break;
            } // case 34
            case 42: {
              summary = input.readStringRequireUtf8();
              bits |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Parses into the nested builder, creating it if needed, so repeated occurrences of
              // field 6 merge into one value.
              input.readMessage(
                  getDetailFieldBuilder().getBuilder(),
                  extensionRegistry);
              bits |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Enum numbers are stored as read, including numbers with no declared constant.
              status = input.readEnum();
              bits |= 0x00000040;
              break;
            } // case 56
            case 66: {
              label = input.readStringRequireUtf8();
              bits |= 0x00000080;
              break;
            } // case 66
            case 72: {
              priority = input.readEnum();
              bits |= 0x00000100;
              break;
            } // case 72
            case 80: {
              category = input.readEnum();
              bits |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognised tags become unknown fields; a false return means an end-group tag
              // ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the wrapped IOException when the parse error carries one.
        throw e.unwrapIOException();
      } finally {
        // Notifies listeners whether parsing finished or failed partway.
        onChanged();
      } // finally
    } catch (Throwable thrown) {
      // Rethrows checked exceptions without declaring them.
      throw sneakyThrow(thrown);
    }
  }

  public final SingleFieldBuilder
      getDetailFieldBuilder() {
    // Creates the nested builder once, seeding it with detail or, when detail is null, with the
    // OptionsMessage default; isClean passes on this builder's clean state.
    if (detailBuilder == null) {
      OptionsMessage initial;
      if (detailBuilder != null) {
        initial = (OptionsMessage) detailBuilder.getMessage();
      } else {
        initial = detail == null ?
                OptionsMessage.DEFAULT_INSTANCE : detail;
      }
      detailBuilder = new SingleFieldBuilder<>(
              initial, getParentForChildren(), isClean());
      // From here on detailBuilder owns the value, and clearing detail leaves buildPartial a
      // single place to read it from.
      detail = null;
    }
    return detailBuilder;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
