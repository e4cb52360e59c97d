/*
 * Builds a protobuf message whose payload is one of eleven message-typed alternatives, with
 * caseNumber recording which alternative is selected (0 for none). The selected payload lives in
 * one of two places: as a plain message in value, or, once that case's getter has been called,
 * inside the matching SingleFieldBuilder, after which value is nulled and the builder owns the
 * data. buildPartial reads whichever place holds the selected case. mergeFrom(OneofMessage) merges
 * a payload of the same case and replaces one of a different case. mergeFromStream decodes wire
 * tags straight into the matching nested builder.
 */
package app.protocol;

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

/**
 * Relies on the base class for onChanged, onBuilt, isClean, getParentForChildren,
 * parseUnknownField and mergeUnknownFields. The code below only keeps caseNumber, value and the
 * eleven nested builders consistent.
 */
public final class OneofMessageBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Payload of the selected case while no nested builder holds it. It is null after resetFields
     * and after a getter hands it to a builder, so buildPartial may copy a null here when the case
     * has a builder.
     */
    public GeneratedMessage value;
    /**
     * Nested builders are created lazily, one per case, by the matching getter. Once created, a
     * builder is kept, even across resetFields and case switches. buildPartial consults only the
     * one whose number equals caseNumber.
     */
    public SingleFieldBuilder field1Builder;
    public SingleFieldBuilder field2Builder;
    public SingleFieldBuilder field3Builder;
    public SingleFieldBuilder field4Builder;
    public SingleFieldBuilder field5Builder;
    public SingleFieldBuilder field6Builder;
    public SingleFieldBuilder field7Builder;
    public SingleFieldBuilder field8Builder;
    public SingleFieldBuilder field9Builder;
    public SingleFieldBuilder field10Builder;
    public SingleFieldBuilder field11Builder;
    /**
     * Zero means no alternative is set; 1 to 11 selects the alternative and the matching
     * fieldNBuilder or value. It must be changed together with value or the builder, because every
     * getter casts value to the type that caseNumber implies.
     */
    public int caseNumber = 0;

    public OneofMessageBuilder() {
    }

    /**
     * Passes the parent to the base constructor. getParentForChildren later hands a parent on to
     * each nested builder it creates.
     */
    public OneofMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // The descriptor is a shared static held by ItemBuilder2, so every instance reports the
        // same message type.
        return ItemBuilder2.oneofMessageDescriptor;
    }

    @Override
    public OneofMessage getDefaultInstanceForType() {
        return OneofMessage.DEFAULT_INSTANCE;
    }

    /**
     * Adds one check to buildPartial: the library's uninitialized-message exception is thrown when
     * the built message reports itself uninitialized.
     */
    @Override
    public OneofMessage build() {
        OneofMessage e = this.buildPartial();
        if (!e.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(e);
        } else {
            return e;
        }
    }

    @Override
    public OneofMessage buildPartial() {
        OneofMessage exe = new OneofMessage(this);
        // Sets the memo to -1 so the new message works out isInitialized on first request instead
        // of reusing a cached answer.
        exe.memoizedIsInitialized = -1;
        exe.caseNumber = caseNumber;
        // The plain value is copied first, so a case set only through mergeFrom or resetFields,
        // without a getter, still reaches the message.
        exe.value = value;
        // Only the builder matching caseNumber overrides the copied value. For example, after
        // getField3Builder() value is null and caseNumber is 3, so exe.value comes from
        // field3Builder.build(), while a field1Builder left from earlier is ignored.
        if (caseNumber == 1) {
            if (field1Builder != null) {
                exe.value = field1Builder.build();
            }
        }
        if (caseNumber == 2) {
            if (field2Builder != null) {
                exe.value = field2Builder.build();
            }
        }
        if (caseNumber == 3) {
            if (field3Builder != null) {
                exe.value = field3Builder.build();
            }
        }
        if (caseNumber == 4) {
            if (field4Builder != null) {
                exe.value = field4Builder.build();
            }
        }
        if (caseNumber == 5) {
            if (field5Builder != null) {
                exe.value = field5Builder.build();
            }
        }
        if (caseNumber == 6) {
            if (field6Builder != null) {
                exe.value = field6Builder.build();
            }
        }
        if (caseNumber == 7) {
            if (field7Builder != null) {
                exe.value = field7Builder.build();
            }
        }
        if (caseNumber == 8) {
            if (field8Builder != null) {
                exe.value = field8Builder.build();
            }
        }
        if (caseNumber == 9) {
            if (field9Builder != null) {
                exe.value = field9Builder.build();
            }
        }
        if (caseNumber == 10) {
            if (field10Builder != null) {
                exe.value = field10Builder.build();
            }
        }
        if (caseNumber == 11) {
            if (field11Builder != null) {
                exe.value = field11Builder.build();
            }
        }
        // Notifies the base class that a message was built from this builder's current state.
        onBuilt();
        return exe;
    }

    @Override
    public OneofMessageBuilder clear() {
        // All clearing is done in resetFields, so clear only adds the fluent return.
        resetFields();
        return this;
    }

    /**
     * Clears the nested builders in place rather than discarding them, so a later getter returns
     * the same, now empty, builder instance.
     */
    public void resetFields() {
        super.clear();
        if (field1Builder != null) {
            field1Builder.clear();
        }
        if (field2Builder != null) {
            field2Builder.clear();
        }
        if (field3Builder != null) {
            field3Builder.clear();
        }
        if (field4Builder != null) {
            field4Builder.clear();
        }
        if (field5Builder != null) {
            field5Builder.clear();
        }
        if (field6Builder != null) {
            field6Builder.clear();
        }
        if (field7Builder != null) {
            field7Builder.clear();
        }
        if (field8Builder != null) {
            field8Builder.clear();
        }
        if (field9Builder != null) {
            field9Builder.clear();
        }
        if (field10Builder != null) {
            field10Builder.clear();
        }
        if (field11Builder != null) {
            field11Builder.clear();
        }
        // Case and value are reset after the builders, leaving the builder with no alternative
        // selected; buildPartial then copies a null value and caseNumber 0.
        caseNumber = 0;
        value = null;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared through ItemBuilder2 and bound to the message and builder
        // classes on first use, which enables reflective field access.
        return ItemBuilder2.oneofMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                OneofMessage.class, OneofMessageBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // Always reports initialized, whatever the selected payload holds, so build never rejects
        // on this builder's own check.
        return true;
    }

    @Override
    public OneofMessageBuilder mergeFrom(Message other) {
        // A OneofMessage takes the typed merge below, which keeps case semantics; any other
        // Message is merged by the base class.
        if (other instanceof OneofMessage) {
            mergeFrom((OneofMessage) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Selects case 1 on every call, even when the builder already exists. Callers therefore use it
     * both to read and to switch the alternative, and each call fires onChanged.
     */
    public SingleFieldBuilder getField1Builder() {
        if (field1Builder == null) {
            // The cast below needs value to be a Field1Message. If another case was selected, its
            // plain value is dropped and the builder starts from the default instance. For
            // example, with caseNumber 2 and a Field2Message in value, the new builder holds an
            // empty Field1Message and the Field2Message is gone.
            if (caseNumber != 1) {
                value = Field1Message.DEFAULT_INSTANCE;
            }
            field1Builder = new SingleFieldBuilder(
                    (Field1Message) value,
                    this.getParentForChildren(),
                    isClean());
            // The builder now owns the payload, so value is cleared to keep the payload from being
            // held twice.
            value = null;
        }
        caseNumber = 1;
        onChanged();
        return field1Builder;
    }

    /**
     * Same pattern as getField1Builder for case 2 and Field2Message.
     */
    public SingleFieldBuilder getField2Builder() {
        if (field2Builder == null) {
            if (caseNumber != 2) {
                value = Field2Message.DEFAULT_INSTANCE;
            }
            field2Builder = new SingleFieldBuilder(
                    (Field2Message) value,
                    this.getParentForChildren(),
                    isClean());
            value = null;
        }
        caseNumber = 2;
        onChanged();
        return field2Builder;
    }

    /**
     * Same pattern for case 3; the payload type here is ContainerMessage.
     */
    public SingleFieldBuilder getField3Builder() {
        if (this.field3Builder == null) {
            if (this.caseNumber != 3) {
                this.value = ContainerMessage.DEFAULT_INSTANCE;
            }

            this.field3Builder = new SingleFieldBuilder(
                    (ContainerMessage) this.value,
                    this.getParentForChildren(),
                    this.isClean());
            this.value = null;
        }

        this.caseNumber = 3;
        this.onChanged();
        return this.field3Builder;
    }

    /**
     * Same pattern for case 4 and Field4Message.
     */
    public SingleFieldBuilder getField4Builder() {
        if (this.field4Builder == null) {
            if (this.caseNumber != 4) {
                this.value = Field4Message.DEFAULT_INSTANCE;
            }

            this.field4Builder = new SingleFieldBuilder(
                    (Field4Message) this.value,
                    this.getParentForChildren(),
                    this.isClean());
            this.value = null;
        }

        this.caseNumber = 4;
        this.onChanged();
        return this.field4Builder;
    }

    /**
     * Same pattern for case 5 and Field5Message.
     */
    public SingleFieldBuilder getField5Builder() {
        if (this.field5Builder == null) {
            if (this.caseNumber != 5) {
                this.value = Field5Message.DEFAULT_INSTANCE;
            }

            this.field5Builder = new SingleFieldBuilder(
                    (Field5Message) this.value,
                    this.getParentForChildren(),
                    this.isClean());
            this.value = null;
        }

        this.caseNumber = 5;
        this.onChanged();
        return this.field5Builder;
    }

    /**
     * Same pattern for case 6 and Field6Message.
     */
    public SingleFieldBuilder getField6Builder() {
        if (this.field6Builder == null) {
            if (this.caseNumber != 6) {
                this.value = Field6Message.DEFAULT_INSTANCE;
            }

            this.field6Builder = new SingleFieldBuilder(
                    (Field6Message) this.value,
                    this.getParentForChildren(),
                    this.isClean());
            this.value = null;
        }

        this.caseNumber = 6;
        this.onChanged();
        return this.field6Builder;
    }

    /**
     * Same pattern for case 7; the payload type here is Container.
     */
    public SingleFieldBuilder getField7Builder() {
        if (this.field7Builder == null) {
            if (this.caseNumber != 7) {
                this.value = Container.DEFAULT_INSTANCE;
            }

            this.field7Builder = new SingleFieldBuilder(
                    (Container) this.value,
                    this.getParentForChildren(),
                    this.isClean());
            this.value = null;
        }

        this.caseNumber = 7;
        this.onChanged();
        return this.field7Builder;
    }

    /**
     * Same pattern for case 8 and Field8Message, with a diamond-typed builder.
     */
    public SingleFieldBuilder getField8Builder() {
        if (field8Builder == null) {
            if (caseNumber != 8) {
                value = Field8Message.DEFAULT_INSTANCE;
            }
            field8Builder = new SingleFieldBuilder<>((Field8Message) value, getParentForChildren(), isClean());
            value = null;
        }
        caseNumber = 8;
        onChanged();
        return field8Builder;
    }

    /**
     * Same pattern for case 9; the payload type here is AddressParser.
     */
    public SingleFieldBuilder getField9Builder() {
        if (this.field9Builder == null) {
            if (this.caseNumber != 9) {
                this.value = AddressParser.DEFAULT_INSTANCE;
            }

            this.field9Builder = new SingleFieldBuilder(
                    (AddressParser) this.value,
                    this.getParentForChildren(),
                    this.isClean());
            this.value = null;
        }

        this.caseNumber = 9;
        this.onChanged();
        return this.field9Builder;
    }

    /**
     * Same pattern for case 10 and Field10Message.
     */
    public SingleFieldBuilder getField10Builder() {
        if (field10Builder == null) {
            if (caseNumber != 10) {
                value = Field10Message.DEFAULT_INSTANCE;
            }
            field10Builder = new SingleFieldBuilder<>((Field10Message) value, getParentForChildren(), isClean());
            value = null;
        }
        caseNumber = 10;
        onChanged();
        return field10Builder;
    }

    /**
     * Same pattern for case 11 and Field11Message.
     */
    public SingleFieldBuilder getField11Builder() {
        if (field11Builder == null) {
            if (caseNumber != 11) {
                value = Field11Message.DEFAULT_INSTANCE;
            }
            field11Builder = new SingleFieldBuilder<>((Field11Message) value, getParentForChildren(), isClean());
            value = null;
        }
        caseNumber = 11;
        onChanged();
        return field11Builder;
    }

    /**
     * Takes the alternative set in other. The result depends on where the current payload lives
     * and on whether the cases match: a same-case payload is merged field by field, and any other
     * case's payload is replaced.
     */
    public void mergeFrom(OneofMessage other) {
        // The identity check skips the shared empty instance entirely, so its unknown fields are
        // not merged and onChanged is not fired.
        if (other == OneofMessage.DEFAULT_INSTANCE) {
            return;
        } else {
            // Merge the set oneof field; a message already held for the same case is merged, not replaced.
            switch (OneofCaseHelper.CASES.ordinal(other.getValueCase())) {
                // Ordinals 0 to 10 map to cases 1 to 11. An ordinal outside that range matches no
                // branch, so only unknown fields are merged.
                case 0:
                    Field1Message field1Message = other.getField1();
                    SingleFieldBuilder currentBuilder = field1Builder;
                    // No builder for case 1, so the payload is a plain value. It is combined
                    // through a temporary builder only when case 1 is already selected and holds
                    // real data.
                    if (currentBuilder == null) {
                        if (caseNumber == 1) {
                            Field1Message currentMessage = (Field1Message) value;
                            // A default current message adds nothing, so the incoming one is
                            // stored directly without building.
                            if (currentMessage != Field1Message.DEFAULT_INSTANCE) {
                                Field1MessageBuilder mergedBuilder = Field1Message.DEFAULT_INSTANCE.toBuilder();
                                // Current first, then incoming: in protobuf merge order, fields
                                // set in the incoming message win for singular fields and append
                                // for repeated ones.
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field1Message);
                                value = mergedBuilder.buildPartial();
                            } else {
                                value = field1Message;
                            }
                        } else {
                            value = field1Message;
                        }
                        // The plain-value path notifies here; the builder path relies on the
                        // nested builder to report its own change.
                        onChanged();
                    } else {
                        if (caseNumber == 1) {
                            currentBuilder.mergeFrom(field1Message);
                        } else {
                            // A builder left from an earlier use of case 1 may hold stale data, so
                            // a switch to this case replaces its content rather than merging into
                            // it.
                            currentBuilder.setMessage(field1Message);
                        }
                    }
                    // caseNumber is updated only after the checks above, because they compare
                    // against the case that was selected before the merge.
                    caseNumber = 1;
                    break;

                // Ordinal 1, case 2. Same logic as case 1, with AppEntry as the temporary builder
                // type.
                case 1:
                    Field2Message field2Message = other.getField2();
                    currentBuilder = field2Builder;
                    if (currentBuilder == null) {
                        if (caseNumber == 2) {
                            Field2Message currentMessage = (Field2Message) value;
                            if (currentMessage != Field2Message.DEFAULT_INSTANCE) {
                                AppEntry mergedBuilder = Field2Message.DEFAULT_INSTANCE.toBuilder();
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field2Message);
                                value = mergedBuilder.buildPartial();
                            } else {
                                value = field2Message;
                            }
                        } else {
                            value = field2Message;
                        }
                        onChanged();
                    } else {
                        if (caseNumber == 2) {
                            currentBuilder.mergeFrom(field2Message);
                        } else {
                            currentBuilder.setMessage(field2Message);
                        }
                    }
                    caseNumber = 2;
                    break;

                // Ordinal 2, case 3. Same logic, with ContainerMessage payloads.
                case 2:
                    ContainerMessage field3Message = other.getField3();
                    currentBuilder = this.field3Builder;
                    if (currentBuilder == null) {
                        if (this.caseNumber == 3) {
                            ContainerMessage currentMessage = (ContainerMessage) this.value;
                            if (currentMessage != ContainerMessage.DEFAULT_INSTANCE) {
                                ContainerMessageBuilder mergedBuilder = ContainerMessage.DEFAULT_INSTANCE.toBuilder();
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field3Message);
                                this.value = mergedBuilder.buildPartial();
                            } else {
                                this.value = field3Message;
                            }
                        } else {
                            this.value = field3Message;
                        }
                        this.onChanged();
                    } else {
                        if (this.caseNumber == 3) {
                            currentBuilder.mergeFrom(field3Message);
                        } else {
                            currentBuilder.setMessage(field3Message);
                        }
                    }
                    this.caseNumber = 3;
                    break;

                // Ordinal 3, case 4. Same logic, with RecordMessageBuilder as the temporary
                // builder type.
                case 3:
                    Field4Message field4Message = other.getField4();
                    currentBuilder = this.field4Builder;
                    if (currentBuilder == null) {
                        if (this.caseNumber == 4) {
                            Field4Message currentMessage = (Field4Message) this.value;
                            if (currentMessage != Field4Message.DEFAULT_INSTANCE) {
                                RecordMessageBuilder mergedBuilder = Field4Message.DEFAULT_INSTANCE.toBuilder();
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field4Message);
                                this.value = mergedBuilder.buildPartial();
                            } else {
                                this.value = field4Message;
                            }
                        } else {
                            this.value = field4Message;
                        }
                        this.onChanged();
                    } else {
                        if (this.caseNumber == 4) {
                            currentBuilder.mergeFrom(field4Message);
                        } else {
                            currentBuilder.setMessage(field4Message);
                        }
                    }
                    this.caseNumber = 4;
                    break;

                // Ordinal 4, case 5. Same logic, with Field5Message payloads.
                case 4:
                    Field5Message field5Message = other.getField5();
                    currentBuilder = field5Builder;
                    if (currentBuilder == null) {
                        if (caseNumber == 5) {
                            Field5Message currentMessage = (Field5Message) value;
                            if (currentMessage != Field5Message.DEFAULT_INSTANCE) {
                                Field5MessageBuilder mergedBuilder = Field5Message.DEFAULT_INSTANCE.toBuilder();
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field5Message);
                                value = mergedBuilder.buildPartial();
                            } else {
                                value = field5Message;
                            }
                        } else {
                            value = field5Message;
                        }
                        onChanged();
                    } else {
                        if (caseNumber == 5) {
                            currentBuilder.mergeFrom(field5Message);
                        } else {
                            currentBuilder.setMessage(field5Message);
                        }
                    }
                    caseNumber = 5;
                    break;

                // Ordinal 5, case 6. Same logic, with Field6Message payloads.
                case 5:
                    Field6Message field6Message = other.getField6();
                    currentBuilder = field6Builder;
                    if (currentBuilder == null) {
                        if (caseNumber == 6) {
                            Field6Message currentMessage = (Field6Message) value;
                            if (currentMessage != Field6Message.DEFAULT_INSTANCE) {
                                Field6MessageBuilder mergedBuilder = Field6Message.DEFAULT_INSTANCE.toBuilder();
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field6Message);
                                value = mergedBuilder.buildPartial();
                            } else {
                                value = field6Message;
                            }
                        } else {
                            value = field6Message;
                        }
                        onChanged();
                    } else {
                        if (caseNumber == 6) {
                            currentBuilder.mergeFrom(field6Message);
                        } else {
                            currentBuilder.setMessage(field6Message);
                        }
                    }
                    caseNumber = 6;
                    break;

                // Ordinal 6, case 7. Same logic, with Container payloads.
                case 6:
                    Container field7Message = other.getField7();
                    currentBuilder = this.field7Builder;
                    if (currentBuilder == null) {
                        if (this.caseNumber == 7) {
                            Container currentMessage = (Container) this.value;
                            if (currentMessage != Container.DEFAULT_INSTANCE) {
                                Field7MessageBuilder mergedBuilder = Container.DEFAULT_INSTANCE.toBuilder();
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field7Message);
                                this.value = mergedBuilder.buildPartial();
                            } else {
                                this.value = field7Message;
                            }
                        } else {
                            this.value = field7Message;
                        }
                        this.onChanged();
                    } else {
                        if (this.caseNumber == 7) {
                            currentBuilder.mergeFrom(field7Message);
                        } else {
                            currentBuilder.setMessage(field7Message);
                        }
                    }
                    this.caseNumber = 7;
                    break;

                // Ordinal 7, case 8. Same logic, with Field8Message payloads.
                case 7:
                    Field8Message field8Message = other.getField8();
                    currentBuilder = field8Builder;
                    if (currentBuilder == null) {
                        if (caseNumber == 8) {
                            Field8Message currentMessage = (Field8Message) value;
                            if (currentMessage != Field8Message.DEFAULT_INSTANCE) {
                                Field8MessageBuilder mergedBuilder = Field8Message.DEFAULT_INSTANCE.toBuilder();
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field8Message);
                                value = mergedBuilder.buildPartial();
                            } else {
                                value = field8Message;
                            }
                        } else {
                            value = field8Message;
                        }
                        onChanged();
                    } else {
                        if (caseNumber == 8) {
                            currentBuilder.mergeFrom(field8Message);
                        } else {
                            currentBuilder.setMessage(field8Message);
                        }
                    }
                    caseNumber = 8;
                    break;

                // Ordinal 8, case 9. Same logic, with AddressParser payloads.
                case 8:
                    AddressParser field9Message = other.getField9();
                    currentBuilder = this.field9Builder;
                    if (currentBuilder == null) {
                        if (this.caseNumber == 9) {
                            AddressParser currentMessage = (AddressParser) this.value;
                            if (currentMessage != AddressParser.DEFAULT_INSTANCE) {
                                Field9MessageBuilder mergedBuilder = AddressParser.DEFAULT_INSTANCE.toBuilder();
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field9Message);
                                this.value = mergedBuilder.buildPartial();
                            } else {
                                this.value = field9Message;
                            }
                        } else {
                            this.value = field9Message;
                        }
                        this.onChanged();
                    } else {
                        if (this.caseNumber == 9) {
                            currentBuilder.mergeFrom(field9Message);
                        } else {
                            currentBuilder.setMessage(field9Message);
                        }
                    }
                    this.caseNumber = 9;
                    break;

                // Ordinal 9, case 10. Same logic, with Border as the temporary builder type.
                case 9:
                    Field10Message field10Message = other.getField10();
                    currentBuilder = field10Builder;
                    if (currentBuilder == null) {
                        if (caseNumber == 10) {
                            Field10Message currentMessage = (Field10Message) value;
                            if (currentMessage != Field10Message.DEFAULT_INSTANCE) {
                                Border mergedBuilder = Field10Message.DEFAULT_INSTANCE.toBuilder();
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field10Message);
                                value = mergedBuilder.buildPartial();
                            } else {
                                value = field10Message;
                            }
                        } else {
                            value = field10Message;
                        }
                        onChanged();
                    } else {
                        if (caseNumber == 10) {
                            currentBuilder.mergeFrom(field10Message);
                        } else {
                            currentBuilder.setMessage(field10Message);
                        }
                    }
                    caseNumber = 10;
                    break;

                // Ordinal 10, case 11. Same logic, with Field11Message payloads.
                case 10:
                    Field11Message field11Message = other.getField11();
                    currentBuilder = field11Builder;
                    if (currentBuilder == null) {
                        if (caseNumber == 11) {
                            Field11Message currentMessage = (Field11Message) value;
                            if (currentMessage != Field11Message.DEFAULT_INSTANCE) {
                                Field11MessageBuilder mergedBuilder = Field11Message.DEFAULT_INSTANCE.toBuilder();
                                mergedBuilder.mergeFrom(currentMessage);
                                mergedBuilder.mergeFrom(field11Message);
                                value = mergedBuilder.buildPartial();
                            } else {
                                value = field11Message;
                            }
                        } else {
                            value = field11Message;
                        }
                        onChanged();
                    } else {
                        if (caseNumber == 11) {
                            currentBuilder.mergeFrom(field11Message);
                        } else {
                            currentBuilder.setMessage(field11Message);
                        }
                    }
                    caseNumber = 11;
                    break;
            }

            // Unknown fields are merged for any non-default other, including one whose ordinal
            // matched no case.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public OneofMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tag after tag until tag 0 or until parseUnknownField declines a tag. Each known field
     * is decoded directly into its nested builder. A repeated tag for the selected field merges
     * into the same payload, while a tag for another field switches the case. After tags 10 then
     * 26, caseNumber is 3 and the field-1 data stays in field1Builder, which buildPartial ignores.
     */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean done = false;

        // Fails fast on a null registry.
        extensionRegistry.getClass();

        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();

                    // Tags 10..90 are fields 1..11 with the length-delimited wire type.
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;

                        default:
                            // An unrecognised tag is skipped and stored as an unknown field. A
                            // false return stops parsing without an error, keeping whatever was
                            // read so far.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }

                            done = true;
                            continue;

                        // Worked example: tag 10 is (1 << 3) | 2, so field 1 with wire type 2.
                        // Likewise tag 90 is (11 << 3) | 2.
                        case 10:
                            // The getter both selects case 1 and returns its builder, so
                            // readMessage merges the embedded bytes into any payload already held
                            // for that case.
                            input.readMessage(this.getField1Builder().getBuilder(), extensionRegistry);
                            // Reassigns the case the getter has already set, so the selected case
                            // after each read is the field just decoded.
                            caseNumber = 1;
                            continue;

                        case 18:
                            input.readMessage(this.getField2Builder().getBuilder(), extensionRegistry);
                            caseNumber = 2;
                            continue;

                        case 26:
                            input.readMessage(this.getField3Builder().getBuilder(), extensionRegistry);
                            caseNumber = 3;
                            continue;

                        case 34:
                            input.readMessage(this.getField4Builder().getBuilder(), extensionRegistry);
                            this.caseNumber = 4;
                            continue;

                        case 42:
                            input.readMessage(this.getField5Builder().getBuilder(), extensionRegistry);
                            caseNumber = 5;
                            continue;

                        case 50:
                            input.readMessage(this.getField6Builder().getBuilder(), extensionRegistry);
                            caseNumber = 6;
                            continue;

                        case 58:
                            input.readMessage(this.getField7Builder().getBuilder(), extensionRegistry);
                            this.caseNumber = 7;
                            continue;

                        case 66:
                            input.readMessage(this.getField8Builder().getBuilder(), extensionRegistry);
                            this.caseNumber = 8;
                            continue;

                        case 74:
                            input.readMessage(this.getField9Builder().getBuilder(), extensionRegistry);
                            this.caseNumber = 9;
                            continue;

                        case 82:
                            input.readMessage(this.getField10Builder().getBuilder(), extensionRegistry);
                            this.caseNumber = 10;
                            continue;

                        // The last case has no continue, but leaving the switch also returns to
                        // the loop test.
                        case 90:
                            input.readMessage(this.getField11Builder().getBuilder(), extensionRegistry);
                            this.caseNumber = 11;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows as the underlying I/O failure when the protobuf exception wraps
                    // one; otherwise the protobuf exception itself propagates.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs on success and on failure alike, so a parent builder is notified even of a
            // partly read message.
            this.onChanged();
        }
    }
}
