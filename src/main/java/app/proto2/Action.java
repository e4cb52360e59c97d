/*
 * Immutable protobuf message type with no declared fields, whose content is only its unknown
 * fields: serialization, size, equality and hashing all read that set. The static block builds the
 * shared default instance and a parser that reads through an ActionBuilder and returns the partial
 * message, attaching whatever was read to any parse exception. toBuilder copies a message back
 * into an ActionBuilder through mergeFromAction, and size and hash are cached in the library's
 * memo fields after the first call.
 */
package app.proto2;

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
 * Message Action with no fields of its own: it carries only unknown fields.
 */
public final class Action extends GeneratedMessage implements MessageOrBuilder {
    public static final Action DEFAULT_INSTANCE;
    public static final Parser<Action> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime on the classpath can serve code generated
        // for the version given here; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Action.class.getName());
        DEFAULT_INSTANCE = new Action();
        PARSER = new AbstractParser<Action>() {
            @Override
            public Action parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ActionBuilder builder = new ActionBuilder();
                try {
                    // ActionBuilder.mergeFrom declares only IOException, so the checked exceptions
                    // caught below are IOExceptions.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Checked before the plain IOException case so a protobuf parse error
                        // keeps its own type instead of being wrapped a second time.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // UninitializedMessageException is unchecked; it is turned into the
                        // checked parse error this method declares.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Remaining exceptions propagate as they are, with no partial message
                    // attached.
                    throw (RuntimeException) e;
                }
                // AbstractParser's parseFrom methods check initialization of this result
                // afterwards, so this method itself returns it unchecked.
                return builder.buildPartial();
            }
        };
    }

    public Action(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Action() {
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Action> parser() {
        return PARSER;
    }

    public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Action) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.actionDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.actionAccessorTable.ensureFieldAccessorsInitialized(Action.class, (Class) ActionBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.actionDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields there is nothing to check, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // -1 marks the size cache as unset; a message with no unknown fields computes 0 here and
        // caches it.
        size = 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the library's general comparison by descriptor and
        // field values.
        if (!(obj instanceof Action)) {
            return super.equals(obj);
        }
        Action other = (Action) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Example: starting at 41, hash becomes 19*41 plus the descriptor's hash, then 29 times
        // that plus the unknown fields' hash; a result of exactly 0 looks unset and is recomputed
        // on each call.
        int hash = 41;
        hash = 19 * hash + DanmakuProto.actionDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Action getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ActionBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ActionBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ActionBuilder(parent);
    }

    @Override
    public ActionBuilder toBuilder() {
        ActionBuilder builder = new ActionBuilder();
        // The default instance holds nothing, so merging it would add nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromAction(this);
        }
        return builder;
    }

    @Override
    public Parser<Action> getParserForType() {
        return PARSER;
    }


    /**
     * Refers to the same object as DEFAULT_INSTANCE; static initializers run in textual order, so
     * the static block above has already assigned it when this line runs.
     */
    public static final Action defaultInstance = DEFAULT_INSTANCE;
}
