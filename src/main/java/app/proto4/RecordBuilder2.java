/*
 * Assembles a RecordMessage from an int64 sequence number, three strings and a nested Config2
 * detail, recording which were set in bitField as bits 1, 2, 4, 8 and 16 in that order. The detail
 * lives in detail until ensureDetailBuilder runs, which moves it into detailBuilder and nulls the
 * plain field. buildPartial copies only the flagged fields into a new message. mergeFromRecord
 * folds in another message and skips its zero and empty values, and mergeFrom reads fields 1 to 5
 * from the wire.
 */
package app.proto4;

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

public final class RecordBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public int bitField;
    public long sequenceNumber;
    /**
     * Strings start empty rather than null, matching the empty value the result falls back to.
     */
    public String title = "";
    public String subtitle = "";
    public String note = "";
    public Config2 detail;
    public SingleFieldBuilder detailBuilder;

    public RecordBuilder2() {
        // When the message class requests field builders up front, the detail builder is created
        // eagerly.
        if (RecordMessage.alwaysUseFieldBuilders()) {
            ensureDetailBuilder();
        }
    }

    public SingleFieldBuilder ensureDetailBuilder() {
        if (detailBuilder == null) {
            Config2 current = detail;
            if (current == null) {
                current = Config2.DEFAULT_INSTANCE;
            }
            // The builder takes over the current detail (or the default) along with the parent
            // link. detail is then nulled, so from that point only the builder holds the value.
            detailBuilder = new SingleFieldBuilder(
                    current, getParentForChildren(), isClean());
            detail = null;
        }
        return detailBuilder;
    }

    public RecordBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.recordMessageDescriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.recordMessageFieldAccessors.ensureFieldAccessorsInitialized(
                RecordMessage.class, RecordBuilder2.class);
    }

    @Override
    public RecordBuilder2 clear() {
        super.clear();
        bitField = 0;
        sequenceNumber = 0L;
        title = "";
        subtitle = "";
        note = "";
        detail = null;
        if (detailBuilder != null) {
            // Disposing detaches the nested builder so it no longer notifies this one.
            detailBuilder.dispose();
            detailBuilder = null;
        }
        return this;
    }

    @Override
    public Message build() {
        RecordMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RecordMessage buildPartial() {
        RecordMessage result = new RecordMessage(this);
        // Unflagged fields fall back to 0 and empty strings, whatever the builder fields hold.
        result.sequenceNumber = 0L;
        result.title = "";
        result.subtitle = "";
        result.note = "";
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        if (from_bitField != 0) {
            int to_bitField = 0;
            if ((from_bitField & 1) != 0) {
                result.sequenceNumber = sequenceNumber;
            }
            if ((from_bitField & 2) != 0) {
                result.title = title;
            }
            if ((from_bitField & 4) != 0) {
                result.subtitle = subtitle;
            }
            if ((from_bitField & 8) != 0) {
                result.note = note;
            }
            // Only the detail gets a presence bit in the result (bit 1). For example, builder
            // bitField 18 (16 + 2) copies title and detail and sets result bit 1.
            if ((from_bitField & 16) != 0) {
                // A live detailBuilder takes precedence, because ensureDetailBuilder has already
                // nulled detail.
                result.detail = detailBuilder == null
                        ? detail
                        : (Config2) detailBuilder.build();
                to_bitField |= 1;
            }
            result.bitField = result.bitField | to_bitField;
        }
        onBuilt();
        return result;
    }

    public RecordBuilder2 mergeFrom(Message message) {
        if (message instanceof RecordMessage) {
            return mergeFromRecord((RecordMessage) message);
        } else {
            super.mergeFrom(message);
            return this;
        }
    }

    public RecordBuilder2 mergeFromRecord(RecordMessage other) {
        // Merging the default instance is a no-op and fires no change event.
        if (other == RecordMessage.DEFAULT_INSTANCE) {
            return this;
        }
        long otherSequenceNumber = other.sequenceNumber;
        // Zero and empty values count as unset, so they never overwrite local values. For example,
        // an empty title in other keeps the local title.
        if (otherSequenceNumber != 0L) {
            sequenceNumber = otherSequenceNumber;
            bitField |= 1;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField |= 2;
            onChanged();
        }
        if (!other.getSubtitle().isEmpty()) {
            subtitle = other.subtitle;
            bitField |= 4;
            onChanged();
        }
        if (!other.getNote().isEmpty()) {
            note = other.note;
            bitField |= 8;
            onChanged();
        }
        if (other.hasDetail()) {
            Config2 value = other.getDetail();
            if (detailBuilder == null) {
                // When a non-default detail is already stored, other's detail merges into it field
                // by field through a nested builder. Otherwise other's detail replaces the stored
                // one.
                if ((bitField & 16) != 0 && detail != null && detail != Config2.DEFAULT_INSTANCE) {
                    bitField |= 16;
                    onChanged();
                    ((Config2Builder) ensureDetailBuilder().getBuilder()).mergeFromConfig(value);
                } else {
                    detail = value;
                }
            } else {
                detailBuilder.mergeFrom(value);
            }
            // After a plain replacement, the stored detail marks field 5 as present.
            if (detail != null) {
                bitField |= 16;
                onChanged();
            }
        }
        // Fields of other that this message does not recognize are carried over.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public RecordBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // getClass throws NullPointerException on a null registry before any bytes are read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is field number * 8 + wire type. 8 is field 1 as a varint, 18, 26 and
                    // 34 are fields 2 to 4 as length-delimited strings, and 42 is field 5. A tag
                    // of 0 means end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        sequenceNumber = input.readInt64();
                        bitField |= 1;
                    } else if (tag == 18) {
                        // readStringRequireUtf8 fails with a parse error on bytes that are not
                        // valid UTF-8.
                        title = input.readStringRequireUtf8();
                        bitField |= 2;
                    } else if (tag == 26) {
                        subtitle = input.readStringRequireUtf8();
                        bitField |= 4;
                    } else if (tag == 34) {
                        note = input.readStringRequireUtf8();
                        bitField |= 8;
                    } else if (tag != 42) {
                        // A field that cannot be kept as unknown ends the message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Field 5 is read into the nested builder in place, so repeated
                        // occurrences merge rather than replace.
                        input.readMessage(ensureDetailBuilder().getBuilder(), extensionRegistry);
                        bitField |= 16;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Listeners still hear about fields read before the failure, and then the error
                // propagates.
                onChanged();
                throw e;
            }
        }
        onChanged();
        return this;
    }
}
