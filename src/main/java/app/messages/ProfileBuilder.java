/*
 * Assembles Profile messages from three optional nested messages, a primary Header, a secondary
 * Body and a tertiary Footer, filled either from wire bytes by parseFields or from another Profile
 * by mergeFromValue. Presence of each is tracked in bitField as bits 1, 2 and 4, which
 * buildPartial copies one for one into the new Profile along with the matching values. Each value
 * is held either in its plain field or, after its field-builder method runs, in a lazily created
 * nested builder that takes it over and nulls the plain field. clearFields resets all three and
 * disposes of any nested builders.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class ProfileBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {

    /**
     * Plain Header value, used only while primaryBuilder is null; getPrimaryFieldBuilder moves it
     * into the builder.
     */
    public Header primary;
    public SingleFieldBuilder primaryBuilder;

    /**
     * Presence bits: 1 for primary, 2 for secondary, 4 for tertiary; the built Profile uses the
     * same positions.
     */
    public int bitField;

    /**
     * Plain Body value, used only while secondaryBuilder is null.
     */
    public Body secondary;
    public SingleFieldBuilder secondaryBuilder;

    /**
     * Plain Footer value, used only while tertiaryBuilder is null.
     */
    public Footer tertiary;
    public SingleFieldBuilder tertiaryBuilder;

    /**
     * When Profile.access$000() returns true, all three nested builders are created up front
     * instead of on first use.
     */
    public ProfileBuilder() {
        if (Profile.access$000()) {
            getPrimaryFieldBuilder();
            getSecondaryFieldBuilder();
            getTertiaryFieldBuilder();
        }
    }

    public ProfileBuilder(Object parent) {
        super(parent);
    }

    @Override
    public final Profile buildPartial() {
        Profile result = new Profile(this);
        // In protobuf, -1 marks the initialization check as not yet computed.
        result.memoizedIsInitialized = -1;

        int from_bitField = bitField;
        int to_bitField = 0;
        // Each set bit copies one value and sets the same bit in the result; for example, bitField
        // 5 (1 | 4) gives a Profile with primary and tertiary present and secondary unset.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = primaryBuilder;
                // A live nested builder takes precedence, because creating one nulls the plain
                // field; the same holds for the other two slots.
                result.primary = (singleFieldBuilder == null) ? primary : (Header) singleFieldBuilder.build();
                to_bitField |= 1;
            }
            if ((from_bitField & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = secondaryBuilder;
                result.secondary = (singleFieldBuilder == null) ? secondary : (Body) singleFieldBuilder.build();
                to_bitField |= 2;
            }
            if ((from_bitField & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder = tertiaryBuilder;
                result.tertiary = (singleFieldBuilder == null) ? tertiary : (Footer) singleFieldBuilder.build();
                to_bitField |= 4;
            }
            result.bitField |= to_bitField;
        }
        onBuilt();
        return result;
    }

    public final void clearFields() {
        // Each slot is reset the same way: the plain value is nulled and any nested builder is
        // disposed and dropped, so a later field-builder call starts again from the default
        // instance.
        super.clear_2();
        bitField = 0;
        primary = null;
        SingleFieldBuilder singleFieldBuilder = primaryBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            primaryBuilder = null;
        }
        secondary = null;
        SingleFieldBuilder singleFieldBuilder2 = secondaryBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            secondaryBuilder = null;
        }
        tertiary = null;
        SingleFieldBuilder singleFieldBuilder3 = tertiaryBuilder;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.dispose();
            tertiaryBuilder = null;
        }
    }

    @Override
    public final Message build() {
        // Differs from buildPartial only in rejecting a result whose isInitialized is false.
        Profile result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Profile.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite build_2() {
        // Same check as build, returned under the lite message type.
        Profile result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        return clear_2();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Profile is merged slot by slot through mergeFromValue; any other message type goes to
        // the superclass merge.
        if (message instanceof Profile) {
            mergeFromValue((Profile) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Profile.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.profileDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tag and value pairs until the input ends, parsing each known nested message into its
     * builder and passing the rest to parseUnknownField.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                int readTag = input.readTag();
                // readTag returns 0 at end of input.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Header
                    // read into the nested builder, so a repeated field 1 merges into what was
                    // already read.
                    input.readMessage(getPrimaryFieldBuilder().getBuilder(), extensionRegistry);
                    bitField |= 1;
                } else if (readTag == 18) {
                    // Tag 18 is field 2 (2 << 3 | 2), the Body.
                    input.readMessage(getSecondaryFieldBuilder().getBuilder(), extensionRegistry);
                    bitField |= 2;
                } else if (readTag == 26) {
                    // Tag 26 is field 3 (3 << 3 | 2), the Footer.
                    input.readMessage(getTertiaryFieldBuilder().getBuilder(), extensionRegistry);
                    bitField |= 4;
                } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                    // A false result, as on an end-group tag, stops parsing; other unrecognized
                    // fields are kept as unknown fields.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException surfaces the underlying I/O error when the protobuf exception only
            // wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, because fields read before the error are already in
            // this builder.
            onChanged();
        }
    }

    /**
     * Creates the nested Header builder on the first call, seeded with primary or, when that is
     * null, the default Header; later calls return the same instance.
     */
    public final SingleFieldBuilder getPrimaryFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = primaryBuilder;
        if (singleFieldBuilder == null) {
            Header message;
            if (singleFieldBuilder == null) {
                message = primary;
                if (message == null) {
                    message = Header.DEFAULT_INSTANCE;
                }
            } else {
                message = (Header) singleFieldBuilder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            primaryBuilder = new SingleFieldBuilder(message, parentForChildren, isClean());
            // Clearing primary leaves the nested builder as the only holder of the value.
            primary = null;
        }
        return primaryBuilder;
    }

    /**
     * Same lazy creation as getPrimaryFieldBuilder, for the Body slot, falling back to the default
     * Body.
     */
    public final SingleFieldBuilder getSecondaryFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = secondaryBuilder;
        if (singleFieldBuilder == null) {
            Body message;
            if (singleFieldBuilder == null) {
                message = secondary;
                if (message == null) {
                    message = Body.DEFAULT_INSTANCE;
                }
            } else {
                message = (Body) singleFieldBuilder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            secondaryBuilder = new SingleFieldBuilder(message, parentForChildren, isClean());
            secondary = null;
        }
        return secondaryBuilder;
    }

    /**
     * Same lazy creation as getPrimaryFieldBuilder, for the Footer slot, falling back to the
     * default Footer.
     */
    public final SingleFieldBuilder getTertiaryFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = tertiaryBuilder;
        if (singleFieldBuilder == null) {
            Footer message;
            if (singleFieldBuilder == null) {
                message = tertiary;
                if (message == null) {
                    message = Footer.DEFAULT_INSTANCE;
                }
            } else {
                message = (Footer) singleFieldBuilder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            tertiaryBuilder = new SingleFieldBuilder(message, parentForChildren, isClean());
            tertiary = null;
        }
        return tertiaryBuilder;
    }

    public final void mergeFromValue(Profile other) {
        // Merging the default instance changes nothing, skipping even the unknown-field merge and
        // change notification.
        if (other == Profile.DEFAULT_INSTANCE) {
            return;
        }
        // Each slot present in other is merged by the same rule: with no nested builder and a
        // non-default value already held, both are merged through a newly created builder; with no
        // value or only the default instance, other's value replaces ours; an existing nested
        // builder merges other's value into its own.
        if (other.hasPrimary()) {
            Header value = other.getPrimary();
            SingleFieldBuilder singleFieldBuilder = primaryBuilder;
            if (singleFieldBuilder == null) {
                if ((bitField & 1) != 0) {
                    Header header = primary;
                    if (header != null && header != Header.DEFAULT_INSTANCE) {
                        bitField |= 1;
                        onChanged();
                        ((HeaderBuilder) getPrimaryFieldBuilder().getBuilder()).mergeFromValue(value);
                    } else {
                        primary = value;
                    }
                } else {
                    primary = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // The presence bit is set here when the plain field now holds a value.
            if (primary != null) {
                bitField |= 1;
                onChanged();
            }
        }
        // Same merge rule as primary, applied to the Body slot and bit 2.
        if (other.hasSecondary()) {
            Body value2 = other.getSecondary();
            SingleFieldBuilder singleFieldBuilder2 = secondaryBuilder;
            if (singleFieldBuilder2 == null) {
                if ((bitField & 2) != 0) {
                    Body body = secondary;
                    if (body != null && body != Body.DEFAULT_INSTANCE) {
                        bitField |= 2;
                        onChanged();
                        ((BodyBuilder) getSecondaryFieldBuilder().getBuilder()).mergeFromValue(value2);
                    } else {
                        secondary = value2;
                    }
                } else {
                    secondary = value2;
                }
            } else {
                singleFieldBuilder2.mergeFrom(value2);
            }
            if (secondary != null) {
                bitField |= 2;
                onChanged();
            }
        }
        // Same merge rule as primary, applied to the Footer slot and bit 4.
        if (other.hasTertiary()) {
            Footer value3 = other.getTertiary();
            SingleFieldBuilder singleFieldBuilder3 = tertiaryBuilder;
            if (singleFieldBuilder3 == null) {
                if ((bitField & 4) != 0) {
                    Footer footer = tertiary;
                    if (footer != null && footer != Footer.DEFAULT_INSTANCE) {
                        bitField |= 4;
                        onChanged();
                        ((FooterBuilder) getTertiaryFieldBuilder().getBuilder()).mergeFromValue(value3);
                    } else {
                        tertiary = value3;
                    }
                } else {
                    tertiary = value3;
                }
            } else {
                singleFieldBuilder3.mergeFrom(value3);
            }
            if (tertiary != null) {
                bitField |= 4;
                onChanged();
            }
        }
        // Unknown fields from other are merged into this builder's unknown fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

}
