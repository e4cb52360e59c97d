/*
 * Immutable message with three optional submessage fields (header, body and footer) whose presence
 * is tracked in bitField0 rather than by null checks. Getters fall back to each type's default
 * instance, so callers never get null. writeTo and getSerializedSize emit the present fields in
 * field-number order and then the unknown fields, while the size and the hash are computed once
 * and cached in inherited memo fields. New instances come from EnvelopeBuilder, and decoding goes
 * through the shared RecordParser3 held in PARSER.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Envelope extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Shared empty message; toBuilder and EnvelopeBuilder.mergeFromEnvelope compare against it by
     * identity to skip copying.
     */
    public static final Envelope defaultInstance;

    public static final RecordParser3 PARSER;

    /**
     * Presence bits: 0x1 header, 0x2 body, 0x4 footer. writeTo, getSerializedSize, equals and
     * hashCode test these bits, not whether the field object is null.
     */
    public int bitField0;

    public Header header;

    public Body body;

    public Footer footer;

    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized;

    static {
        // Checks that the protobuf runtime on the classpath supports this generated code before
        // the default instance and parser are built; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Envelope.class.getName());
        Envelope envelope = new Envelope();
        envelope.memoizedIsInitialized = -1;
        defaultInstance = envelope;
        PARSER = new RecordParser3();
    }

    public Envelope(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Envelope() {
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public final boolean hasHeader() {
        return (this.bitField0 & 0x00000001) != 0;
    }

    /**
     * Returns the stored header, or the shared default when none is stored; use hasHeader to tell
     * an absent header from an empty one.
     */
    public final Header getHeader() {
        return this.header == null ? Header.defaultInstance : this.header;
    }

    public final boolean hasBody() {
        return (this.bitField0 & 0x00000002) != 0;
    }

    public final Body getBody() {
        return this.body == null ? Body.defaultInstance : this.body;
    }

    public final boolean hasFooter() {
        return (this.bitField0 & 0x00000004) != 0;
    }

    public final Footer getFooter() {
        return this.footer == null ? Footer.defaultInstance : this.footer;
    }

    @Override
    public final boolean isInitialized() {
        // The first call turns the -1 memo into 1, so later calls return the cached answer without
        // checking again.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number 1, 2, 3, and only when their presence bit is set,
        // followed by unknown fields kept from parsing; getSerializedSize must add up exactly the
        // same parts.
        if ((this.bitField0 & 0x00000001) != 0) {
            output.writeMessage(1, this.getHeader());
        }

        if ((this.bitField0 & 0x00000002) != 0) {
            output.writeMessage(2, this.getBody());
        }

        if ((this.bitField0 & 0x00000004) != 0) {
            output.writeMessage(3, this.getFooter());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not computed yet; because the message does not change after building,
        // the first result is cached in memoizedSize.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if ((this.bitField0 & 0x00000002) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getBody());
            }

            if ((this.bitField0 & 0x00000004) != 0) {
                size += CodedOutputStream.computeMessageSize(3, this.getFooter());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        } else {
            Envelope other = (Envelope) obj;
            // Fields compare by presence first and by value only when present, so two envelopes
            // that both lack a header match whatever their header slots hold; unknown fields must
            // match too.
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (this.hasBody() != other.hasBody()) {
                return false;
            } else if (this.hasBody() && !this.getBody().equals(other.getBody())) {
                return false;
            } else if (this.hasFooter() != other.hasFooter()) {
                return false;
            } else if (this.hasFooter() && !this.getFooter().equals(other.getFooter())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not computed yet, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (hash != 0) {
            return hash;
        } else {
            // Each present field mixes in its number and then its value's hash; e.g. with only a
            // body, hash = ((D + 779) * 37 + 2) * 53 + B, where D is the descriptor hash and B the
            // body hash, and then hash * 29 plus the unknown-fields hash.
            hash = EnvelopeProto.descriptor.hashCode() + 779;

            if (this.hasHeader()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getHeader().hashCode();
            }

            if (this.hasBody()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getBody().hashCode();
            }

            if (this.hasFooter()) {
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getFooter().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == defaultInstance) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeFromEnvelope(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder nested under a parent builder; when field builders are forced, all three are
        // created now instead of on first access.
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        if (alwaysUseFieldBuilders()) {
            builder.getHeaderFieldBuilder();
            builder.getBodyFieldBuilder();
            builder.getFooterFieldBuilder();
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
}
