/*
 * AccountBuilder collects Account's unknown fields, either from another Account by
 * mergeFrom(Account) or from the wire by mergeFrom(CodedInputStream), and hands them to a new
 * Account in buildPartial. Account's parser and toBuilder each create a new one per use. build is
 * buildPartial plus the initialization check, which a freshly built Account always passes.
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
 * Builder for Account: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class AccountBuilder extends com.google.protobuf.GeneratedBuilderBase<AccountBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; with no fields, they are only cleared by clear and read in buildPartial.
     */
    long bitField0;

    public AccountBuilder() {
    }

    public AccountBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.accountDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.accountFieldAccessorTable.ensureFieldAccessorsInitialized(Account.class, (Class) AccountBuilder.class);
    }

    @Override
    public AccountBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Account getDefaultInstanceForType() {
        return Account.DEFAULT_INSTANCE;
    }

    @Override
    public Account build() {
        Account result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Account buildPartial() {
        // The Account constructor takes this builder's unknown fields; onBuilt then tells a parent
        // builder, if there is one, that this child was built.
        Account result = new Account(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public AccountBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Account) {
            mergeFrom((Account) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public AccountBuilder mergeFrom(Account other) {
        // An identical-to-default source changes nothing, so onChanged is not fired.
        if (other == Account.DEFAULT_INSTANCE) {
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
    public AccountBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused here, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag goes to the unknown-field set; parseUnknownField returns false
                        // on an end-group tag, which ends this message's part of the stream.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the protobuf exception
            // wraps one, otherwise the exception itself.
            throw e.unwrapIOException();
        } finally {
            // This runs even when reading fails, so a parent is notified of the fields merged
            // before the error.
            onChanged();
        }
        return this;
    }

    public AccountBuilder mergeFromExact(Account other) {
        return mergeFrom(other);
    }
}
