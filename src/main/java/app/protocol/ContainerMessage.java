/*
 * Holds a built message with an optional Header in field 1, an optional Body in field 2 and a
 * repeated list of messages in field 3. Presence of the two singular fields is kept in bitField0,
 * while items is judged only by its size. Size, hash and initialization results are computed on
 * first request and cached in memoized fields, so changing the public fields after such a call
 * leaves stale cached values. writeTo and getSerializedSize walk the fields in the same order, and
 * equals and hashCode both check presence before values. The static block creates the shared empty
 * DEFAULT_INSTANCE and the PARSER that builders and callers start from.
 */
package app.protocol;

import app.hashing.ProtoHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ContainerMessage extends com.google.protobuf.GeneratedMessageBase implements MessageOrBuilder {
    /**
     * Presence bits: 1 means info is set and 2 means body is set.
     */
    public int bitField0;
    public Header info;
    public Body body;
    public List items;
    public byte memoizedIsInitialized;
    public static final ContainerMessage DEFAULT_INSTANCE;
    public static final ContainerMessageParser PARSER;

    public static boolean alwaysUsesFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public final Header getInfo() {
        Header header = this.info;
        // An unset info reads as Header.DEFAULT_INSTANCE instead of null; use hasInfo to tell an
        // unset header from one set to its default.
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public final Body getBody() {
        Body body = this.body;
        return body == null ? Body.DEFAULT_INSTANCE : body;
    }

    public final boolean hasInfo() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasBody() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerMessage)) {
            return super.equals(obj);
        }
        ContainerMessage containerMessage = (ContainerMessage) obj;
        // Presence is compared before values because an unset field and a field set to its default
        // return the same getter value but must not be equal.
        if (hasInfo() != containerMessage.hasInfo()) {
            return false;
        }
        if (hasInfo() && !getInfo().equals(containerMessage.getInfo())) {
            return false;
        }
        if (hasBody() != containerMessage.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(containerMessage.getBody())) {
            return false;
        }
        if (!this.items.equals(containerMessage.items)) {
            return false;
        }
        return getUnknownFields().equals(containerMessage.getUnknownFields());
    }

    @Override
    public final ContainerMessageBuilder toBuilder() {
        ContainerMessageBuilder containerBuilder;
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            containerBuilder = new ContainerMessageBuilder();
        } else {
            containerBuilder = new ContainerMessageBuilder();
            containerBuilder.mergeFromContainer(this);
        }
        return containerBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached sum is returned
        // directly.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: an info whose own encoding is 5 bytes costs 1 tag byte, 1 length byte and the 5
        // bytes, so 7.
        int i2 = (this.bitField0 & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getInfo()) : 0;
        if ((this.bitField0 & 2) != 0) {
            i2 = CodedOutputStream.computeMessageSize(2, getBody()) + i2;
        }
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(i3));
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a message whose hash really is 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed is the descriptor's hash plus 779. For each present field, the running value,
        // the field number and the constants 37 and 53 go through ProtoHelpers.mixDescriptor, and
        // then the field's hash is added, so absent fields leave the value unchanged.
        int descriptor = EnvelopeProto.containerDescriptor.hashCode() + 779;
        if (hasInfo()) {
            descriptor = ProtoHelpers.mixDescriptor(descriptor, 37, 1, 53) + getInfo().hashCode();
        }
        if (hasBody()) {
            descriptor = ProtoHelpers.mixDescriptor(descriptor, 37, 2, 53) + getBody().hashCode();
        }
        if (this.items.size() > 0) {
            descriptor = ProtoHelpers.mixDescriptor(descriptor, 37, 3, 53) + this.items.hashCode();
        }
        int hashCode = (descriptor * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.containerFieldAccessorTable.ensureFieldAccessorsInitialized(ContainerMessage.class, ContainerMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. The default instance starts at -1, and the first call stores
        // 1 because this method has no required-field check.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order and unknown fields last, matching the sum in
        // getSerializedSize byte for byte.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(1, getInfo());
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeMessage(2, getBody());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(3, (MessageLite) this.items.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    static {
        // Checks at class load that the protobuf runtime accepts the generated-code version given
        // here, and throws if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ContainerMessage.class.getName());
        ContainerMessage containerMessage = new ContainerMessage();
        containerMessage.memoizedIsInitialized = (byte) -1;
        // The default instance holds an empty list, so items.size() and equals need no null check.
        containerMessage.items = Collections.emptyList();
        DEFAULT_INSTANCE = containerMessage;
        PARSER = new ContainerMessageParser();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        ContainerMessageBuilder containerBuilder = new ContainerMessageBuilder(builderParent);
        containerBuilder.items = Collections.emptyList();
        // When alwaysUsesFieldBuilders is set, the three nested field builders are created at once
        // instead of on first access.
        if (alwaysUsesFieldBuilders()) {
            containerBuilder.getInfoFieldBuilder();
            containerBuilder.getBodyFieldBuilder();
            containerBuilder.getItemsFieldBuilder();
        }
        return containerBuilder;
    }

    public ContainerMessage() {
    }

    public ContainerMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
