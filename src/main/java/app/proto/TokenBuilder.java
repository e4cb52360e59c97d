/*
 * Builds Token messages and fills them from protobuf wire input. No fields are declared, so
 * mergeFrom(CodedInputStream, ...) keeps every tag it reads as an unknown field, and
 * mergeFrom(Token) copies only the other message's unknown fields. buildPartial wraps the
 * builder's state in a new Token, and build adds an initialization check on the result. Descriptor
 * and accessor lookups go through ProtoDescriptors.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Token: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class TokenBuilder extends com.google.protobuf.GeneratedBuilderBase<TokenBuilder> implements MessageOrBuilder {
    /**
     * Zeroed by clear and read by buildPartial; none of the methods here sets a bit in it.
     */
    long bitField0;

    public TokenBuilder() {
    }

    public TokenBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.tokenDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.tokenFieldAccessorTable.ensureFieldAccessorsInitialized(Token.class, (Class) TokenBuilder.class);
    }

    @Override
    public TokenBuilder clear() {
        super.clear();
        // Reset after super.clear, so a cleared builder carries no bits from earlier use.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Token getDefaultInstanceForType() {
        return Token.DEFAULT_INSTANCE;
    }

    @Override
    public Token build() {
        Token result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Token buildPartial() {
        Token result = new Token(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public TokenBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Token) {
            mergeFrom((Token) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TokenBuilder mergeFrom(Token other) {
        // The check is by reference: the shared default instance returns at once, but an empty
        // Token that is a different object still runs the merge and onChanged.
        if (other == Token.DEFAULT_INSTANCE) {
            return this;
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
    public TokenBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any bytes are read, so the stream is left untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields, every nonzero tag lands here. parseUnknownField
                        // stores the field and returns false only for an end-group tag, which also
                        // stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that IOException is thrown in its place.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields read before an error still count as a
            // change.
            onChanged();
        }
        return this;
    }

    public TokenBuilder mergeFromExact(Token other) {
        // Same as mergeFrom(Token), including the early return for the default instance.
        return mergeFrom(other);
    }
}
