/*
 * Collects DashAudio entries for an ExtraAudio from addAudio, from another ExtraAudio or from wire
 * bytes, and builds the message. The builder replaces its own list with a fresh copy before each
 * change, and buildPartial gives the message an unmodifiable copy of its own. As a result, the
 * builder and any message built from it never share a list.
 */
package app.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ExtraAudio: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ExtraAudioBuilder extends com.google.protobuf.GeneratedBuilderBase<ExtraAudioBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks that audio was added or merged. Only clear resets it, and buildPartial does not
     * read it.
     */
    long bitField0;
    List<DashAudio> audio = new ArrayList<>();

    public ExtraAudioBuilder() {
    }

    public ExtraAudioBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.extraAudioDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.extraAudioFieldAccessorTable.ensureFieldAccessorsInitialized(ExtraAudio.class, (Class) ExtraAudioBuilder.class);
    }

    @Override
    public ExtraAudioBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.audio = new ArrayList<>();
        return this;
    }

    @Override
    public ExtraAudio getDefaultInstanceForType() {
        return ExtraAudio.DEFAULT_INSTANCE;
    }

    @Override
    public ExtraAudio build() {
        ExtraAudio result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ExtraAudio buildPartial() {
        ExtraAudio result = new ExtraAudio(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Copying before wrapping means later additions to this builder do not show through the
        // message's list.
        result.audio = Collections.unmodifiableList(new ArrayList<>(this.audio));
        onBuilt();
        return result;
    }

    @Override
    public ExtraAudioBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ExtraAudio) {
            mergeFrom((ExtraAudio) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ExtraAudioBuilder mergeFrom(ExtraAudio other) {
        // Nothing to merge from the default instance, so it returns without calling onChanged.
        if (other == ExtraAudio.DEFAULT_INSTANCE) {
            return this;
        }
        if (!other.audio.isEmpty()) {
            // Working on a fresh copy leaves the previous list untouched. Incoming entries go
            // after existing ones, so 2 present plus 3 merged gives 5 entries in that order.
            this.audio = new ArrayList<>(this.audio);
            this.audio.addAll(other.audio);
            this.bitField0 |= 1L;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ExtraAudioBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Tag 10 is field 1, length-delimited. readMessage parses one nested
                        // DashAudio with DashAudio's parser, and each occurrence appends a
                        // separate entry.
                        addAudio((DashAudio) input.readMessage(DashAudio.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields. A false return ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the protobuf exception wraps an IOException, the underlying IOException is
            // rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so the entries read before an error stay in the builder.
            onChanged();
        }
        return this;
    }

    public ExtraAudioBuilder addAudio(DashAudio value) {
        // The whole list is copied on every call, so adding n entries one by one copies lists of 0
        // up to n-1 entries.
        this.audio = new ArrayList<>(this.audio);
        this.audio.add(value);
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ExtraAudioBuilder addAllAudio(Iterable<? extends DashAudio> values) {
        // Each value passes through addAudio, so each one makes its own copy and its own change
        // notification.
        for (DashAudio value : values) {
            addAudio(value);
        }
        return this;
    }

}
