/*
 * Gathers the three fields of a ContainerMessage (info, body and items) from setters, from another
 * message or from the wire, and tracks which were set in bitField0. A singular message field that
 * arrives when one is already held is merged into it rather than replacing it, and list items are
 * appended. buildPartial passes the builder to the ContainerMessage constructor, then copies info,
 * body, their presence bits and a read-only snapshot of items into the result.
 */
package app.protocol;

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
 * Builder for ContainerMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ContainerMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<ContainerMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: 1 for info, 2 for body, 4 for items.
     */
    long bitField0;
    /**
     * Stays null until set or merged; while it is null, the next merge takes the incoming Header
     * as it is.
     */
    Header info = null;
    Body body = null;
    /**
     * Raw list of LabeledTextMessage values. Each add or merge first replaces it with a copy, so a
     * list object held earlier is not altered.
     */
    List items = new ArrayList<>();

    public ContainerMessageBuilder() {
    }

    public ContainerMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.containerDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.containerFieldAccessorTable.ensureFieldAccessorsInitialized(ContainerMessage.class, (Class) ContainerMessageBuilder.class);
    }

    @Override
    public ContainerMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.info = null;
        this.body = null;
        this.items = new ArrayList<>();
        return this;
    }

    @Override
    public ContainerMessage getDefaultInstanceForType() {
        return ContainerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ContainerMessage build() {
        ContainerMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ContainerMessage buildPartial() {
        ContainerMessage result = new ContainerMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // info and body are copied whether set or not, and only bits 1 and 2 reach the message;
        // for example, bitField0 = 5 (info and items) gives the message 1.
        result.info = this.info;
        if ((from & 1L) != 0) {
            result.bitField0 |= 1;
        }
        result.body = this.body;
        if ((from & 2L) != 0) {
            result.bitField0 |= 2;
        }
        // A copy wrapped as unmodifiable, so items added to the builder later do not show in this
        // message, and callers cannot change it.
        result.items = Collections.unmodifiableList(new ArrayList<>(this.items));
        onBuilt();
        return result;
    }

    @Override
    public ContainerMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ContainerMessage) {
            mergeFromContainer((ContainerMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ContainerMessageBuilder mergeFromContainer(ContainerMessage other) {
        // The empty default has nothing to merge, so this returns before touching any field or
        // firing onChanged.
        if (other == ContainerMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.hasInfo()) {
            // With no Header held, the other's is taken as it is. Otherwise the held one is turned
            // into a builder, the other's is merged in, and the partial build is kept.
            this.info = this.info == null ? other.getInfo() : (Header) this.info.toBuilder().mergeFrom((com.google.protobuf.Message) other.getInfo()).buildPartial();
            this.bitField0 |= 1L;
        }
        if (other.hasBody()) {
            this.body = this.body == null ? other.getBody() : (Body) this.body.toBuilder().mergeFrom((com.google.protobuf.Message) other.getBody()).buildPartial();
            this.bitField0 |= 2L;
        }
        // An empty list leaves items and bit 4 alone; for example, [a] merged with [b, c] gives
        // [a, b, c].
        if (!other.items.isEmpty()) {
            this.items = new ArrayList<>(this.items);
            this.items.addAll(other.items);
            this.bitField0 |= 4L;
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
    public ContainerMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags pack field number and wire type as number << 3 | type. All three fields are
                // messages (type 2), so 10 is field 1 (info), 18 is field 2 (body) and 26 is field
                // 3 (items).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Header value = (Header) input.readMessage(Header.defaultInstance.getParserForType(), extensionRegistry);
                        // A second info on the wire is merged into the first, not swapped for it;
                        // case 18 does the same for body.
                        this.info = this.info == null ? value : (Header) this.info.toBuilder().mergeFrom((com.google.protobuf.Message) value).buildPartial();
                        this.bitField0 |= 1L;
                        break;
                    }
                    case 18: {
                        Body value = (Body) input.readMessage(Body.defaultInstance.getParserForType(), extensionRegistry);
                        this.body = this.body == null ? value : (Body) this.body.toBuilder().mergeFrom((com.google.protobuf.Message) value).buildPartial();
                        this.bitField0 |= 2L;
                        break;
                    }
                    case 26:
                        // Each occurrence of tag 26 carries one item, which is appended in wire
                        // order.
                        addItems((LabeledTextMessage) input.readMessage(LabeledTextMessage.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    default:
                        // Any other field is stored as unknown; false from parseUnknownField,
                        // given on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields read before an error are reported as a change.
            onChanged();
        }
        return this;
    }

    public ContainerMessageBuilder setInfo(Header value) {
        // Replaces any held Header outright, unlike the merge paths, and sets bit 1.
        this.info = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ContainerMessageBuilder setBody(Body value) {
        this.body = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ContainerMessageBuilder addItems(LabeledTextMessage value) {
        this.items = new ArrayList<>(this.items);
        this.items.add(value);
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ContainerMessageBuilder addAllItems(Iterable<? extends LabeledTextMessage> values) {
        // Each value goes through addItems, with its list copy, bit 4 and onChanged call.
        for (LabeledTextMessage value : values) {
            addItems(value);
        }
        return this;
    }

    /** Nested messages are kept as plain values here, so there is no field builder to create ahead of use. */
    public final void getInfoFieldBuilder() {
    }

    /** Nested messages are kept as plain values here, so there is no field builder to create ahead of use. */
    public final void getBodyFieldBuilder() {
    }

    /** Nested messages are kept as plain values here, so there is no field builder to create ahead of use. */
    public final void getItemsFieldBuilder() {
    }
}
