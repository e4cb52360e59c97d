/*
 * Collects the content of a Stats message and turns it into one. Content arrives through mergeFrom
 * with another Stats, which merges that message's unknown fields, or through mergeFrom with a
 * CodedInputStream, which hands every tag to parseUnknownField until the input ends. buildPartial
 * passes the builder itself to the Stats constructor, and build runs the same step and then checks
 * the result.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Stats: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class StatsBuilder extends com.google.protobuf.GeneratedBuilderBase<StatsBuilder> implements MessageOrBuilder {
    long bitField0;

    public StatsBuilder() {
    }

    public StatsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.statsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.statsFieldAccessorTable.ensureFieldAccessorsInitialized(Stats.class, (Class) StatsBuilder.class);
    }

    @Override
    public StatsBuilder clear() {
        super.clear();
        // After the base reset, bitField0 is zeroed so no bits from earlier use carry into the
        // next build.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Stats getDefaultInstanceForType() {
        return Stats.DEFAULT_INSTANCE;
    }

    @Override
    public Stats build() {
        // The message is built without checks first; only a false isInitialized on that result
        // makes build throw.
        Stats result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Stats buildPartial() {
        Stats result = new Stats(this);
        // The result's initialization state is set to -1, undetermined, so its first isInitialized
        // call works the answer out.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public StatsBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Stats) {
            mergeFrom((Stats) other);
        } else {
            // Anything that is not a Stats goes to the base class merge.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public StatsBuilder mergeFrom(Stats other) {
        // An identity check against the shared default instance: merging it changes nothing and
        // skips onChanged.
        if (other == Stats.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields merge by number. If this builder holds field 5 as varint 1 and other
        // holds field 5 as varint 2, the builder ends with field 5 holding 1 and then 2.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has nothing to verify, so it reports true whatever it holds.
        return true;
    }

    @Override
    public StatsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read, so no input is consumed.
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
                        // Every nonzero tag, whatever its field number, goes to parseUnknownField;
                        // a false return stops reading as well.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the wrapped IOException when the parse error carries one,
            // or the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // This runs even when reading throws, so onChanged still follows whatever was merged
            // before the failure.
            onChanged();
        }
        return this;
    }

}
