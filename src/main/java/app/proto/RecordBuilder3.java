/*
 * Collects the fields of a PartThirteen message: a 64-bit sequence and seven strings, each with a
 * presence bit in bits running from 0x1 for sequence to 0x80 for url. Fields are filled by
 * mergeRecord from another message, by parseFields from wire-format input, or by direct writes.
 * buildPartial then copies only the flagged fields into a fresh message and leaves the rest at
 * zero or the empty string.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class RecordBuilder3 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  /**
   * Presence mask in field order: 0x1 sequence, 0x2 title, 0x4 author, 0x8 summary, 0x10 source,
   * 0x20 category, 0x40 tags and 0x80 url.
   */
  public int bits;
  public long sequence;
  public String title;
  public String author;
  public String summary;
  public String source;
  public String category;
  public String tags;
  public String url;

  public RecordBuilder3() {
    // Strings start empty, which matches the message defaults that clearFields restores.
    this.title = "";
    this.author = "";
    this.summary = "";
    this.source = "";
    this.category = "";
    this.tags = "";
    this.url = "";
  }

  public RecordBuilder3(Object parent) {
    super(parent);
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable73.ensureFieldAccessorsInitialized(PartThirteen.class, (Class) RecordBuilder3.class);
  }

  @Override
  public RecordBuilder3 clear() {
    clearFields();
    return this;
  }

  public final void clearFields() {
    super.clear();
    this.bits = 0;
    this.sequence = 0L;
    this.title = "";
    this.author = "";
    this.summary = "";
    this.source = "";
    this.category = "";
    this.tags = "";
    this.url = "";
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.messageDescriptor73;
  }

  @Override
  public PartThirteen getDefaultInstanceForType() {
    return PartThirteen.DEFAULT_INSTANCE;
  }

  @Override
  public PartThirteen build() {
    PartThirteen result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public PartThirteen buildPartial() {
    PartThirteen result = new PartThirteen(this);
    // Defaults are written first, so any field without its presence bit reads as zero or empty.
    result.sequence = 0L;
    result.title = "";
    result.author = "";
    result.summary = "";
    result.source = "";
    result.category = "";
    result.tags = "";
    result.url = "";
    // A memoized size of -1 means the serialized size is recomputed on first request.
    com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
    if (this.bits != 0) {
      int bits;
      // For example, bits 0x3 copies sequence and title only; author through url keep the empty
      // strings written above.
      bits = this.bits;
      if ((bits & 0x1) != 0) result.sequence = this.sequence;
      if ((bits & 0x2) != 0) result.title = this.title;
      if ((bits & 0x4) != 0) result.author = this.author;
      if ((bits & 0x8) != 0) result.summary = this.summary;
      if ((bits & 0x10) != 0) result.source = this.source;
      if ((bits & 0x20) != 0) result.category = this.category;
      if ((bits & 0x40) != 0) result.tags = this.tags;
      if ((bits & 0x80) != 0) result.url = this.url;
    }
    onBuilt();
    return result;
  }

  @Override
  public RecordBuilder3 mergeFrom(Message other) {
    if (other instanceof PartThirteen) mergeRecord((PartThirteen)other); else super.mergeFrom(other);
    return this;
  }

  public final void mergeRecord(PartThirteen other) {
    // Merging the default instance is a no-op and skips every onChanged call.
    if (other == PartThirteen.DEFAULT_INSTANCE) return;
    // Only a non-zero sequence or a non-empty string from other overwrites a value here. A title
    // of "" in other leaves this title as it was, and its bit unchanged.
    if (other.sequence != 0L) {
      this.sequence = other.sequence;
      this.bits |= 1;
      onChanged();
    }
    if (!other.getTitle().isEmpty()) {
      this.title = other.title;
      this.bits |= 2;
      onChanged();
    }
    if (!other.getAuthor().isEmpty()) {
      this.author = other.author;
      this.bits |= 4;
      onChanged();
    }
    if (!other.getSummary().isEmpty()) {
      this.summary = other.summary;
      this.bits |= 8;
      onChanged();
    }
    if (!other.getSource().isEmpty()) {
      this.source = other.source;
      this.bits |= 16;
      onChanged();
    }
    if (!other.getCategory().isEmpty()) {
      this.category = other.category;
      this.bits |= 32;
      onChanged();
    }
    if (!other.getTags().isEmpty()) {
      this.tags = other.tags;
      this.bits |= 64;
      onChanged();
    }
    if (!other.getUrl().isEmpty()) {
      this.url = other.url;
      this.bits |= 128;
      onChanged();
    }
    // Unknown fields from other are appended, and one final onChanged covers the case where no
    // known field changed.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
    if (extensions == null) throw new NullPointerException();
    try {
      boolean done = false;
      // Reads tagged fields until the end of input or an unhandled tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. Each string tag below is its field number times 8 plus
          // 2, so 18 is field 2 and 34 is field 4.
          case 8:
            this.sequence = input.readInt64();
            this.bits |= 1;
            break;
          case 18:
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with a protocol
            // exception.
            this.title = input.readStringRequireUtf8();
            this.bits |= 2;
            break;
          case 34:
            this.author = input.readStringRequireUtf8();
            this.bits |= 4;
            break;
          case 42:
            this.summary = input.readStringRequireUtf8();
            this.bits |= 8;
            break;
          case 50:
            this.source = input.readStringRequireUtf8();
            this.bits |= 16;
            break;
          case 58:
            this.category = input.readStringRequireUtf8();
            this.bits |= 32;
            break;
          case 66:
            this.tags = input.readStringRequireUtf8();
            this.bits |= 64;
            break;
          // Tag 74 is field 9, the last one handled. No case maps field 3, so tag 26 falls to the
          // default branch and is kept as an unknown field.
          case 74:
            this.url = input.readStringRequireUtf8();
            this.bits |= 128;
            break;
          default:
            // A false return from the unknown-field reader, such as on an end-group tag, ends the
            // loop.
            if (!super.parseUnknownField(input, extensions, tag)) done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Called in every case, including a failed parse that left some fields set.
      onChanged();
    }
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so nothing is checked.
    return true;
  }

  @Override
  public RecordBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
    parseFields(input, extensions);
    return this;
  }
}
