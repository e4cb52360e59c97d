/*
 * Builds a NamedValue message from a name, a 64-bit count, a description and an Address2
 * sub-message, each tracked by a presence bit in bits. The builder's names differ from the
 * message's: count is written to version, description to label and info to meta. Input comes from
 * mergeSummary, from parseFields on wire-format data or from direct writes, and buildPartial
 * copies only the flagged fields. The sub-message stays a plain value until getInfoFieldBuilder
 * moves it into a nested builder, after which info stays null.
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
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class SummaryBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  /**
   * Presence mask with 0x1 for name, 0x2 for count, 0x4 for description and 0x8 for info.
   */
  public int bits;
  public String name;
  public long count;
  public String description;
  public Address2 info;
  public SingleFieldBuilder infoBuilder;

  public SummaryBuilder() {
    this.name = "";
    this.description = "";
    // The nested builder is created eagerly only when the library requests field builders up
    // front.
    if (com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders()) getInfoFieldBuilder(); 
  }

  public SummaryBuilder(Object parent) {
    super(parent);
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable154.ensureFieldAccessorsInitialized(NamedValue.class, (Class) SummaryBuilder.class);
  }

  @Override
  public SummaryBuilder clear() {
    clearFields();
    return this;
  }

  public final void clearFields() {
    super.clear();
    this.bits = 0;
    this.name = "";
    this.count = 0L;
    this.description = "";
    this.info = null;
    if (this.infoBuilder != null) {
      // Detaches the nested builder from this parent before it is dropped.
      this.infoBuilder.dispose();
      this.infoBuilder = null;
    } 
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.messageDescriptor154;
  }

  @Override
  public NamedValue getDefaultInstanceForType() {
    return NamedValue.DEFAULT_INSTANCE;
  }

  @Override
  public NamedValue build() {
    NamedValue result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public NamedValue buildPartial() {
    NamedValue result = new NamedValue(this);
    result.name = "";
    result.version = 0L;
    result.label = "";
    // Defaults are set before copying, and -1 marks the initialization check as not yet run.
    result.memoizedIsInitialized = -1;
    if (this.bits != 0) {
      int bits;
      bits = this.bits;
      if ((bits & 0x1) != 0) result.name = this.name; 
      if ((bits & 0x2) != 0) result.version = this.count; 
      if ((bits & 0x4) != 0) result.label = this.description;
      // The result has its own presence mask, in which meta is bit 0x1. For example, bits 0xC
      // copies label and meta and sets the result's bitField0_ to 0x1.
      int from_bits = 0;
      if ((bits & 0x8) != 0) {
        // If a nested builder exists it holds the current value and is built; otherwise the plain
        // info is used.
        result.meta = (this.infoBuilder == null) ? this.info : (Address2)this.infoBuilder.build();
        from_bits |= 0x1;
      } 
      result.bitField0_ |= from_bits;
    } 
    onBuilt();
    return result;
  }

  @Override
  public SummaryBuilder mergeFrom(Message other) {
    if (other instanceof NamedValue) mergeSummary((NamedValue)other); else super.mergeFrom(other);
    return this;
  }

  public final void mergeSummary(NamedValue other) {
    // Merging the default instance returns at once without an onChanged call.
    if (other == NamedValue.DEFAULT_INSTANCE) return;
    // Empty strings and a zero version in other are default values and never overwrite values
    // here.
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.bits |= 1;
      onChanged();
    } 
    if (other.version != 0L) {
      this.count = other.version;
      this.bits |= 2;
      onChanged();
    } 
    if (!other.getLabel().isEmpty()) {
      this.description = other.label;
      this.bits |= 4;
      onChanged();
    } 
    if (other.hasMeta()) {
      Address2 value = other.getMeta();
      if (this.infoBuilder == null) {
        // A real meta value already present is merged into a nested builder seeded from it;
        // otherwise the incoming value replaces info.
        if ((this.bits & 0x8) != 0 && this.info != null && this.info != Address2.DEFAULT_INSTANCE) {
          this.bits |= 8;
          onChanged();
          ((CountersBuilder) getInfoFieldBuilder().getBuilder()).mergeFromTyped(value);
        } else {
          this.info = value;
        } 
      } else {
        this.infoBuilder.mergeFrom(value);
      } 
      // Marks info present when the value was stored directly in the plain field.
      if (this.info != null) {
        this.bits |= 8;
        onChanged();
      } 
    } 
    // Unknown fields are carried over, followed by a final change notification.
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
          // Tags 10, 16, 26 and 34 are fields 1 to 4 with their wire types: string, varint, string
          // and length-delimited message.
          case 10:
            this.name = input.readStringRequireUtf8();
            this.bits |= 1;
            break;
          case 16:
            this.count = input.readInt64();
            this.bits |= 2;
            break;
          case 26:
            this.description = input.readStringRequireUtf8();
            this.bits |= 4;
            break;
          case 34:
            // The message is read into the nested builder, so repeated occurrences merge rather
            // than replace.
            input.readMessage(getInfoFieldBuilder().getBuilder(), extensions);
            this.bits |= 8;
            break;
          default:
            // Unrecognised tags are kept as unknown fields; a false return ends the loop.
            if (!super.parseUnknownField(input, extensions, tag)) done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the protocol exception only wrapped one.
      throw e.unwrapIOException();
    } finally {
      // Runs even after a failed parse, so parents see the partly filled fields.
      onChanged();
    }
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so nothing is checked.
    return true;
  }

  @Override
  public SummaryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
    parseFields(input, extensions);
    return this;
  }

  public final SingleFieldBuilder getInfoFieldBuilder() {
    if (this.infoBuilder == null) {
      // Seeds the builder from info or from the default instance, then clears info so that only
      // the builder holds the value.
      Address2 value = (this.info == null) ? Address2.DEFAULT_INSTANCE : this.info;
      this.infoBuilder = new SingleFieldBuilder(value, getParentForChildren(), isClean());
      this.info = null;
    } 
    return this.infoBuilder;
  }
}
