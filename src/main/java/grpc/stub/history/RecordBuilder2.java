/*
 * Builds Record protobuf messages by keeping a private copy of every field plus an int bitmask
 * that records which fields were explicitly set. Values arrive through mergeFromStream, which
 * decodes wire tags, or through mergeFrom(Record), which copies only the other message's
 * non-default values. buildPartial then copies every set field into a fresh Record. The nested
 * Detail and Info messages and the repeated Item list are each held either as a plain value or in
 * a field builder created on first use. Once a field builder exists it owns that value, and the
 * plain field is set to null.
 */
package grpc.stub.history;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Record} messages.
 */
public final class RecordBuilder2 extends
    com.google.protobuf.GeneratedBuilderBase<RecordBuilder2> implements
    MessageOrBuilder {

  /**
   * Each bit marks one explicitly set field, in declaration order: 0x1 is name, 0x400 is detail
   * and 0x10000000 is info. The exception is 0x00800000, which means the items list is a mutable
   * ArrayList owned by this builder, not a list shared with a Record.
   */
  private int bitField;

  private String name;

  @Override
  public final GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessors for Record and this builder class to the shared descriptor
    // table on first use, so later calls only return the table.
    return RecordDescriptors.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Record.class, RecordBuilder2.class);
  }

  private String title;

  // 构造函数：初始化各个字段和字段生成器。
  // 如果启用了字段生成器的始终使用功能，则初始化相关的字段生成器。
  public RecordBuilder2() {
    // Strings start empty rather than null, so the copies in buildPartial and the isEmpty checks
    // in mergeFrom never meet null. items starts as the shared immutable empty list, with its
    // ownership bit clear.
    name = "";
    title = "";
    owner = "";
    label = "";
    summary = "";
    tagValue = "";
    region = "";
    code = "";
    host = "";
    path = "";
    method = "";
    agent = "";
    items = Collections.emptyList();
    note = "";
    hash = "";
    if (Record.isAlwaysUseFieldBuilders()) {
      // Each of these getters moves its plain value into a field builder and sets the plain field
      // to null, so all later access to detail, items and info goes through the builders.
      getDetailBuilder();
      getItemsBuilder();
      getInfoBuilder();
    }
  }

  private String owner;
  private int count;
  private String label;

  /**
   * Unlike the no-argument constructor, this one never creates the detail, items or info field
   * builders eagerly, whatever isAlwaysUseFieldBuilders returns.
   */
  public RecordBuilder2(
      Object parent) {
    super(parent);
    // the fields start as the plain constructor sets them
    name = "";
    title = "";
    owner = "";
    label = "";
    summary = "";
    tagValue = "";
    region = "";
    code = "";
    host = "";
    path = "";
    method = "";
    agent = "";
    items = Collections.emptyList();
    note = "";
    hash = "";

  }

  private double score;

  private String summary;

  private int level;
  private String tagValue;
  private String region;

  /**
   * At most one of detail and detailBuilder holds the value: getDetailBuilder seeds the builder
   * from detail and then sets detail to null.
   */
  private Detail detail;
  private SingleFieldBuilder detailBuilder;

  private String code;

  private long startTime;
  private int retries;

  private int priority;
  private int rank;
  private long endTime;

  private String host;
  private String path;
  private String method;
  private String agent;
  private double weight;

  private int flags;
  private String note;
  private long version;

  private String hash;
  private int status;

  @Override
  public final Record
  getDefaultInstanceForType() {
    return Record.defaultInstance;
  }

  private Info info;
  private SingleFieldBuilder infoBuilder;

  @Override
  public final boolean isInitialized() {
    // This builder checks no required fields, so it always reports itself initialized. The check
    // in build depends only on Record.isInitialized.
    return true;
  }

  /**
   * Holds Collections.emptyList, a list shared from another Record, or an ArrayList owned by this
   * builder when bit 0x00800000 is set. It is null while itemsBuilder exists.
   */
  private List items;
  private com.google.protobuf.RepeatedFieldBuilder itemsBuilder;

  @Override
  public final Descriptors.Descriptor
  getDescriptorForType() {
    return RecordDescriptors.descriptor;
  }

  // 构建方法：创建一个新的Record实例。
  @Override
  public final Record build() {
    Record result = buildPartial();
    // buildPartial never fails on missing fields, so build adds only this initialization check on
    // the finished message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds a {@link Record} from the current builder state without checking initialization.
   *
   * @return the built record
   */
  @Override
  public final Record buildPartial() {
    Record result = new Record(this);

    // Every scalar and string of the result is first reset to its default, so any field whose bit
    // is clear reads as empty or zero whatever new Record(this) left in it.
    result.name = "";
    result.title = "";
    result.owner = "";
    result.count = 0;
    result.label = "";
    result.score = 0D;
    result.summary = "";
    result.level = 0;
    result.tagValue = "";
    result.region = "";
    result.code = "";
    result.startTime = 0L;
    result.retries = 0;
    result.priority = 0;
    result.rank = 0;
    result.endTime = 0L;
    result.host = "";
    result.path = "";
    result.method = "";
    result.agent = "";
    result.weight = 0D;
    result.flags = 0;
    result.note = "";
    result.version = 0L;
    result.hash = "";
    result.status = 0;
    // Initialization state not yet computed
    result.memoizedIsInitialized = -1;

    // An owned list is wrapped as unmodifiable and its ownership bit cleared before the Record
    // shares it. Any later add in this builder then copies the list first and cannot change the
    // built message.
    if (itemsBuilder == null) {
      if ((bitField & 0x00800000) != 0) {
        items = java.util.Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00800000);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }

    // Only the message fields carry presence bits in the Record, and they are renumbered: builder
    // bit 0x400 (detail) becomes 0x1 and bit 0x10000000 (info) becomes 0x2. For example, a builder
    // with only name and info set has bitField 0x10000001, which yields a result bitField of 0x2.
    int toBitField = 0;
    int fromBitField = bitField;
    // A builder with no bits set skips all copying and yields a Record whose fields all hold the
    // defaults assigned above.
    if (fromBitField != 0) {

      if ((fromBitField & 0x00000001) != 0) {
        result.name = name;
      }
      if ((fromBitField & 0x00000002) != 0) {
        result.title = title;
      }
      if ((fromBitField & 0x00000004) != 0) {
        result.owner = owner;
      }
      if ((fromBitField & 0x00000008) != 0) {
        result.count = count;
      }
      if ((fromBitField & 0x00000010) != 0) {
        result.label = label;
      }
      if ((fromBitField & 0x00000020) != 0) {
        result.score = score;
      }
      if ((fromBitField & 0x00000040) != 0) {
        result.summary = summary;
      }
      if ((fromBitField & 0x00000080) != 0) {
        result.level = level;
      }
      if ((fromBitField & 0x00000100) != 0) {
        result.tagValue = tagValue;
      }
      if ((fromBitField & 0x00000200) != 0) {
        result.region = region;
      }
      if ((fromBitField & 0x00000400) != 0) {
        // If a field builder exists, it produces the nested message. Otherwise the plain detail
        // value is shared as is.
        result.detail = detailBuilder == null
                ? detail : (Detail) detailBuilder.build();
        toBitField |= 0x00000001;
      }
      if ((fromBitField & 0x00000800) != 0) {
        result.code = code;
      }
      if ((fromBitField & 0x00001000) != 0) {
        result.startTime = startTime;
      }
      if ((fromBitField & 0x00002000) != 0) {
        result.retries = retries;
      }
      if ((fromBitField & 0x00004000) != 0) {
        result.priority = priority;
      }
      if ((fromBitField & 0x00008000) != 0) {
        result.rank = rank;
      }
      if ((fromBitField & 0x00010000) != 0) {
        result.endTime = endTime;
      }
      if ((fromBitField & 0x00020000) != 0) {
        result.host = host;
      }
      if ((fromBitField & 0x00040000) != 0) {
        result.path = path;
      }
      if ((fromBitField & 0x00080000) != 0) {
        result.method = method;
      }
      if ((fromBitField & 0x00100000) != 0) {
        result.agent = agent;
      }
      if ((fromBitField & 0x00200000) != 0) {
        result.weight = weight;
      }
      if ((fromBitField & 0x00400000) != 0) {
        result.flags = flags;
      }
      if ((fromBitField & 0x01000000) != 0) {
        result.note = note;
      }
      if ((fromBitField & 0x02000000) != 0) {
        result.version = version;
      }
      if ((fromBitField & 0x04000000) != 0) {
        result.hash = hash;
      }
      if ((fromBitField & 0x08000000) != 0) {
        result.status = status;
      }
      if ((fromBitField & 0x10000000) != 0) {
        result.info = infoBuilder == null
          ? info
          : (Info) infoBuilder.build();
        toBitField |= 0x00000002;
      }
      result.bitField |= toBitField;
    }
    // Tells the base builder that a message was produced from the current state. This call runs
    // only after all fields have been copied.
    onBuilt();
    return result;
  }

  /**
   * Resets the builder to its initial state, clearing all fields and nested builders.
   */
  public final void clearFields() {
    // Resets the base builder state, then sets every local field back to the constructor's
    // defaults. Nested field builders are disposed and dropped, so later getters create fresh ones
    // seeded from the default instances.
    super.clear();
    bitField = 0;
    name = "";
    title = "";
    owner = "";
    count = 0;
    label = "";
    score = 0D;
    summary = "";
    level = 0;
    tagValue = "";
    region = "";
    detail = null;
    if (detailBuilder != null) {
      detailBuilder.dispose();
      detailBuilder = null;
    }
    code = "";
    startTime = 0L;
    retries = 0;
    priority = 0;
    rank = 0;
    endTime = 0L;
    host = "";
    path = "";
    method = "";
    agent = "";
    weight = 0D;
    flags = 0;
    // An existing itemsBuilder is kept and emptied rather than dropped, so items stays null and
    // the builder remains the owner of the list.
    if (itemsBuilder == null) {
      items = java.util.Collections.emptyList();
    } else {
      items = null;
      itemsBuilder.clear();
    }
    bitField = (bitField & ~0x00800000);
    note = "";
    version = 0L;
    hash = "";
    status = 0;
    info = null;
    if (infoBuilder != null) {
      infoBuilder.dispose();
      infoBuilder = null;
    }
  }

  @Override
  public final RecordBuilder2 clear() {
    clearFields();
    return this;
  }

  /**
   * Returns the builder for the repeated items field, creating it on first use.
   *
   * @return the items field builder
   */
  public final com.google.protobuf.RepeatedFieldBuilder getItemsBuilder() {
    if (itemsBuilder == null) {
      // Passes the current list along with whether this builder owns it. A list shared with a
      // Record is therefore copied before the field builder changes it.
      itemsBuilder = new com.google.protobuf.RepeatedFieldBuilder(
        items, (bitField & 0x00800000) != 0,
        getParentForChildren(), isClean());
      // From here on, the field builder is the only holder of the items. Code that reads items
      // directly must check itemsBuilder first, as buildPartial and mergeFrom do.
      items = null;
    }
    return itemsBuilder;
  }

  /**
   * Returns the builder for the info field, creating it on first use.
   *
   * @return the info field builder
   */
  public final SingleFieldBuilder getInfoBuilder(){
    if (infoBuilder == null) {
      // Seeds the new field builder with the current info, or with Info.defaultInstance when none
      // was set. Edits made through getBuilder() therefore start from the existing value.
      infoBuilder = new com.google.protobuf.SingleFieldBuilder(
          info != null
          ? info
          : Info.defaultInstance,
          getParentForChildren(),
          isClean());
      info = null;
    }
    return infoBuilder;
  }

  /**
   * Returns the builder for the detail field, creating it on first use.
   *
   * @return the detail field builder
   */
  public final SingleFieldBuilder getDetailBuilder(){
    if (detailBuilder == null) {
      // Works like getInfoBuilder: the current detail, or Detail.defaultInstance, becomes the
      // starting value, and the plain field is cleared afterwards.
      detailBuilder = new SingleFieldBuilder(
        detail != null
        ? detail
        : Detail.defaultInstance,
          getParentForChildren(),
            isClean());
      detail = null;
    }
    return detailBuilder;
  }

  /**
   * Merges the fields from the provided message into the current builder.
   * This method handles merging of each field based on its type and characteristics,
   * such as strings, primitives, nested messages, repeated fields, and enums.
   *
   * @param other The message from which to merge fields.
   */
  @Override
  public final RecordBuilder2 mergeFrom(Message other) {
    // A Record goes to the field-by-field merge below. Any other message type falls back to the
    // base class's generic merge.
    if (other instanceof Record) {
      mergeFrom((Record) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Reads fields from the input stream into this builder until the end of the message.
   *
   * @param input The input stream from which to read the message.
   * @param extensionRegistry The registry for resolving field extensions.
   * @throws java.io.IOException If an I/O error occurs during parsing.
   */
  public final void mergeFromStream(
      CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    // The registry is required even when the message uses no extensions, because it is passed on
    // to every nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag combines a field number and a wire type as fieldNumber * 8 + wireType. For
        // example, 10 is field 1 with wire type 2 (length-delimited) and 32 is field 4 with wire
        // type 0 (varint).
        int
        tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0: {
            done = true;
            break;
          }
          case 10: {
            name = input.readStringRequireUtf8();
            bitField |= 0x00000001;
            break;
          }
          case 18: {
            title = input.readStringRequireUtf8();
            bitField |= 0x00000002;
            break;
          }
          case 26: {
            owner = input.readStringRequireUtf8();
            bitField |= 0x00000004;
            break;
          }
          case 32: {
            count = input.readInt32();
            bitField |= 0x00000008;
            break;
          }
          case 42: {
            label = input.readStringRequireUtf8();
            bitField |= 0x00000010;
            break;
          }
          // 49 is field 6 with wire type 1, a fixed 64-bit value read as a double. Tag 177 for
          // weight is field 22 with the same wire type.
          case 49: {
            score = input.readDouble();
            bitField |= 0x00000020;
            break;
          }
          case 58: {
            summary = input.readStringRequireUtf8();
            bitField |= 0x00000040;
            break;
          }
          case 64: {
            level = input.readInt32();
            bitField |= 0x00000080;
            break;
          }
          case 74: {
            tagValue = input.readStringRequireUtf8();
            bitField |= 0x00000100;
            break;
          }
          case 82: {
            region = input.readStringRequireUtf8();
            bitField |= 0x00000200;
            break;
          }
          case 90: {
            // Reading into the Detail builder merges the incoming bytes into any detail already
            // present instead of replacing it. A message field that appears twice in the stream is
            // therefore combined.
            input.readMessage(
                getDetailBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 0x00000400;
            break;
          }
          case 98: {
            code = input.readStringRequireUtf8();
            bitField |= 0x00000800;
            break;
          }
          case 104: {
            startTime = input.readInt64();
            bitField |= 0x00001000;
            break;
          }
          case 112: {
            retries = input.readInt32();
            bitField |= 0x00002000;
            break;
          }
          case 120: {
            priority = input.readInt32();
            bitField |= 0x00004000;
            break;
          }
          // From tag 128 (field 16, varint) onward, each tag needs two bytes on the wire. The
          // switch still matches the decoded int value.
          case 128: {
            rank = input.readInt32();
            bitField |= 0x00008000;
            break;
          }
          case 136: {
            endTime = input.readInt64();
            bitField |= 0x00010000;
            break;
          }
          case 146: {
            host = input.readStringRequireUtf8();
            bitField |= 0x00020000;
            break;
          }
          case 154: {
            path = input.readStringRequireUtf8();
            bitField |= 0x00040000;
            break;
          }
          case 162: {
            method = input.readStringRequireUtf8();
            bitField |= 0x00080000;
            break;
          }
          case 170: {
            agent = input.readStringRequireUtf8();
            bitField |= 0x00100000;
            break;
          }
          case 177: {
            weight = input.readDouble();
            bitField |= 0x00200000;
            break;
          }
          case 184: {
            flags = input.readInt32();
            bitField |= 0x00400000;
            break;
          }
          // 194 is field 24, length-delimited. Each occurrence parses one Item and appends it, so
          // repeated tags build up the list in stream order.
          case 194: {
            Item m =
                (Item) input.readMessage(
                    Item.parser,
                    extensionRegistry);
            if (itemsBuilder == null) {
              // The first append after the list was shared or empty copies it into a new ArrayList
              // and sets the ownership bit. Later appends then go straight into that copy.
              if ((bitField & 0x00800000)
                  == 0) {
                items = new ArrayList<>(items);
                bitField |= 0x00800000;
              }
              items.add(m);
            } else {
              itemsBuilder.addMessage(m);
            }
            break;
          }
          case 202: {
            note = input.readStringRequireUtf8();
            bitField |= 0x01000000;
            break;
          }
          case 208: {
            version = input.readInt64();
            bitField |= 0x02000000;
            break;
          }
          case 218: {
            hash = input.readStringRequireUtf8();
            bitField |= 0x04000000;
            break;
          }
          case 224: {
            status = input.readInt32();
            bitField |= 0x08000000;
            break;
          }
          case 234: {
            input.readMessage(
                getInfoBuilder().getBuilder(),
                extensionRegistry);
            bitField |= 0x10000000;
            break;
          }
          default: {
            // parseUnknownField keeps unrecognised fields in the unknown-field set. A false
            // return, such as for an end-group tag, stops reading.
            if (!super.parseUnknownField(
                input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // If the parse error wraps an underlying IOException, that IOException is thrown instead, so
      // callers see the original I/O failure.
      throw e.unwrapIOException();
    } finally {
      // Runs even when reading fails, so fields already read stay in the builder and the change is
      // still reported.
      onChanged();
    }
}

  @Override
  public final RecordBuilder2 mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Adapts mergeFromStream to the builder-returning signature, so parsing can be chained.
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Merges the given message into the current builder.
   * This method handles the merging logic for all the fields of the message.
   *
   * @param other The message to merge from.
   */
  public final void mergeFrom(Record other) {

    // Merging the default instance would change nothing, because every value in it is a default,
    // so the method returns at once.
    if (other == Record.defaultInstance) return;

    // Only non-empty strings overwrite this builder's value. An empty name in other leaves a
    // previously set name and its bit unchanged.
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField |= 0x00000001;
      onChanged();
    }

    if (!other.getTitle().isEmpty()) {
      title = other.title;
      bitField |= 0x00000002;
      onChanged();
    }

    if (!other.getOwner().isEmpty()) {
      owner = other.owner;
      bitField |= 0x00000004;
      onChanged();
    }

    // Zero means unset for numbers. For example, if this builder has count 5 and other has count
    // 0, count stays 5. If other has count 7, count becomes 7 and bit 0x8 is set.
    if (other.count != 0) {
      count = other.count;
      bitField |= 0x00000008;
      onChanged();
    }

    if (!other.getLabel().isEmpty()) {
      label = other.label;
      bitField |= 0x00000010;
      onChanged();
    }

    // The raw bit pattern decides, not ==. For example, 0.0 has raw bits 0 and is skipped, while
    // -0.0 has a non-zero sign bit and is copied.
    if (Double.doubleToRawLongBits(other.score) != 0L) {
      score = other.score;
      bitField |= 0x00000020;
      onChanged();
    }

    if (!other.getSummary().isEmpty()) {
      summary = other.summary;
      bitField |= 0x00000040;
      onChanged();
    }

    if (other.level != 0) {
      level = other.level;
      bitField |= 0x00000080;
      onChanged();
    }

    if (!other.getTagValue().isEmpty()) {
      tagValue = other.tagValue;
      bitField |= 0x00000100;
      onChanged();
    }

    if (!other.getRegion().isEmpty()) {
      region = other.region;
      bitField |= 0x00000200;
      onChanged();
    }

    // A set Detail in other is combined with this builder's own. When a non-default detail is
    // already set, the two are merged field by field through the nested builder. Otherwise other's
    // detail is taken as it stands. An existing detailBuilder always merges.
    if (other.hasDetail()) {
      Detail otherDetail = other.getDetail();
      if (detailBuilder == null) {
        // Merge into an already set, non-default detail; otherwise take the other's
        if ((bitField & 0x00000400) != 0
            && detail != null && detail != Detail.defaultInstance) {
          bitField |= 0x00000400;
          onChanged();
          ((DetailBuilder) getDetailBuilder().getBuilder()).mergeFrom(otherDetail);
        } else {
          detail = otherDetail;
        }
      } else {
        detailBuilder.mergeFrom(otherDetail);
      }
      if (detail != null) {
        bitField |= 0x00000400;
        onChanged();
      }
    }

    if (!other.getCode().isEmpty()) {
      code = other.code;
      bitField |= 0x00000800;
      onChanged();
    }

    if (other.startTime != 0L) {
      startTime = other.startTime;
      bitField |= 0x00001000;
      onChanged();
    }

    if (other.retries != 0) {
      retries = other.retries;
      bitField |= 0x00002000;
      onChanged();
    }

    if (other.priority != 0) {
      priority = other.priority;
      bitField |= 0x00004000;
      onChanged();
    }

    if (other.rank != 0) {
      rank = other.rank;
      bitField |= 0x00008000;
      onChanged();
    }

    if (other.endTime != 0L) {
      endTime = other.endTime;
      bitField |= 0x00010000;
      onChanged();
    }

    if (!other.getHost().isEmpty()) {
      host = other.host;
      bitField |= 0x00020000;
      onChanged();
    }

    if (!other.getPath().isEmpty()) {
      path = other.path;
      bitField |= 0x00040000;
      onChanged();
    }

    if (!other.getMethod().isEmpty()) {
      method = other.method;
      bitField |= 0x00080000;
      onChanged();
    }

    if (!other.getAgent().isEmpty()) {
      agent = other.agent;
      bitField |= 0x00100000;
      onChanged();
    }

    if (Double.doubleToRawLongBits(other.weight) != 0L) {
      weight = other.weight;
      bitField |= 0x00200000;
      onChanged();
    }

    if (other.flags != 0) {
      flags = other.flags;
      bitField |= 0x00400000;
      onChanged();
    }

    // With no field builder, an empty local list simply shares other's list and clears the
    // ownership bit. A non-empty one is copied if not owned, then other's items are appended after
    // its own.
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bitField = (bitField & ~0x00800000);
        } else {
          if ((bitField & 0x00800000) == 0) {
            items = new ArrayList<>(items);
            bitField |= 0x00800000;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty field builder is dropped, and other's list is adopted directly. A new field
        // builder is recreated from that list only when Record.alwaysUseFieldBuilders() is true.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = other.items;
          bitField = (bitField & ~0x00800000);
          itemsBuilder =
            Record.alwaysUseFieldBuilders() ?
              getItemsBuilder() : null;
        } else {
          itemsBuilder.addAllMessages(other.items);
        }
      }
    }
    if (!other.getNote().isEmpty()) {
      note = other.note;
      bitField |= 0x01000000;
      onChanged();
    }

    if (other.version != 0L) {
      version = other.version;
      bitField |= 0x02000000;
      onChanged();
    }

    if (!other.getHash().isEmpty()) {
      hash = other.hash;
      bitField |= 0x04000000;
      onChanged();
    }

    if (other.status != 0) {
      status = other.status;
      bitField |= 0x08000000;
      onChanged();
    }

    // The Info field follows the same rules as detail, using presence bit 0x10000000 and the info
    // field builder.
    if (other.hasInfo()) {
      Info otherInfo = other.getInfo();
      if (infoBuilder == null) {
        // Merge into an already set, non-default info; otherwise take the other's
        if ((bitField & 0x10000000) != 0
            && info != null && info != Info.defaultInstance) {
          bitField |= 0x10000000;
          onChanged();
          ((InfoBuilder) getInfoBuilder().getBuilder()).mergeFrom(otherInfo);
        } else {
          info = otherInfo;
        }
      } else {
        infoBuilder.mergeFrom(otherInfo);
      }
      if (info != null) {
        bitField |= 0x10000000;
        onChanged();
      }
    }
    // Unknown fields read from other's wire data are carried over too, so re-serializing the
    // merged message keeps them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

}
