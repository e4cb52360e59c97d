/*
 * Builds Item2 messages from six fields, two strings, two int32 values and two int64 times, filled
 * by direct assignment, by merging another Item2 or by parsing the wire format. Each field owns
 * one bit of bitField, from 1 for name up to 32 for priority, set by every path that writes the
 * field. buildPartial first gives every Item2 field its default and then copies only fields whose
 * bit is on, several under other names: title becomes description_ and priority becomes level_.
 * resetFields clears values and bits together.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class RecordBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Presence mask: 1 name, 2 title, 4 count, 8 startTime, 16 endTime, 32 priority.
     */
    public int bitField;
    public int count;
    public long startTime;
    public long endTime;
    public int priority;
    public String name;
    public String title;

    public RecordBuilder2() {
        this.name = "";
        this.title = "";
    }

    public RecordBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public final Item2 buildPartial() {
        Item2 building = new Item2(this);
        // Defaults go in first, so for example bitField 5 copies name and count and leaves
        // description_, both times and level_ at "" or 0.
        building.name_ = "";
        building.description_ = "";
        building.count_ = 0;
        building.startTime_ = 0;
        building.endTime_ = 0;
        building.level_ = 0;
        building.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                building.name_ = this.name;
            }
            if ((from_bitField & 2) != 0) {
                building.description_ = this.title;
            }
            if ((from_bitField & 4) != 0) {
                building.count_ = this.count;
            }
            if ((from_bitField & 8) != 0) {
                building.startTime_ = this.startTime;
            }
            if ((from_bitField & 16) != 0) {
                building.endTime_ = this.endTime;
            }
            if ((from_bitField & 32) != 0) {
                building.level_ = this.priority;
            }
        }
        this.onBuilt();
        return building;
    }

    public final void resetFields() {
        // Base state is cleared before the fields, and the mask is zeroed so buildPartial copies
        // nothing afterwards.
        super.clear_2();
        this.bitField = 0;
        this.name = "";
        this.title = "";
        this.count = 0;
        this.startTime = 0;
        this.endTime = 0;
        this.priority = 0;
    }

    @Override
    public final Message build() {
        Item2 message = this.buildPartial();
        // Throws instead of returning when the built Item2 reports itself incomplete; buildPartial
        // makes no such check.
        if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        } else {
            return message;
        }
    }

    /**
     * Only non-default values in other are copied, so merging can set but never clear a field; a 0
     * or empty value leaves this builder's value and bit untouched.
     */
    public final void mergeFields(Item2 other) {
        // Merging the shared default instance changes nothing.
        if (other == Item2.defaultInstance) {
        } else {
            if (!other.getName().isEmpty()) {
                this.name = other.getName();
                this.bitField |= 1;
                this.onChanged();
            }

            if (!other.getDescription().isEmpty()) {
                this.title = other.getDescription();
                this.bitField |= 2;
                this.onChanged();
            }

            // Example: other with count_ 5 and startTime_ 0 sets count to 5 and bit 4 but keeps
            // the current startTime and bit 8.
            if (other.count_ != 0) {
                this.count = other.count_;
                this.bitField |= 4;
                this.onChanged();
            }

            if (other.startTime_ != 0L) {
                this.startTime = other.startTime_;
                this.bitField |= 8;
                this.onChanged();
            }

            if (other.endTime_ != 0L) {
                this.endTime = other.endTime_;
                this.bitField |= 16;
                this.onChanged();
            }

            if (other.level_ != 0) {
                this.priority = other.level_;
                this.bitField |= 32;
                this.onChanged();
            }

            // Unknown fields are merged after the known ones, adding to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    /**
     * Reads tag/value pairs until the input ends; each recognised tag assigns one field and its
     * bit, and a repeated field keeps the last value read.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // fails fast on a null registry
            extensionRegistry.getClass();

            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is field number << 3 | wire type: 10 and 18 are fields 1 and 2
                            // length-delimited, and 24 through 48 are fields 3 to 6 as varints,
                            // e.g. 24 = 3 << 3 | 0.
                            if (tag == 10) {
                                this.name = input.readStringRequireUtf8();
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.title = input.readStringRequireUtf8();
                                this.bitField |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                this.count = input.readInt32();
                                this.bitField |= 4;
                                continue;
                            }
                            if (tag == 32) {
                                // Both times are read as signed 64-bit varints.
                                this.startTime = input.readInt64();
                                this.bitField |= 8;
                                continue;
                            }
                            if (tag == 40) {
                                this.endTime = input.readInt64();
                                this.bitField |= 16;
                                continue;
                            }
                            if (tag == 48) {
                                this.priority = input.readInt32();
                                this.bitField |= 32;
                                continue;
                            }
                            // Unknown tags are kept; a false return, as at an end-group tag, ends
                            // the loop just like tag 0.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Reached only on tag 0 or when the unknown-field parse declines the tag,
                        // since every other branch continues.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Passes on the wrapped IOException where the parse error holds one.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs on failure as well, so fields read before an error still count as changed.
                this.onChanged();
            }
        } catch (Throwable undeclared) {
            // Rethrows the checked IOException without declaring it; callers must catch it
            // themselves.
            throw sneakyThrow(undeclared);
        }

    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Item2.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.buzzwordShowConfigDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.buzzwordShowConfigAccessorTable.ensureFieldAccessorsInitialized(Item2.class, RecordBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        this.resetFields();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Item2.defaultInstance;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite build_2() {
        Item2 message = this.buildPartial();
        if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        } else {
            return message;
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another Item2 goes through mergeFields; any other message type uses the base merge.
        if (other instanceof Item2) {
            this.mergeFields((Item2) other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged.
        throw (T) thrown;
    }

}
