/*
 * Mutable builder for DimensionHolder messages, filled by parseFieldsFrom reading protobuf wire
 * tags, by mergeFromRecord copying non-default values from another DimensionHolder, or by direct
 * assignment. buildPartial or build then copy the fields into a new DimensionHolder. The int
 * bitField0_ records which fields were set, and buildPartial copies only those, leaving the rest
 * at their defaults. The repeated entries field and the header, detail, extra and meta messages
 * live either in a plain field or in a lazily created field builder; once the field builder exists
 * the plain field is set to null, so every path checks the builder first. Lists handed to a built
 * message are frozen or shared, and the builder copies them again before its next write.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.List;

public final class RecordBuilder5 extends com.google.protobuf.GeneratedBuilderBase<RecordBuilder5> implements MessageOrBuilder {
  public long version;
  public String title;
  public String summary;
  public String category;
  /**
   * Plain list used while entriesBuilder is null and set to null once the field builder takes
   * over; bit 0x10 of bitField0_ says whether this builder owns a private mutable copy.
   */
  public List<RequestHolder> entries;
  public RepeatedFieldBuilder entriesBuilder;
  /**
   * When non-null this holds the header and header itself is null; the same pairing applies to
   * detailBuilder, extraBuilder and metaBuilder.
   */
  public SingleFieldBuilder headerBuilder;
  public String name;
  public String label;
  public String url;
  public String host;
  public String path;
  public String token;
  public long updatedAt;
  public int kind;
  public boolean flagged;
  public long size;
  public boolean enabled;
  public DetailMessage detail;
  public SingleFieldBuilder detailBuilder;
  public Detail extra;
  public SingleFieldBuilder extraBuilder;
  public String note;
  public MetaMessage meta;
  public SingleFieldBuilder metaBuilder;
  /**
   * May be a shared or frozen list; ensureTagsIsMutable copies it before any add.
   */
  public com.google.protobuf.LazyStringArrayList tags;
  public HeaderMessage header;

  /**
   * Starts every string at empty and both lists at shared empty instances, so reads and merges see
   * proto defaults rather than null; numeric and boolean fields keep the Java defaults of zero and
   * false.
   */
  public RecordBuilder5() {
    title = "";
    summary = "";
    category = "";
    entries = java.util.Collections.emptyList();
    name = "";
    label = "";
    url = "";
    host = "";
    path = "";
    token = "";
    kind = 0;
    note = "";
    tags = com.google.protobuf.LazyStringArrayList.emptyList();
    maybeForceBuilderInitialization();
  }

  /**
   * Creates all five field builders up front when DimensionHolder.access$000() returns true;
   * otherwise each is created on first use by its getter.
   */
  private void maybeForceBuilderInitialization() {
    if (DimensionHolder.access$000()) {
      getEntriesFieldBuilder(); getHeaderFieldBuilder(); getDetailFieldBuilder(); getExtraFieldBuilder(); getMetaFieldBuilder();
    }
  }

  /**
   * Lazily prepares the reflective accessor table that links DimensionHolder and this builder
   * class before either is accessed by field descriptor.
   */
  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessagesProto.MESSAGE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
        DimensionHolder.class, RecordBuilder5.class);
  }

  /**
   * Returns every field to its default and disposes and drops the single-message field builders,
   * so a later getter starts a fresh builder seeded from the default instance.
   */
  @Override
  public RecordBuilder5 clear() {
    super.clear();
    bitField0_ = 0;
    version = 0L;
    title = "";
    summary = "";
    category = "";
    // An existing entries field builder is kept and only emptied, and entries stays null to match
    // it.
    if (entriesBuilder == null) {
      entries = java.util.Collections.emptyList();
    } else {
      entries = null;
      entriesBuilder.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    header = null;
    if (headerBuilder != null) {
      headerBuilder.dispose();
      headerBuilder = null;
    }
    name = "";
    label = "";
    url = "";
    host = "";
    path = "";
    token = "";
    updatedAt = 0L;
    kind = 0;
    flagged = false;
    size = 0L;
    enabled = false;
    detail = null;
    if (detailBuilder != null) {
      detailBuilder.dispose();
      detailBuilder = null;
    }
    extra = null;
    if (extraBuilder != null) {
      extraBuilder.dispose();
      extraBuilder = null;
    }
    note = "";
    meta = null;
    if (metaBuilder != null) {
      metaBuilder.dispose();
      metaBuilder = null;
    }
    tags = com.google.protobuf.LazyStringArrayList.emptyList();
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return MessagesProto.RECORD_DESCRIPTOR;
  }

  @Override
  public DimensionHolder getDefaultInstanceForType() {
    return DimensionHolder.DEFAULT_INSTANCE;
  }

  /**
   * Same as buildPartial, but rejects a result whose isInitialized is false with an
   * UninitializedMessageException.
   */
  @Override
  public DimensionHolder build() {
    DimensionHolder result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Starts the result at defaults and then copies only the fields whose bit is set in bitField0_,
   * so a field never marked stays at its default even if the builder field holds a value.
   */
  @Override
  public DimensionHolder buildPartial() {
    DimensionHolder result = new DimensionHolder(this);
    result.version_ = 0L;
    result.title_ = "";
    result.summary_ = "";
    result.category_ = "";
    result.name_ = "";
    result.label_ = "";
    result.url_ = "";
    result.host_ = "";
    result.path_ = "";
    result.token_ = "";
    result.updatedAt_ = 0L;
    result.kind_ = 0;
    result.flagged_ = false;
    result.size_ = 0L;
    result.enabled_ = false;
    result.note_ = "";
    result.tags_ = com.google.protobuf.LazyStringArrayList.emptyList();
    result.initialized = -1;
    int to_bitField0_ = 0;
    // Entries are copied regardless of presence bits. An owned mutable list (bit 0x10) is wrapped
    // unmodifiable and the bit cleared, so the next add goes through ensureEntriesIsMutable and
    // copies it instead of changing the built message.
    if (entriesBuilder == null) {
      if (((bitField0_ & 0x00000010) != 0)) {
        entries = java.util.Collections.unmodifiableList(entries);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.entries_ = entries;
    } else {
      result.entries_ = entriesBuilder.build();
    }
    // Example: bitField0_ = 0x00000022 copies title (0x2) and header (0x20), and the header sets
    // bit 0x1 in to_bitField0_.
    int from_bitField0_ = bitField0_;
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.summary_ = summary;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.category_ = category;
      }
      // Message fields come from the plain field or are built from the field builder, whichever
      // holds them, and set their own presence bits on the result: header 0x1, detail 0x2, extra
      // 0x4, meta 0x8.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.header_ = headerBuilder == null ? header : (HeaderMessage) headerBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.name_ = name;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.label_ = label;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.url_ = url;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.host_ = host;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.path_ = path;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.token_ = token;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.updatedAt_ = updatedAt;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.kind_ = kind;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.flagged_ = flagged;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.size_ = size;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.enabled_ = enabled;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.detail_ = detailBuilder == null ? detail : (DetailMessage) detailBuilder.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.extra_ = extraBuilder == null ? extra : (Detail) extraBuilder.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.note_ = note;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.meta_ = metaBuilder == null ? meta : (MetaMessage) metaBuilder.build();
        to_bitField0_ |= 0x00000008;
      }
      // Freezes tags before sharing them with the result; since the list is then no longer
      // modifiable, ensureTagsIsMutable copies it on the next write.
      if (((from_bitField0_ & 0x00200000) != 0)) {
        tags.makeImmutable();
        result.tags_ = tags;
      }
      result.bitField0_ |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  /**
   * Takes the typed path for a DimensionHolder and hands any other message type to the base class
   * merge.
   */
  @Override
  public RecordBuilder5 mergeFrom(Message other) {
    if (other instanceof DimensionHolder) {
      mergeFromRecord((DimensionHolder) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Overwrites a scalar or string only when the other value is non-default, so a merge cannot
   * reset a field: a version_ of 0 or an empty title leaves this builder's value and bit
   * unchanged. Repeated fields are appended, message fields merged, and unknown fields merged
   * last.
   */
  public void mergeFromRecord(DimensionHolder other) {
    // Merging the default instance changes nothing, so it returns before any onChanged call.
    if (other == DimensionHolder.DEFAULT_INSTANCE) return;
    if (other.version_ != 0L) {
      version = other.version_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    if (!other.getSummary().isEmpty()) {
      summary = other.summary_;
      bitField0_ |= 0x00000004;
      onChanged();
    }
    if (!other.getCategory().isEmpty()) {
      category = other.category_;
      bitField0_ |= 0x00000008;
      onChanged();
    }
    // Example: with this builder's entries empty, the other's list of three is adopted by
    // reference and bit 0x10 cleared; with two already present, the list is copied to a private
    // ArrayList and ends with five.
    if (entriesBuilder == null) {
      if (!other.entries_.isEmpty()) {
        if (entries.isEmpty()) {
          entries = other.entries_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureEntriesIsMutable();
          entries.addAll(other.entries_);
        }
        onChanged();
      }
    } else {
      if (!other.entries_.isEmpty()) {
        // An empty field builder is discarded and the other's list adopted without per-message
        // copies; the builder is recreated only when DimensionHolder.useFieldBuilders() is true,
        // otherwise entries stays a plain list.
        if (entriesBuilder.isEmpty()) {
          entriesBuilder.dispose();
          entriesBuilder = null;
          entries = other.entries_;
          bitField0_ = (bitField0_ & ~0x00000010);
          entriesBuilder =
            DimensionHolder.useFieldBuilders()
               ? getEntriesFieldBuilder()
               : null;
        } else {
          entriesBuilder.addAllMessages(other.entries_);
        }
      }
    }
    // An existing non-default header is merged field by field through the field builder; an unset
    // or default header is simply replaced by the other's.
    if (other.hasHeader()) {
      HeaderMessage otherHeader = other.getHeader();
      if (headerBuilder == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && header != null
            && header != HeaderMessage.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00000020;
          onChanged();
          ((HeaderMessageBuilder) getHeaderFieldBuilder().getBuilder()).mergeFromHeader(otherHeader);
        } else {
          header = otherHeader;
        }
      } else {
        headerBuilder.mergeFrom(otherHeader);
      }
      if (header != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
    }
    if (!other.getName().isEmpty()) {
      name = other.name_;
      bitField0_ |= 0x00000040;
      onChanged();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      bitField0_ |= 0x00000080;
      onChanged();
    }
    if (!other.getUrl().isEmpty()) {
      url = other.url_;
      bitField0_ |= 0x00000100;
      onChanged();
    }
    if (!other.getHost().isEmpty()) {
      host = other.host_;
      bitField0_ |= 0x00000200;
      onChanged();
    }
    if (!other.getPath().isEmpty()) {
      path = other.path_;
      bitField0_ |= 0x00000400;
      onChanged();
    }
    if (!other.getToken().isEmpty()) {
      token = other.token_;
      bitField0_ |= 0x00000800;
      onChanged();
    }
    if (other.updatedAt_ != 0L) {
      updatedAt = other.updatedAt_;
      bitField0_ |= 0x00001000;
      onChanged();
    }
    if (other.kind_ != 0) {
      kind = other.kind_;
      bitField0_ |= 0x00002000;
      onChanged();
    }
    // Booleans merge only when true, so a false in the other message never clears a true here.
    if (other.flagged_) {
      flagged = other.flagged_;
      bitField0_ |= 0x00004000;
      onChanged();
    }
    if (other.size_ != 0L) {
      size = other.size_;
      bitField0_ |= 0x00008000;
      onChanged();
    }
    if (other.enabled_) {
      enabled = other.enabled_;
      bitField0_ |= 0x00010000;
      onChanged();
    }
    // Detail, extra and meta follow the same merge rule as header.
    if (other.hasDetail()) {
      DetailMessage otherDetail = other.getDetail();
      if (detailBuilder == null) {
        if (((bitField0_ & 0x00020000) != 0)
            && detail != null
            && detail != DetailMessage.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00020000;
          onChanged();
          ((DetailBuilder3) getDetailFieldBuilder().getBuilder()).mergeFromDetailMessage(otherDetail);
        } else {
          detail = otherDetail;
        }
      } else {
        detailBuilder.mergeFrom(otherDetail);
      }
      if (detail != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
    }
    if (other.hasExtra()) {
      Detail otherExtra = other.getExtra();
      if (extraBuilder == null) {
        if (((bitField0_ & 0x00040000) != 0)
            && extra != null
            && extra != Detail.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00040000;
          onChanged();
          ((DetailBuilder) getExtraFieldBuilder().getBuilder()).mergeFromDetail(otherExtra);
        } else {
          extra = otherExtra;
        }
      } else {
        extraBuilder.mergeFrom(otherExtra);
      }
      if (extra != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
    }
    if (!other.getNote().isEmpty()) {
      note = other.note_;
      bitField0_ |= 0x00080000;
      onChanged();
    }
    if (other.hasMeta()) {
      MetaMessage otherMeta = other.getMeta();
      if (metaBuilder == null) {
        if (((bitField0_ & 0x00100000) != 0)
            && meta != null
            && meta != MetaMessage.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00100000;
          onChanged();
          ((MetaBuilder2) getMetaFieldBuilder().getBuilder()).mergeFromMeta(otherMeta);
        } else {
          meta = otherMeta;
        }
      } else {
        metaBuilder.mergeFrom(otherMeta);
      }
      if (meta != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
    }
    // Tags are appended; an empty list here adopts the other's by reference, and copying is
    // decided later by whether the list itself is modifiable rather than by a bit.
    if (!other.tags_.isEmpty()) {
      if (tags.isEmpty()) {
        tags = other.tags_;
        bitField0_ |= 0x00200000;
      } else {
        ensureTagsIsMutable();
        bitField0_ |= 0x00200000;
        tags.addAll(other.tags_);
      }
      onChanged();
    }
    // Fields this schema does not know are carried over from the other message as well.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Always reports the builder as initialized; no field is checked.
   */
  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Reads the stream into this builder and returns it for chaining; on a failure the fields read
   * so far remain set.
   */
  @Override
  public RecordBuilder5 mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  // Reads tagged fields until the end of input or an end-group tag.
  public void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 42 is field 5
        // length-delimited, 128 is field 16 as a varint. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Singular fields take the last value seen, so a repeated tag overwrites the earlier
          // value and sets the same bit again.
          case 8:
            version = input.readInt64();
            bitField0_ |= 0x00000001;
            break;
          case 18:
            // Strings must be valid UTF-8; invalid bytes make readStringRequireUtf8 throw an
            // InvalidProtocolBufferException.
            title = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          case 26:
            summary = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            break;
          case 34:
            category = input.readStringRequireUtf8();
            bitField0_ |= 0x00000008;
            break;
          // Each occurrence appends one entry; bit 0x10 is set here only through
          // ensureEntriesIsMutable as the ownership flag.
          case 42: {
            RequestHolder entry = (RequestHolder) input.readMessage(RequestHolder.PARSER, extensionRegistry);
            if (entriesBuilder == null) {
              ensureEntriesIsMutable();
              entries.add(entry);
            } else {
              entriesBuilder.addMessage(entry);
            }
            break;
          }
          // Parses straight into the header's field builder, so a second occurrence merges into
          // the first instead of replacing it.
          case 50:
            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000020;
            break;
          case 58:
            name = input.readStringRequireUtf8();
            bitField0_ |= 0x00000040;
            break;
          case 66:
            label = input.readStringRequireUtf8();
            bitField0_ |= 0x00000080;
            break;
          case 74:
            url = input.readStringRequireUtf8();
            bitField0_ |= 0x00000100;
            break;
          case 82:
            host = input.readStringRequireUtf8();
            bitField0_ |= 0x00000200;
            break;
          case 90:
            path = input.readStringRequireUtf8();
            bitField0_ |= 0x00000400;
            break;
          case 98:
            token = input.readStringRequireUtf8();
            bitField0_ |= 0x00000800;
            break;
          case 104:
            updatedAt = input.readInt64();
            bitField0_ |= 0x00001000;
            break;
          // The enum is stored as its raw number, so values outside the schema are kept rather
          // than rejected.
          case 112:
            kind = input.readEnum();
            bitField0_ |= 0x00002000;
            break;
          case 120:
            flagged = input.readBool();
            bitField0_ |= 0x00004000;
            break;
          case 128:
            size = input.readInt64();
            bitField0_ |= 0x00008000;
            break;
          case 136:
            enabled = input.readBool();
            bitField0_ |= 0x00010000;
            break;
          case 146:
            input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00020000;
            break;
          case 154:
            input.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00040000;
            break;
          case 162:
            note = input.readStringRequireUtf8();
            bitField0_ |= 0x00080000;
            break;
          case 170:
            input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00100000;
            break;
          case 178: {
            String s = input.readStringRequireUtf8();
            ensureTagsIsMutable();
            tags.add(s);
            break;
          }
          // Unknown tags are kept by the base class, which returns false on an end-group tag and
          // so ends the loop for a group-delimited message.
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A protocol error that wraps an IOException is rethrown as that IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so the parent learns about fields already written.
      onChanged();
    }
  }

  /**
   * One bit per field in tag order, from 0x1 for version to 0x200000 for tags, except 0x10, which
   * marks ownership of a private mutable entries list rather than presence.
   */
  public int bitField0_;

  /**
   * Copy-on-write: the first write after adopting a shared or frozen list copies it into a new
   * ArrayList and sets 0x10, so later writes go straight to that copy.
   */
  private void ensureEntriesIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      entries = new ArrayList<RequestHolder>(entries);
      bitField0_ |= 0x00000010;
    }
  }

  /**
   * Creates the repeated field builder on first use, passing whether the current list is owned,
   * then nulls entries so the builder is the only holder from then on.
   */
  public RepeatedFieldBuilder getEntriesFieldBuilder() {
    if (entriesBuilder == null) {
      entriesBuilder = new RepeatedFieldBuilder<>(
          entries,
          ((bitField0_ & 0x00000010) != 0),
          getParentForChildren(),
          isClean());
      entries = null;
    }
    return entriesBuilder;
  }

  /**
   * Seeds the header builder from the current header or the default instance and nulls header,
   * which is why buildPartial checks headerBuilder first; the detail, extra and meta getters work
   * the same way.
   */
  public SingleFieldBuilder getHeaderFieldBuilder() {
    if (headerBuilder == null) {
      headerBuilder = new SingleFieldBuilder<>(
          header != null ? header : HeaderMessage.DEFAULT_INSTANCE,
          getParentForChildren(),
          isClean());
      header = null;
    }
    return headerBuilder;
  }

  public SingleFieldBuilder getDetailFieldBuilder() {
    if (detailBuilder == null) {
      detailBuilder = new SingleFieldBuilder<>(
          detail != null ? detail : DetailMessage.DEFAULT_INSTANCE,
          getParentForChildren(),
          isClean());
      detail = null;
    }
    return detailBuilder;
  }

  public SingleFieldBuilder getExtraFieldBuilder() {
    if (extraBuilder == null) {
      extraBuilder = new SingleFieldBuilder<>(
          extra != null ? extra : Detail.DEFAULT_INSTANCE,
          getParentForChildren(),
          isClean());
      extra = null;
    }
    return extraBuilder;
  }

  public SingleFieldBuilder getMetaFieldBuilder() {
    if (metaBuilder == null) {
      metaBuilder = new SingleFieldBuilder<>(
          meta != null ? meta : MetaMessage.DEFAULT_INSTANCE,
          getParentForChildren(),
          isClean());
      meta = null;
    }
    return metaBuilder;
  }

  /**
   * Copies tags into a new list when the current one is not modifiable, such as the shared empty
   * list or one frozen by buildPartial, and marks tags present because each caller is about to
   * add.
   */
  private void ensureTagsIsMutable() {
    if (!tags.isModifiable()) {
      tags = new com.google.protobuf.LazyStringArrayList(tags);
    }
    bitField0_ |= 0x00200000;
  }

  public RecordBuilder5(
      Object parent) {
    super(parent);
  }
}
