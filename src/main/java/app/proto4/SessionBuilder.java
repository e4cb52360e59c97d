/*
 * Mutable builder for Session messages. mergeSession and parseFields record each assigned field in
 * the bitmask bits (1 kind, 2 startTime, 4 endTime, 8 mode, 16 level, 32 meta, 64 config, 128
 * count, 256 enabled), and buildPartial copies only the flagged fields into a new Session. The
 * nested fields meta and config are held either as a plain message or, once getMetaFieldBuilder or
 * getConfigFieldBuilder has been called, by a SingleFieldBuilder that takes the value over and
 * nulls the plain field. build runs buildPartial and then checks isInitialized. reset clears every
 * field and flag and disposes the nested builders.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.Objects;

public final class SessionBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public SingleFieldBuilder metaBuilder;
    /**
     * Presence bitmask. mergeSession and parseFields set a field's bit whenever they assign that
     * field, and buildPartial copies only the fields whose bit is set.
     */
    public int bits;
    public long count;
    public SingleFieldBuilder configBuilder;
    public int level;
    public int mode;
    public int kind;
    public long startTime;
    /**
     * Holds meta while metaBuilder is null. getMetaFieldBuilder moves the value into the builder
     * and sets this field to null.
     */
    public HolderMessage meta;
    public boolean enabled;
    /**
     * Holds config while configBuilder is null. getConfigFieldBuilder moves the value into the
     * builder and sets this field to null.
     */
    public CountersMessage config;
    public long endTime;

    public SessionBuilder() {
        this.kind = 0;
        this.mode = 0;
        this.level = 0;
        // When Session.access$000() returns true, both nested field builders are created here
        // instead of on first use.
        if (Session.access$000()) {
            this.getMetaFieldBuilder();
            this.getConfigFieldBuilder();
        }
    }

    @Override
    public final Session buildPartial() {
        Session session = new Session(this);
        // Collects presence bits in the Session's own mask, which numbers them differently: 1 for
        // meta and 2 for config.
        int toBits = 0;
        // Every field starts at its default, so any field whose bit is not set stays zero, false
        // or null in the result.
        session.kind = 0;
        session.startTime = 0L;
        session.endTime = 0L;
        session.mode = 0;
        session.level = 0;
        session.count = 0L;
        session.enabled = false;
        session.memoizedIsInitialized = -1;

        int bits = this.bits;
        // Example: bits 33 (1 + 32) copies kind and meta, leaves the other scalars at zero, and
        // ORs 1 into session.bits.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                session.kind = this.kind;
            }

            if ((bits & 2) != 0) {
                session.startTime = this.startTime;
            }

            if ((bits & 4) != 0) {
                session.endTime = this.endTime;
            }

            if ((bits & 8) != 0) {
                session.mode = this.mode;
            }

            if ((bits & 16) != 0) {
                session.level = this.level;
            }

            if ((bits & 32) != 0) {
                // Uses the nested builder's built message when a builder exists, otherwise the
                // plain field.
                session.meta = this.metaBuilder == null ? this.meta : (HolderMessage)this.metaBuilder.build();
                toBits = 1;
            }

            if ((bits & 64) != 0) {
                session.config = this.configBuilder == null ? this.config : (CountersMessage)this.configBuilder.build();
                toBits |= 2;
            }

            if ((bits & 128) != 0) {
                session.count = this.count;
            }

            if ((bits & 256) != 0) {
                session.enabled = this.enabled;
            }

            session.bits |= toBits;
        }

        this.onBuilt();
        return session;
    }

    public final void reset() {
        super.clear();
        this.bits = 0;
        this.kind = 0;
        this.startTime = 0L;
        this.endTime = 0L;
        this.mode = 0;
        this.level = 0;
        this.meta = null;
        // Disposing a nested builder before dropping it means a later getMetaFieldBuilder or
        // getConfigFieldBuilder call starts fresh from the default instance.
        if (this.metaBuilder != null) {
            this.metaBuilder.dispose();
            this.metaBuilder = null;
        }

        this.config = null;
        if (this.configBuilder != null) {
            this.configBuilder.dispose();
            this.configBuilder = null;
        }

        this.count = 0L;
        this.enabled = false;
    }

    @Override
    public final Message build() {
        Session session = this.buildPartial();
        // Unlike buildPartial, this throws the exception from newUninitializedMessageException
        // when the result is not initialized.
        if (session.isInitialized()) {
            return session;
        } else {
            throw newUninitializedMessageException(session);
        }
    }

    public final SingleFieldBuilder getConfigFieldBuilder() {
        // Wraps the current config, or the default instance when config is null, in a
        // SingleFieldBuilder. The wrapper is bound to this builder's parent-for-children and its
        // current clean state.
        if (this.configBuilder == null) {
            SingleFieldBuilder builder = this.configBuilder;
            Object message;
            if (builder == null) {
                message = this.config;
                if (message == null) {
                    message = CountersMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = builder.getMessage();
            }
            CountersMessage counters = (CountersMessage)message;
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.configBuilder = new SingleFieldBuilder(counters, parent, clean);
            // Nulling config leaves configBuilder as the only holder of the value. buildPartial
            // and mergeSession check the builder first.
            this.config = null;
        }

        return this.configBuilder;
    }

    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            SingleFieldBuilder builder = this.metaBuilder;
            Object message;
            if (builder == null) {
                message = this.meta;
                if (message == null) {
                    message = HolderMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = builder.getMessage();
            }
            HolderMessage holder = (HolderMessage)message;
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.metaBuilder = new SingleFieldBuilder(holder, parent, clean);
            // Nulling meta leaves metaBuilder as the only holder of the value from here on.
            this.meta = null;
        }

        return this.metaBuilder;
    }

    public final void mergeSession(Session other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == Session.DEFAULT_INSTANCE) {
            return;
        } else {
            // Scalars are copied only when they are non-zero, because a merged-in zero cannot be
            // told apart from an unset field. Each copy sets its bit and calls onChanged.
            int kind = other.kind;
            if (kind != 0) {
                this.kind = kind;
                this.bits |= 1;
                this.onChanged();
            }

            long startTime = other.startTime;
            if (startTime != 0L) {
                this.startTime = startTime;
                this.bits |= 2;
                this.onChanged();
            }

            long endTime = other.endTime;
            if (endTime != 0L) {
                this.endTime = endTime;
                this.bits |= 4;
                this.onChanged();
            }

            int mode = other.mode;
            if (mode != 0) {
                this.mode = mode;
                this.bits |= 8;
                this.onChanged();
            }

            int level = other.level;
            if (level != 0) {
                this.level = level;
                this.bits |= 16;
                this.onChanged();
            }

            HolderMessage otherMeta;
            // If this builder already holds a flagged, non-default meta, the incoming one is
            // merged field by field through a nested builder. Otherwise it replaces the plain
            // value. When a metaBuilder already exists, the incoming value is merged into it.
            if (other.hasMeta()) {
                otherMeta = other.getMeta();
                if (this.metaBuilder == null) {
                    if ((this.bits & 32) != 0 && this.meta != null && this.meta != HolderMessage.DEFAULT_INSTANCE) {
                        this.bits |= 32;
                        this.onChanged();
                        ((RecordBuilder) this.getMetaFieldBuilder().getBuilder()).mergeRecord(otherMeta);
                    } else {
                        this.meta = otherMeta;
                    }
                } else {
                    this.metaBuilder.mergeFrom(otherMeta);
                }

                if (this.meta != null) {
                    this.bits |= 32;
                    this.onChanged();
                }
            }

            CountersMessage otherConfig;
            // config follows the same merge-or-replace rule as meta, using bit 64 and
            // configBuilder.
            if (other.hasConfig()) {
                otherConfig = other.getConfig();
                if (this.configBuilder == null) {
                    if ((this.bits & 64) != 0 && this.config != null && this.config != CountersMessage.DEFAULT_INSTANCE) {
                        this.bits |= 64;
                        this.onChanged();
                        ((CountersBuilder) this.getConfigFieldBuilder().getBuilder()).mergeFromCounters(otherConfig);
                    } else {
                        this.config = otherConfig;
                    }
                } else {
                    this.configBuilder.mergeFrom(otherConfig);
                }

                if (this.config != null) {
                    this.bits |= 64;
                    this.onChanged();
                }
            }

            long count = other.count;
            if (count != 0L) {
                this.count = count;
                this.bits |= 128;
                this.onChanged();
            }

            boolean enabled = other.enabled;
            // false is the default, so merging can set enabled to true but can never clear it.
            if (enabled) {
                this.enabled = enabled;
                this.bits |= 256;
                this.onChanged();
            }

            // Unknown fields from the other message are kept alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    public final void parseFields(CodedInputStream stream, ExtensionRegistryLite extensions) {
        try {
            Objects.requireNonNull(extensions);
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Each tag is the field number << 3 | the wire type. For example, 8 is
                        // field 1 as a varint, 50 is field 6 (6 << 3 | 2) as a length-delimited
                        // field, and 72 is field 9 as a varint. A tag of 0 means the input has
                        // ended.
                        int tag = stream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.kind = stream.readEnum();
                            this.bits |= 1;
                        } else if (tag == 16) {
                            this.startTime = stream.readUInt64();
                            this.bits |= 2;
                        } else if (tag == 24) {
                            this.endTime = stream.readUInt64();
                            this.bits |= 4;
                        } else if (tag == 32) {
                            this.mode = stream.readEnum();
                            this.bits |= 8;
                        } else if (tag == 40) {
                            this.level = stream.readEnum();
                            this.bits |= 16;
                        } else if (tag == 50) {
                            // Nested messages are read straight into the field builder, so they
                            // merge with any value already there instead of replacing it.
                            stream.readMessage(this.getMetaFieldBuilder().getBuilder(), extensions);
                            this.bits |= 32;
                        } else if (tag == 58) {
                            stream.readMessage(this.getConfigFieldBuilder().getBuilder(), extensions);
                            this.bits |= 64;
                        } else if (tag == 64) {
                            this.count = stream.readInt64();
                            this.bits |= 128;
                        } else if (tag == 72) {
                            this.enabled = stream.readBool();
                            this.bits |= 256;
                        } else if (!super.parseUnknownField(stream, extensions, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When the protocol exception wraps an IOException, the underlying
                        // IOException is rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so fields assigned before the error are
                    // reported.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        } catch (Throwable e) {
            // parseFields declares no checked exceptions, yet stream IOExceptions still reach
            // callers unchanged.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Session.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return PageProto.SESSION_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageProto.SESSION_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Session.class, SessionBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Reports true whatever fields are set.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensions) {
        this.parseFields(stream, extensions);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        this.reset();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Session takes the field-aware mergeSession path. Any other message goes through the
        // inherited merge.
        if (message instanceof Session) {
            this.mergeSession((Session)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Child builder bound to a parent. Unlike the no-argument constructor, it never creates the
     * nested field builders up front.
     */
    public SessionBuilder(Object parent) {
        super(parent);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
