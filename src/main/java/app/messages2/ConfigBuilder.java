/*
 * Accumulates the fields of a Config message, four scalar settings and four nested Metrics values,
 * and turns them into a Config. Values arrive in two ways: mergeFromStream decodes protobuf wire
 * tags, and mergeConfig copies set fields from another Config. Both record each assigned field in
 * presenceBits, and buildPartial reads those bits to decide which fields to copy into the new
 * Config. Each Metrics field lives either in its plain value field or, once its getter has run, in
 * a SingleFieldBuilder. clear and resetFields return every field and bit to its default.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class ConfigBuilder extends com.google.protobuf.GeneratedBuilderBase<ConfigBuilder> implements MessageOrBuilder {
    public boolean enabled_;
    public long endMillis_;
    // One bit per field, set when the field was given a value.
    public int presenceBits;
    /**
     * Bits 1, 2, 4 and 8 of presenceBits mark startMillis_, endMillis_, retryCount_ and enabled_.
     * Bits 16, 32, 64 and 128 mark primary, secondary, tertiary and quaternary. Once a nested
     * builder has been created its value field is set to null, and buildPartial then reads the
     * builder instead.
     */
    public SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> primaryBuilder_;
    public Metrics primaryValue_;
    public SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> quaternaryBuilder_;
    public Metrics quaternaryValue_;
    public int retryCount_;
    public SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> secondaryBuilder_;
    public Metrics secondaryValue_;
    public long startMillis_;
    public SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> tertiaryBuilder_;
    public Metrics tertiaryValue_;

    /**
     * When Config.alwaysUseFieldBuilders() is true, all four nested builders are created up front,
     * each seeded with Metrics.DEFAULT_INSTANCE because no value is set yet.
     */
    public ConfigBuilder() {
        if (Config.alwaysUseFieldBuilders()) {
            getPrimaryFieldBuilder();
            getSecondaryFieldBuilder();
            getTertiaryFieldBuilder();
            getQuaternaryFieldBuilder();
        }
    }

    @Override
    public final Config build() {
        // buildPartial does the copying; this method only adds the check, throwing an
        // uninitialized-message exception instead of returning an incomplete result.
        Config result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final Config buildPartial() {
        Config config = new Config(this);
        // Every scalar is reset to its default first, so a field whose presence bit is clear comes
        // out as zero or false in the result.
        config.startMillis_ = 0L;
        config.endMillis_ = 0L;
        config.retryCount_ = 0;
        config.enabled_ = false;
        // -1 marks the initialization check as not yet computed for the new message.
        config.memoizedIsInitialized = -1;
        if (this.presenceBits != 0) {
            if ((this.presenceBits & 1) != 0) {
                config.startMillis_ = this.startMillis_;
            }
            if ((this.presenceBits & 2) != 0) {
                config.endMillis_ = this.endMillis_;
            }
            if ((this.presenceBits & 4) != 0) {
                config.retryCount_ = this.retryCount_;
            }
            if ((this.presenceBits & 8) != 0) {
                config.enabled_ = this.enabled_;
            }
            // The message keeps presence bits only for the nested fields, packed into its low four
            // bits: builder bit 16 becomes 1, 32 becomes 2, 64 becomes 4 and 128 becomes 8. For
            // example, presenceBits 80 (16 | 64) gives i = 5, marking primary and tertiary.
            int i = 0;
            if ((this.presenceBits & 16) != 0) {
                SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> singleFieldBuilder = this.primaryBuilder_;
                // A nested builder, when one exists, holds the current value, so it is built here;
                // otherwise the plain value field is used as is.
                config.primaryValue_ = singleFieldBuilder == null ? this.primaryValue_ : singleFieldBuilder.build();
                i = 1;
            }
            if ((this.presenceBits & 32) != 0) {
                SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> singleFieldBuilder = this.secondaryBuilder_;
                config.secondaryValue_ = singleFieldBuilder == null ? this.secondaryValue_ : singleFieldBuilder.build();
                i |= 2;
            }
            if ((this.presenceBits & 64) != 0) {
                SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> singleFieldBuilder = this.tertiaryBuilder_;
                config.tertiaryValue_ = singleFieldBuilder == null ? this.tertiaryValue_ : singleFieldBuilder.build();
                i |= 4;
            }
            if ((this.presenceBits & 128) != 0) {
                SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> singleFieldBuilder = this.quaternaryBuilder_;
                config.quaternaryValue_ = singleFieldBuilder == null ? this.quaternaryValue_ : singleFieldBuilder.build();
                i |= 8;
            }
            config.presenceBits |= i;
        }
        // Lets the base class know a message was produced from this builder.
        onBuilt();
        return config;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.ConfigDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.ConfigFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
    }

    /**
     * The builder always reports itself initialized; build's check rests on the built Config
     * instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ConfigBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final ConfigBuilder mergeFrom(Message message) {
        // A Config is merged field by field through mergeConfig; any other message goes to the
        // base class's generic merge.
        if (message instanceof Config) {
            mergeConfig((Config) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * Passes the parent straight to the base class; unlike the no-argument constructor, it never
     * creates nested builders eagerly.
     */
    public ConfigBuilder(Object builderParent) {
        super(builderParent);
    }

    @Override
    public final ConfigBuilder clear() {
        resetFields();
        return this;
    }

    public final void resetFields() {
        // The base clear runs first, then every field here is reset. presenceBits returns to 0, so
        // a following buildPartial copies nothing and yields all defaults.
        super.clear();
        this.presenceBits = 0;
        this.startMillis_ = 0L;
        this.endMillis_ = 0L;
        this.retryCount_ = 0;
        this.enabled_ = false;
        this.primaryValue_ = null;
        // Each existing nested builder is disposed and dropped, so the next getter call creates a
        // fresh one seeded with Metrics.DEFAULT_INSTANCE.
        SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> primaryBuilder = this.primaryBuilder_;
        if (primaryBuilder != null) {
            primaryBuilder.dispose();
            this.primaryBuilder_ = null;
        }
        this.secondaryValue_ = null;
        SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> secondaryBuilder = this.secondaryBuilder_;
        if (secondaryBuilder != null) {
            secondaryBuilder.dispose();
            this.secondaryBuilder_ = null;
        }
        this.tertiaryValue_ = null;
        SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> tertiaryBuilder = this.tertiaryBuilder_;
        if (tertiaryBuilder != null) {
            tertiaryBuilder.dispose();
            this.tertiaryBuilder_ = null;
        }
        this.quaternaryValue_ = null;
        SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> quaternaryBuilder = this.quaternaryBuilder_;
        if (quaternaryBuilder != null) {
            quaternaryBuilder.dispose();
            this.quaternaryBuilder_ = null;
        }
    }

    // Reads fields until the end of input or until an unknown field ends the message.
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // getClass() is called only to throw NullPointerException at once when the registry is
        // null, before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. Tags 8,
                // 16, 24 and 32 are fields 1 to 4 as varints, and 42, 50, 58 and 66 are fields 5
                // to 8 as length-delimited Metrics messages. A tag of 0 means the input has ended.
                int readTag = codedInputStream.readTag();
                if (readTag != 0) {
                    if (readTag == 8) {
                        // A repeated scalar tag overwrites the earlier value, so the last
                        // occurrence wins.
                        this.startMillis_ = codedInputStream.readInt64();
                        this.presenceBits |= 1;
                    } else if (readTag == 16) {
                        this.endMillis_ = codedInputStream.readInt64();
                        this.presenceBits |= 2;
                    } else if (readTag == 24) {
                        this.retryCount_ = codedInputStream.readInt32();
                        this.presenceBits |= 4;
                    } else if (readTag == 32) {
                        this.enabled_ = codedInputStream.readBool();
                        this.presenceBits |= 8;
                    } else if (readTag == 42) {
                        // Nested messages are read into the field's builder, which merges with the
                        // Metrics it already holds rather than replacing it. Creating the builder
                        // moves any plain value into it first.
                        codedInputStream.readMessage(getPrimaryFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.presenceBits |= 16;
                    } else if (readTag == 50) {
                        codedInputStream.readMessage(getSecondaryFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.presenceBits |= 32;
                    } else if (readTag == 58) {
                        codedInputStream.readMessage(getTertiaryFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.presenceBits |= 64;
                    } else if (readTag == 66) {
                        codedInputStream.readMessage(getQuaternaryFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.presenceBits |= 128;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error that wraps an IOException is rethrown as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields read before an exception still count as a
            // change.
            onChanged();
        }
    }

    public final void mergeConfig(Config config) {
        // Merging the shared default instance changes nothing, so the method returns before any
        // onChanged call.
        if (config == Config.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars are copied only when non-zero or true, so a zero in the source never overwrites
        // a value already set here. For example, merging retryCount_ 0 onto a builder holding 3
        // leaves 3.
        if (config.startMillis_ != 0) {
            long startMillis = config.startMillis_;
            this.startMillis_ = startMillis;
            this.presenceBits |= 1;
            onChanged();
        }
        if (config.endMillis_ != 0) {
            long endMillis = config.endMillis_;
            this.endMillis_ = endMillis;
            this.presenceBits |= 2;
            onChanged();
        }
        if (config.retryCount_ != 0) {
            int retryCount = config.retryCount_;
            this.retryCount_ = retryCount;
            this.presenceBits |= 4;
            onChanged();
        }
        if (config.enabled_) {
            boolean enabled = config.enabled_;
            this.enabled_ = enabled;
            this.presenceBits |= 8;
            onChanged();
        }
        // How a present source Metrics is merged depends on what this builder holds. With no
        // builder and no prior value, the source is stored directly. With a builder, the source is
        // merged into the builder's content. With a non-default prior value, a builder is created
        // from that value and the source is merged into it. A null or default prior value is
        // simply replaced.
        if (config.hasPrimary()) {
            Metrics primary = config.getPrimary();
            SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> singleFieldBuilder = this.primaryBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.presenceBits & 16) != 0) {
                    Metrics metrics = this.primaryValue_;
                    if (metrics != null && metrics != Metrics.DEFAULT_INSTANCE) {
                        this.presenceBits |= 16;
                        onChanged();
                        getPrimaryFieldBuilder().getBuilder().mergeMetrics(primary);
                    } else {
                        this.primaryValue_ = primary;
                    }
                } else {
                    this.primaryValue_ = primary;
                }
            } else {
                singleFieldBuilder.mergeFrom(primary);
            }
            // Sets the presence bit when the plain value field holds the merged Metrics.
            if (this.primaryValue_ != null) {
                this.presenceBits |= 16;
                onChanged();
            }
        }
        if (config.hasSecondary()) {
            Metrics secondary = config.getSecondary();
            SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> singleFieldBuilder = this.secondaryBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.presenceBits & 32) != 0) {
                    Metrics metrics = this.secondaryValue_;
                    if (metrics != null && metrics != Metrics.DEFAULT_INSTANCE) {
                        this.presenceBits |= 32;
                        onChanged();
                        getSecondaryFieldBuilder().getBuilder().mergeMetrics(secondary);
                    } else {
                        this.secondaryValue_ = secondary;
                    }
                } else {
                    this.secondaryValue_ = secondary;
                }
            } else {
                singleFieldBuilder.mergeFrom(secondary);
            }
            if (this.secondaryValue_ != null) {
                this.presenceBits |= 32;
                onChanged();
            }
        }
        if (config.hasTertiary()) {
            Metrics tertiary = config.getTertiary();
            SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> singleFieldBuilder = this.tertiaryBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.presenceBits & 64) != 0) {
                    Metrics metrics = this.tertiaryValue_;
                    if (metrics != null && metrics != Metrics.DEFAULT_INSTANCE) {
                        this.presenceBits |= 64;
                        onChanged();
                        getTertiaryFieldBuilder().getBuilder().mergeMetrics(tertiary);
                    } else {
                        this.tertiaryValue_ = tertiary;
                    }
                } else {
                    this.tertiaryValue_ = tertiary;
                }
            } else {
                singleFieldBuilder.mergeFrom(tertiary);
            }
            if (this.tertiaryValue_ != null) {
                this.presenceBits |= 64;
                onChanged();
            }
        }
        if (config.hasQuaternary()) {
            Metrics quaternary = config.getQuaternary();
            SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> singleFieldBuilder = this.quaternaryBuilder_;
            if (singleFieldBuilder == null) {
                if ((this.presenceBits & 128) != 0) {
                    Metrics metrics = this.quaternaryValue_;
                    if (metrics != null && metrics != Metrics.DEFAULT_INSTANCE) {
                        this.presenceBits |= 128;
                        onChanged();
                        getQuaternaryFieldBuilder().getBuilder().mergeMetrics(quaternary);
                    } else {
                        this.quaternaryValue_ = quaternary;
                    }
                } else {
                    this.quaternaryValue_ = quaternary;
                }
            } else {
                singleFieldBuilder.mergeFrom(quaternary);
            }
            if (this.quaternaryValue_ != null) {
                this.presenceBits |= 128;
                onChanged();
            }
        }
        // Unknown fields from the source are merged after the known ones, followed by one final
        // onChanged.
        mergeUnknownFields(config.getUnknownFields());
        onChanged();
    }

    /**
     * Creates the builder on first use, seeded with the current plain value or
     * Metrics.DEFAULT_INSTANCE when there is none. It then nulls the plain value so the builder
     * becomes the only holder, and later calls return that same builder.
     */
    public final SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> getPrimaryFieldBuilder() {
        if (this.primaryBuilder_ == null) {
            Metrics metrics = this.primaryValue_;
            if (metrics == null) {
                metrics = Metrics.DEFAULT_INSTANCE;
            }
            this.primaryBuilder_ = new SingleFieldBuilder<>(metrics, getParentForChildren(), isClean());
            this.primaryValue_ = null;
        }
        return this.primaryBuilder_;
    }

    /**
     * Same lazy creation as getPrimaryFieldBuilder, for the secondary field (bit 32).
     */
    public final SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> getSecondaryFieldBuilder() {
        if (this.secondaryBuilder_ == null) {
            Metrics metrics = this.secondaryValue_;
            if (metrics == null) {
                metrics = Metrics.DEFAULT_INSTANCE;
            }
            this.secondaryBuilder_ = new SingleFieldBuilder<>(metrics, getParentForChildren(), isClean());
            this.secondaryValue_ = null;
        }
        return this.secondaryBuilder_;
    }

    /**
     * Same lazy creation as getPrimaryFieldBuilder, for the tertiary field (bit 64).
     */
    public final SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> getTertiaryFieldBuilder() {
        if (this.tertiaryBuilder_ == null) {
            Metrics metrics = this.tertiaryValue_;
            if (metrics == null) {
                metrics = Metrics.DEFAULT_INSTANCE;
            }
            this.tertiaryBuilder_ = new SingleFieldBuilder<>(metrics, getParentForChildren(), isClean());
            this.tertiaryValue_ = null;
        }
        return this.tertiaryBuilder_;
    }

    /**
     * Same lazy creation as getPrimaryFieldBuilder, for the quaternary field (bit 128).
     */
    public final SingleFieldBuilder<Metrics, MetricsBuilder, MessageOrBuilder> getQuaternaryFieldBuilder() {
        if (this.quaternaryBuilder_ == null) {
            Metrics metrics = this.quaternaryValue_;
            if (metrics == null) {
                metrics = Metrics.DEFAULT_INSTANCE;
            }
            this.quaternaryBuilder_ = new SingleFieldBuilder<>(metrics, getParentForChildren(), isClean());
            this.quaternaryValue_ = null;
        }
        return this.quaternaryBuilder_;
    }
}
