/*
 * Assembles an Envelope message from a header sub-message, a boolean flag and a detail sub-message
 * that is written to the footer field. Each of these is tracked by a presence bit in bits: 0x1 for
 * header, 0x2 for the flag and 0x4 for detail. Values arrive by merging another Envelope, by
 * parsing wire-format input or by direct field writes, and buildPartial copies only the fields
 * whose bits are set. Each sub-message lives either as a plain value or inside a lazily created
 * SingleFieldBuilder; once that builder exists the plain field is set to null.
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

public final class ContainerBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  /**
   * Presence mask with 0x1 for header, 0x2 for enabled and 0x4 for detail; zero means nothing has
   * been set since the last clear.
   */
  public int bits;
  public Header2 header;

  /**
   * Created on first use by getHeaderFieldBuilder; while it is non-null it holds the header value
   * and header stays null.
   */
  public SingleFieldBuilder headerBuilder;

  public boolean enabled;

  public Detail3 detail;

  public SingleFieldBuilder detailBuilder;

  public ContainerBuilder2() {
    // When the library asks for field builders up front, both nested builders are made here
    // instead of on first access.
    if (com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders()) {
      getHeaderFieldBuilder();
      getDetailFieldBuilder();
    } 
  }

  public ContainerBuilder2(Object parent) {
    super(parent);
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable122.ensureFieldAccessorsInitialized(Envelope.class, (Class) ContainerBuilder2.class);
  }

  @Override
  public ContainerBuilder2 clear() {
    clearFields();
    return this;
  }

  public final void clearFields() {
    super.clear();
    this.bits = 0;
    // Both the plain value and any nested builder are dropped; dispose detaches the builder from
    // this parent before it is discarded.
    this.header = null;
    if (this.headerBuilder != null) {
      this.headerBuilder.dispose();
      this.headerBuilder = null;
    } 
    this.enabled = false;
    this.detail = null;
    if (this.detailBuilder != null) {
      this.detailBuilder.dispose();
      this.detailBuilder = null;
    } 
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.messageDescriptor122;
  }

  @Override
  public Envelope getDefaultInstanceForType() {
    return Envelope.DEFAULT_INSTANCE;
  }

  @Override
  public Envelope build() {
    Envelope result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Envelope buildPartial() {
    Envelope result = new Envelope(this);
    // Result fields start at their defaults so that an unset bit leaves them untouched; a
    // memoizedIsInitialized of -1 means the check has not run yet.
    result.flag = false;
    result.memoizedIsInitialized = -1;
    // Only flagged fields are copied. For example, bits 0x5 copies header and footer and sets the
    // result's bitField0_ to 0x3, while flag stays false.
    if (this.bits != 0) {
      if ((this.bits & 0x1) != 0) {
        // If a nested builder exists it holds the current value, so it is built; otherwise the
        // plain header is used as it is.
        result.header = (this.headerBuilder == null) ? this.header : (Header2)this.headerBuilder.build();
        result.bitField0_ |= 0x1;
      } 
      if ((this.bits & 0x2) != 0) result.flag = this.enabled; 
      if ((this.bits & 0x4) != 0) {
        result.footer = (this.detailBuilder == null) ? this.detail : (Detail3)this.detailBuilder.build();
        result.bitField0_ |= 0x2;
      } 
    } 
    onBuilt();
    return result;
  }

  @Override
  public ContainerBuilder2 mergeFrom(Message other) {
    if (other instanceof Envelope) mergeContainer((Envelope)other); else super.mergeFrom(other);
    return this;
  }

  public final void mergeContainer(Envelope other) {
    // Merging the shared default instance changes nothing, so the method returns before any
    // onChanged call.
    if (other == Envelope.DEFAULT_INSTANCE) return;
    if (other.hasHeader()) {
      Header2 value = other.getHeader();
      if (this.headerBuilder == null) {
        // A header already set to a real value is merged field by field through a nested builder
        // seeded from it; an unset or default header is simply replaced by the incoming one.
        if ((this.bits & 0x1) != 0 && this.header != null && this.header != Header2.DEFAULT_INSTANCE) {
          this.bits |= 1;
          onChanged();
          ((EnvelopeBuilder2) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          this.header = value;
        } 
      } else {
        this.headerBuilder.mergeFrom(value);
      } 
      // Marks the header present when the value was stored directly in the plain field.
      if (this.header != null) {
        this.bits |= 1;
        onChanged();
      } 
    } 
    // A false flag in other is the default value and never overwrites a true value here.
    if (other.flag) {
      this.enabled = other.flag;
      this.bits |= 2;
      onChanged();
    } 
    if (other.hasFooter()) {
      Detail3 value = other.getFooter();
      if (this.detailBuilder == null) {
        if ((this.bits & 0x4) != 0 && this.detail != null && this.detail != Detail3.DEFAULT_INSTANCE) {
          this.bits |= 4;
          onChanged();
          ((DetailBuilder2) getDetailFieldBuilder().getBuilder()).mergeFromDetail(value);
        } else {
          this.detail = value;
        } 
      } else {
        this.detailBuilder.mergeFrom(value);
      } 
      if (this.detail != null) {
        this.bits |= 4;
        onChanged();
      } 
    } 
    // Unknown fields from other are kept so that a round trip does not lose them.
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
          // Tag 0 signals the end of input.
          case 0:
            done = true;
            break;
          // Each tag combines a field number with a wire type. Tag 10 is field 1,
          // length-delimited, and is read straight into the header builder, so repeated
          // occurrences merge.
          case 10:
            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensions);
            this.bits |= 1;
            break;
          // Tag 16 is field 2, encoded as a varint.
          case 16:
            this.enabled = input.readBool();
            this.bits |= 2;
            break;
          case 26:
            input.readMessage(getDetailFieldBuilder().getBuilder(), extensions);
            this.bits |= 4;
            break;
          default:
            // Unrecognised tags are stored as unknown fields; a false return, such as on an
            // end-group tag, stops the loop.
            if (!super.parseUnknownField(input, extensions, tag)) done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the protocol exception only wrapped one.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so parent builders learn that partly read fields changed.
      onChanged();
    }
  }

  @Override
  public final boolean isInitialized() {
    // No required fields are checked, so this builder always reports itself as initialized.
    return true;
  }

  @Override
  public ContainerBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
    parseFields(input, extensions);
    return this;
  }

  public final SingleFieldBuilder getHeaderFieldBuilder() {
    if (this.headerBuilder == null) {
      // The builder is seeded from the current header, or from the default instance when none is
      // set. Header is then cleared so that the value has a single owner.
      Header2 value = (this.header == null) ? Header2.DEFAULT_INSTANCE : this.header;
      this.headerBuilder = new SingleFieldBuilder(value, getParentForChildren(), isClean());
      this.header = null;
    } 
    return this.headerBuilder;
  }

  public final SingleFieldBuilder getDetailFieldBuilder() {
    if (this.detailBuilder == null) {
      Detail3 value = (this.detail == null) ? Detail3.DEFAULT_INSTANCE : this.detail;
      this.detailBuilder = new SingleFieldBuilder(value, getParentForChildren(), isClean());
      this.detail = null;
    } 
    return this.detailBuilder;
  }
}
