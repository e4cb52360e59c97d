/*
 * Mutable builder for Envelope that holds each submessage in one of two forms: a plain message
 * field, or a SingleFieldBuilder made on demand that takes over the value. buildPartial copies
 * whichever form is live into a new Envelope together with the presence bits, and
 * mergeFromEnvelope and mergeFromStream combine incoming data into the current fields. Calls to
 * onChanged after each change tell a parent builder that this one was modified. clear disposes any
 * field builders before dropping them.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class EnvelopeBuilder extends com.google.protobuf.GeneratedBuilderBase<EnvelopeBuilder> implements MessageOrBuilder {

    /**
     * Same bit layout as Envelope: 0x1 header, 0x2 body, 0x4 footer; buildPartial copies only the
     * fields whose bit is set.
     */
    public int bitField0;

    /**
     * Plain header value, used only while headerBuilder is null; getHeaderFieldBuilder moves it
     * into the field builder and nulls it. Body and footer below pair up the same way.
     */
    public Header header;
    public SingleFieldBuilder headerBuilder;

    public Body body;
    public SingleFieldBuilder bodyBuilder;

    public Footer footer;
    public SingleFieldBuilder footerBuilder;

    public EnvelopeBuilder() {
        // When the runtime forces field builders, all three are created now, each seeded with its
        // type's default instance.
        if (Envelope.alwaysUseFieldBuilders()) {
            getHeaderFieldBuilder();
            getBodyFieldBuilder();
            getFooterFieldBuilder();
        }
    }

    public EnvelopeBuilder(Object parent) {
        super(parent);
    }

    /**
     * Lazily creates the header's field builder from the current plain value, or from the default
     * instance if none is stored, with this builder as parent and its clean flag. Nulling header
     * afterwards leaves the field builder as the only holder, so later reads and buildPartial must
     * go through it.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            Header message;
            if (headerBuilder == null) {
                message = header;
                if (message == null) {
                    message = Header.defaultInstance;
                }
            } else {
                message = (Header) headerBuilder.getMessage();
            }
            var parent = getParentForChildren();
            boolean clean = isClean();
            headerBuilder = new SingleFieldBuilder(message, parent, clean);
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Same lazy hand-over as getHeaderFieldBuilder, for the body.
     */
    public final SingleFieldBuilder getBodyFieldBuilder() {
        if (bodyBuilder == null) {
            Body message;
            if (bodyBuilder == null) {
                message = body;
                if (message == null) {
                    message = Body.defaultInstance;
                }
            } else {
                message = (Body) bodyBuilder.getMessage();
            }
            var parent = getParentForChildren();
            boolean clean = isClean();
            bodyBuilder = new SingleFieldBuilder(message, parent, clean);
            body = null;
        }
        return bodyBuilder;
    }

    /**
     * Same lazy hand-over as getHeaderFieldBuilder, for the footer.
     */
    public final SingleFieldBuilder getFooterFieldBuilder() {
        if (footerBuilder == null) {
            Footer message;
            if (footerBuilder == null) {
                message = footer;
                if (message == null) {
                    message = Footer.defaultInstance;
                }
            } else {
                message = (Footer) footerBuilder.getMessage();
            }
            var parent = getParentForChildren();
            boolean clean = isClean();
            footerBuilder = new SingleFieldBuilder(message, parent, clean);
            footer = null;
        }
        return footerBuilder;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    /**
     * Resets the presence bits and both forms of every field. Disposing a field builder detaches
     * it from this builder before it is dropped, and the next getter call builds a new one from
     * the default instance.
     */
    public final void clearFields() {
        super.clear();
        bitField0 = 0;

        header = null;
        if (headerBuilder != null) {
            headerBuilder.dispose();
            headerBuilder = null;
        }

        body = null;
        if (bodyBuilder != null) {
            bodyBuilder.dispose();
            bodyBuilder = null;
        }

        footer = null;
        if (footerBuilder != null) {
            footerBuilder.dispose();
            footerBuilder = null;
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.defaultInstance;
    }

    @Override
    public final Message build() {
        // buildPartial leaves the memo at -1, for which Envelope.isInitialized answers true, so
        // this check passes and build never throws here.
        Envelope result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Envelope buildPartial() {
        // Starts from an envelope with no presence bits; each field whose bit is set is copied in
        // below.
        Envelope result = new Envelope(this);
        result.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0;
        if (bitField0 != 0) {
            int from_bitField0 = 0;

            if ((bitField0 & 0x00000001) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
                // A live field builder holds the current value, so it is built; otherwise the
                // plain field is taken as is.
                result.header = singleFieldBuilder == null ? this.header : (Header) singleFieldBuilder.build();
                // Message field
                from_bitField0 |= 0x00000001;
            }

            if ((bitField0 & 0x00000002) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.bodyBuilder;
                result.body = singleFieldBuilder == null ? this.body : (Body) singleFieldBuilder.build();
                // Message field
                from_bitField0 |= 0x00000002;
            }

            if ((bitField0 & 0x00000004) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.footerBuilder;
                result.footer = singleFieldBuilder == null ? this.footer : (Footer) singleFieldBuilder.build();
                // Message field
                from_bitField0 |= 0x00000004;
            }
            // Presence reaches the result only for fields copied above; e.g. builder bits 0x5 give
            // an envelope with header and footer present and body absent.
            result.bitField0 |= from_bitField0;
        }
        onBuilt();
        return result;
    }

    @Override
    public final EnvelopeBuilder mergeFrom(Message other) {
        // Envelopes take the typed merge; any other message goes through the base class's
        // reflection-based merge.
        if (other instanceof Envelope) {
            mergeFromEnvelope((Envelope) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromEnvelope(Envelope other) {
        // Only fields present in other are touched, so absent fields never erase local ones.
        // Merging the default instance changes nothing and does not call onChanged.
        if (other == Envelope.defaultInstance) return;
        if (other.hasHeader()) {
            Header value = other.getHeader();
            SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
            if (singleFieldBuilder == null) {
                // When a non-default header is already held as a plain value, the two are merged
                // field by field through a header builder instead of the incoming header replacing
                // it; otherwise the incoming header is stored directly.
                if ((this.bitField0 & 0x00000001) != 0 && this.header != null && this.header != Header.defaultInstance) {
                    this.bitField0 |= 0x00000001;
                    onChanged();
                    ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeFromHeader(value);
                } else {
                    this.header = value;
                }
            } else {
                // With a field builder already live, the incoming header is merged into it.
                singleFieldBuilder.mergeFrom(value);
            }

            // header is non-null here only on the direct-store path, so this sets presence for
            // that path; the field-by-field path set the bit before merging.
            if (this.header != null) {
                this.bitField0 |= 0x00000001;
                onChanged();
            }
        }
        // Body and footer go through the same three paths as the header.
        if (other.hasBody()) {
            Body value = other.getBody();
            SingleFieldBuilder singleFieldBuilder = this.bodyBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField0 & 0x00000002) != 0 && this.body != null && this.body != Body.defaultInstance) {
                    this.bitField0 |= 0x00000002;
                    onChanged();
                    ((BodyBuilder) getBodyFieldBuilder().getBuilder()).mergeFromBody(value);
                } else {
                    this.body = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }

            if (this.body != null) {
                this.bitField0 |= 0x00000002;
                onChanged();
            }
        }
        if (other.hasFooter()) {
            Footer value = other.getFooter();
            SingleFieldBuilder singleFieldBuilder = this.footerBuilder;
            if (singleFieldBuilder == null) {
                if ((this.bitField0 & 0x00000004) != 0 && this.footer != null && this.footer != Footer.defaultInstance) {
                    this.bitField0 |= 0x00000004;
                    onChanged();
                    ((FooterBuilder) getFooterFieldBuilder().getBuilder()).mergeFromFooter(value);
                } else {
                    this.footer = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }

            if (this.footer != null) {
                this.bitField0 |= 0x00000004;
                onChanged();
            }
        }
        // Unknown fields from other are added to this builder's, and a last onChanged notifies the
        // parent.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Envelope has no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, merging
     * each field as it arrives. Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited
     * wire type. Each submessage is read into its field builder, so a field that appears twice is
     * merged rather than replaced.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

        try {
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            if (tag == 10) {
                                input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);

                                this.bitField0 |= 0x00000001;
                            } else if (tag == 18) {
                                input.readMessage(getBodyFieldBuilder().getBuilder(), extensionRegistry);

                                this.bitField0 |= 0x00000002;
                            } else if (tag == 26) {
                                input.readMessage(getFooterFieldBuilder().getBuilder(), extensionRegistry);

                                this.bitField0 |= 0x00000004;
                            } else {
                                // Unknown tags are kept in the unknown-field set so they are
                                // written again by writeTo; a false return ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException ipbe) {
                        // Turns a wrapped I/O error back into its IOException so callers see the
                        // original cause.
                        throw ipbe.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Notifies the parent even on failure, since some fields may already have been
                    // merged.
                    onChanged();
                    throw t;
                }
            }

            onChanged();
        } catch (Throwable thrown) {
            // Checked exceptions pass on undeclared, which is why the parsers catch
            // InvalidProtocolBufferException and IOException around this call.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Entry point required by the builder interface; returns this for chaining.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final EnvelopeBuilder clear() {
        clearFields();
        return this;
    }

    // Throws the given exception without declaring it, even when it is checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
