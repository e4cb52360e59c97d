/*
 * Collects the four PageInfo fields (sequence, title, url, total) from wire input or from another
 * PageInfo, and turns them into PageInfo messages. parseFields and mergeInfo write a field and set
 * its bit in bitField0_. buildPartial copies only the fields whose bits are set onto a new
 * PageInfo whose fields start at zero or empty. clear and resetFields return the builder to that
 * all-zero state, and callers such as PageInfoParser get a builder through
 * PageInfo.defaultInstance.toBuilder().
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

import java.io.IOException;

public final class PageInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<PageInfoBuilder>
        implements MessageOrBuilder {
    // Bits 0x1, 0x2, 0x4, 0x8 mark sequence, title, url and total as set.
    public int bitField0_;
    public long sequence;
    public long total;
    public String title;
    public String url;

    /**
     * Setting title and url to "" here keeps them non-null for getters; the parent-taking
     * constructor does not assign them itself.
     */
    public PageInfoBuilder() {
        this.title = "";
        this.url = "";
    }

    public PageInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public final PageInfo buildPartial() {
        // Result fields are reset first, so an unset bit yields 0 or "" whatever the builder field
        // holds; e.g. with bitField0_ = 0x5 only sequence and url are copied, and title stays ""
        // even if this.title holds text.
        PageInfo result = new PageInfo(this);
        result.sequence = 0L;
        result.title = "";
        result.url = "";
        result.total = 0L;
        // -1 marks the message's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        // When no field was ever set, all four bit tests are skipped and the result keeps its zero
        // values.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.sequence = sequence;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.title = title;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.url = url;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.total = total;
            }
        }
        onBuilt();
        return result;
    }

    /**
     * Uses the same zero values as buildPartial, so a reset builder builds a message equal to the
     * default one.
     */
    public final void resetFields() {
        super.clear();
        bitField0_ = 0;
        sequence = 0L;
        title = "";
        url = "";
        total = 0L;
    }

    @Override
    public final PageInfo build() {
        // Unlike buildPartial, this throws UninitializedMessageException when the built message
        // reports itself incomplete.
        PageInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeInfo(PageInfo other) {
        // This is an identity test: a separate but empty PageInfo still runs the checks below,
        // which then change nothing except unknown fields.
        if (other == PageInfo.defaultInstance) return;
        long otherSequence = other.sequence;
        // Zero and empty values count as absent and never overwrite: merging sequence 0 and title
        // "b" into a builder holding sequence 7 and title "a" gives sequence 7 and title "b".
        if (otherSequence != 0L) {
            sequence = otherSequence;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField0_ |= 0x00000002;
            onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            url = other.url;
            bitField0_ |= 0x00000004;
            onChanged();
        }
        long otherTotal = other.total;
        if (otherTotal != 0L) {
            total = otherTotal;
            bitField0_ |= 0x00000008;
            onChanged();
        }
        // Unknown fields from other are added, and listeners are notified even if no known field
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The registry must be non-null even though only unknown-field handling passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3 bits and combined with the wire type,
                // so 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                // length-delimited and 32 is field 4 varint; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        sequence = input.readInt64();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws on malformed UTF-8 instead of substituting
                        // characters.
                        title = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        url = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        total = input.readInt64();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept as unknown fields; a false return (an
                        // end-group tag) ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When a parse error was caused by an IOException, that IOException is rethrown in its
            // place.
            throw e.unwrapIOException();
        } finally {
            // Fields read before a failure remain in the builder, and onChanged runs on both
            // success and failure.
            onChanged();
        }
    }

    @Override
    public final PageInfo getDefaultInstanceForType() {
        return PageInfo.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PageInfoProto.pageInfoDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageInfoProto.pageInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PageInfo.class,
                        PageInfoBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // PageInfo has no required fields, so the builder always reports itself complete.
        return true;
    }

    @Override
    public final PageInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final PageInfoBuilder clear() {
        resetFields();
        return this;
    }

    @Override
    public final PageInfoBuilder mergeFrom(Message other) {
        // A PageInfo takes the field-by-field path; any other message type goes to the base
        // class's generic merge.
        if (other instanceof PageInfo) {
            mergeInfo((PageInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
}
