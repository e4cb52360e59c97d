/*
 * Immutable protobuf message holding up to three submessages, numbered 1 to 3, whose presence is
 * tracked in bits 1, 2 and 4 of bitField. PARSER turns bytes into a Profile by filling a fresh
 * ProfileBuilder and calling buildPartial, and toBuilder goes back from a message to a builder.
 * writeTo and getSerializedSize walk the same three bits in field-number order and then add the
 * unknown fields, so their outputs agree. equals and hashCode look at presence as well as values.
 * Size, hash and initialization state are computed once and cached.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message Profile: primary (1, Header), secondary (2, Body), tertiary (3, Footer).
 */
public final class Profile extends GeneratedMessage implements MessageOrBuilder {
    public static final Profile DEFAULT_INSTANCE;
    public static final Parser<Profile> PARSER;
    /**
     * Presence bits: 1 for primary, 2 for secondary, 4 for tertiary. The getters return a default
     * when a field is unset, so only these bits tell unset apart from set-to-default.
     */
    int bitField;
    Header primary;
    Body secondary;
    Footer tertiary;
    /**
     * -1 means not yet computed, 0 means not initialized, 1 means initialized; isInitialized reads
     * and fills it.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Stops class loading if the protobuf runtime cannot serve code generated for the stated
        // gencode version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Profile.class.getName());
        DEFAULT_INSTANCE = new Profile();
        PARSER = new AbstractParser<Profile>() {
            @Override
            public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so concurrent parses share no state.
                ProfileBuilder builder = new ProfileBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The exception carries whatever was read before the failure, built
                        // without any initialization check.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-required-data failure is reported to the caller as a parse
                        // exception, with the partial message attached.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other I/O failure is wrapped so that callers only need to handle
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Whatever reaches this line is unchecked, because IOException, the only
                    // checked exception mergeFrom declares, has been handled above.
                    throw (RuntimeException) e;
                }
                // The result comes back without an initialization check; AbstractParser's
                // parseFrom methods apply that check to what this returns.
                return builder.buildPartial();
            }
        };
    }

    public Profile(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Profile() {
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileBuilder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Profile> parser() {
        return PARSER;
    }

    public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // PARSER's parseFrom also checks initialization and throws InvalidProtocolBufferException
        // on malformed bytes.
        return (Profile) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.profileDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, (Class) ProfileBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.profileDescriptor;
    }

    public Header getPrimary() {
        Header value = this.primary;
        // Never returns null: an unset field yields Header's default instance.
        return value == null ? Header.DEFAULT_INSTANCE : value;
    }

    public boolean hasPrimary() {
        return (this.bitField & 1) != 0;
    }

    public Body getSecondary() {
        Body value = this.secondary;
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasSecondary() {
        return (this.bitField & 2) != 0;
    }

    public Footer getTertiary() {
        Footer value = this.tertiary;
        return value == null ? Footer.DEFAULT_INSTANCE : value;
    }

    public boolean hasTertiary() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned directly, and any other value means the check has not run
        // yet.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field is written only when its bit is set, so a submessage explicitly set to its
        // default is still written, while an unset one is not.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getPrimary());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getSecondary());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getTertiary());
        }
        // Unknown fields go last, after the declared fields in number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet; the message is immutable, so the cached value
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the body. A primary that
            // serializes to 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getPrimary());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getTertiary());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            // Objects that are not Profiles fall back to the base class's comparison.
            return super.equals(obj);
        }
        Profile other = (Profile) obj;
        // Presence is compared before values, so a field set to its default differs from an unset
        // one, even though both getters return the same default.
        if (hasPrimary() != other.hasPrimary()) {
            return false;
        }
        if (hasPrimary() && !getPrimary().equals(other.getPrimary())) {
            return false;
        }
        if (hasSecondary() != other.hasSecondary()) {
            return false;
        }
        if (hasSecondary() && !getSecondary().equals(other.getSecondary())) {
            return false;
        }
        if (hasTertiary() != other.hasTertiary()) {
            return false;
        }
        if (hasTertiary() && !getTertiary().equals(other.getTertiary())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not cached yet.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the message type, so different message types with equal content are unlikely to
        // collide.
        hash = 19 * hash + MessagesProto.profileDescriptor.hashCode();
        if (hasPrimary()) {
            // Each set field mixes in its number and its value. With only primary set and h the
            // seeded value, the hash becomes 53 * (37 * h + 1) + primary's hash; unset fields
            // leave it unchanged.
            hash = 53 * (37 * hash + 1) + getPrimary().hashCode();
        }
        if (hasSecondary()) {
            hash = 53 * (37 * hash + 2) + getSecondary().hashCode();
        }
        if (hasTertiary()) {
            hash = 53 * (37 * hash + 3) + getTertiary().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Profile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ProfileBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ProfileBuilder(parent);
    }

    @Override
    public ProfileBuilder toBuilder() {
        ProfileBuilder builder = new ProfileBuilder();
        // The default instance gives an empty builder, so there is nothing to merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromValue(this);
        }
        return builder;
    }

    @Override
    public Parser<Profile> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
