/*
 * Collects the fields of a Vote message, either decoded from protobuf wire data by mergeFromStream
 * or copied from another Vote by mergeFromMessage, and produces the message in buildPartial. Plain
 * fields are kept in instance fields, and bitField0 holds one presence bit for each of them.
 * buildPartial copies only the flagged fields and leaves every other Vote field at its zero, empty
 * or false default. The three message-typed alternatives share one oneof slot: oneofCase names the
 * active one, and its value sits either in oneofValue or, once the matching getXBuilder call has
 * run, in that SingleFieldBuilder. Changes are reported to the base builder through onChanged.
 */
package app.proto;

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

import enumlookup.CaseMapper;

public final class RecordBuilder4 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Presence bits, one per scalar field: 1 kind, 2 count, 4 name, 8 label, 16 offset, 32
     * description, 64 url, 128 email, 256 status, then 4096 limit, 8192 expiry, 16384 text, 32768
     * title, 65536 summary, 131072 enabled, 262144 priority, 524288 verified. Nothing here sets
     * 512, 1024 or 2048; the oneof is tracked by oneofCase instead.
     */
    public int bitField0;
    public long count;
    public String description;
    public String email;
    public boolean enabled;
    public long expiry;
    public int kind;
    public String label;
    public int limit;
    public String name;
    public long offset;
    /**
     * Created lazily by getDetailsBuilder; once it exists, it rather than oneofValue holds the
     * value for oneof case 11.
     */
    public SingleFieldBuilder detailsBuilder;
    /**
     * Created lazily by getOptionsBuilder; once it exists, it holds the value for oneof case 10.
     */
    public SingleFieldBuilder optionsBuilder;
    /**
     * Created lazily by getPayloadBuilder; once it exists, it holds the value for oneof case 12.
     */
    public SingleFieldBuilder payloadBuilder;
    /**
     * Holds the active alternative's message while no builder exists for that case; it is set to
     * null when a builder takes the value over.
     */
    public GeneratedMessage oneofValue;
    /**
     * 0 when no alternative is set, otherwise the field number of the active one: 10 options
     * (Detail2), 11 details (MessageList), 12 payload (Attachment2).
     */
    public int oneofCase;
    public int priority;
    public String summary;
    public String text;
    public String title;
    public boolean verified;
    public int status;
    public String url;

    /**
     * Reads tags until end of input or a stopping tag, storing each known field and setting its
     * presence bit; a field seen twice keeps the later value. Checked exceptions leave through
     * rethrow without being declared.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails with a NullPointerException on a null registry before any byte is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by three plus the wire type: 26 =
                        // 3<<3 | 2 is field 3 (name) as a length-delimited string, and 8 = 1<<3 |
                        // 0 is field 1 (kind) as a varint.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            // readTag returns 0 at end of input; the break leaves the switch,
                            // reaches done = true and ends the loop.
                            case 0:
                                break;
                            case 8:
                                this.kind = codedInputStream.readEnum();
                                this.bitField0 |= 1;
                                continue;
                            case 16:
                                this.count = codedInputStream.readInt64();
                                this.bitField0 |= 2;
                                continue;
                            case 26:
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8, so a bad string stops the whole parse.
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 4;
                                continue;
                            case 34:
                                this.label = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 8;
                                continue;
                            case 40:
                                this.offset = codedInputStream.readInt64();
                                this.bitField0 |= 16;
                                continue;
                            case 50:
                                this.description = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 32;
                                continue;
                            case 58:
                                this.url = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 64;
                                continue;
                            case 66:
                                this.email = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 128;
                                continue;
                            case 72:
                                this.status = codedInputStream.readEnum();
                                this.bitField0 |= 256;
                                continue;
                            case 82:
                                // The nested message is merged into the builder for this case.
                                // getOptionsBuilder creates that builder when needed and already
                                // sets oneofCase, so a repeated field 10 merges into the earlier
                                // value instead of replacing it.
                                codedInputStream.readMessage(getOptionsBuilder().getBuilder(), extensionRegistryLite);
                                this.oneofCase = 10;
                                continue;
                            case 90:
                                codedInputStream.readMessage(getDetailsBuilder().getBuilder(), extensionRegistryLite);
                                this.oneofCase = 11;
                                continue;
                            case 98:
                                codedInputStream.readMessage(getPayloadBuilder().getBuilder(), extensionRegistryLite);
                                this.oneofCase = 12;
                                continue;
                            case 104:
                                this.limit = codedInputStream.readInt32();
                                this.bitField0 |= 4096;
                                continue;
                            case 112:
                                this.expiry = codedInputStream.readInt64();
                                this.bitField0 |= 8192;
                                continue;
                            case 122:
                                this.text = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 16384;
                                continue;
                            // readTag returns the decoded varint, so field 16 still arrives as one
                            // number: 130 = 16<<3 | 2, even though it takes two bytes on the wire.
                            case 130:
                                this.title = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 32768;
                                continue;
                            case 138:
                                this.summary = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 65536;
                                continue;
                            case 144:
                                this.enabled = codedInputStream.readBool();
                                this.bitField0 |= 131072;
                                continue;
                            case 152:
                                this.priority = codedInputStream.readInt32();
                                this.bitField0 |= 262144;
                                continue;
                            case 160:
                                this.verified = codedInputStream.readBool();
                                this.bitField0 |= 524288;
                                continue;
                            default:
                                // The base class keeps unrecognised fields as unknown fields. A
                                // false return means an end-group tag, which stops parsing just
                                // like end of input.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        // Reached only through a break, that is at end of input or on a stopping
                        // tag; every stored field uses continue instead.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Turns a wrapped IOException back into the IOException it carried; other
                        // parse errors are thrown unchanged.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields stored before the failure stay in the builder, so the change is still
                    // reported before the exception moves on.
                    onChanged();
                    throw e;
                }
            }
            // Reports the completed merge once on normal exit rather than once for each field.
            onChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for Vote to this builder class; the accessor table is set
        // up on first use.
        return ProtoDescriptors.messageAccessorTable19.ensureFieldAccessorsInitialized(Vote.class, (Class) RecordBuilder4.class);
    }

    /**
     * Returns every field to its default and clears the presence bits and the oneof. Existing
     * nested builders are cleared but kept, so the next getXBuilder call reuses them instead of
     * making new ones.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField0 = 0;
        this.kind = 0;
        this.count = 0;
        this.name = "";
        this.label = "";
        this.offset = 0;
        this.description = "";
        this.url = "";
        this.email = "";
        this.status = 0;
        SingleFieldBuilder options = this.optionsBuilder;
        if (options != null) {
            options.clear();
        }
        SingleFieldBuilder details = this.detailsBuilder;
        if (details != null) {
            details.clear();
        }
        SingleFieldBuilder payload = this.payloadBuilder;
        if (payload != null) {
            payload.clear();
        }
        this.limit = 0;
        this.expiry = 0;
        this.text = "";
        this.title = "";
        this.summary = "";
        this.enabled = false;
        this.priority = 0;
        this.verified = false;
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    @Override
    public final Message build() {
        Vote vote = buildPartial();
        if (vote.isInitialized()) {
            return vote;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(vote);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Vote.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor19;
    }

    /**
     * Switches the oneof to payload (12) and returns its builder, creating it on the first call. A
     * new builder is seeded with the current payload when case 12 is already active, otherwise
     * with the empty Attachment2. oneofValue is then emptied because the builder now owns the
     * value. Calling this only to read still makes payload the active alternative.
     */
    public final SingleFieldBuilder getPayloadBuilder() {
        if (this.payloadBuilder == null) {
            if (this.oneofCase != 12) {
                this.oneofValue = Attachment2.DEFAULT_INSTANCE;
            }
            this.payloadBuilder = new SingleFieldBuilder((Attachment2) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 12;
        onChanged();
        return this.payloadBuilder;
    }

    /**
     * Same pattern as getPayloadBuilder, for case 11 with MessageList as the empty seed.
     */
    public final SingleFieldBuilder getDetailsBuilder() {
        if (this.detailsBuilder == null) {
            if (this.oneofCase != 11) {
                this.oneofValue = MessageList.DEFAULT_INSTANCE;
            }
            this.detailsBuilder = new SingleFieldBuilder((MessageList) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 11;
        onChanged();
        return this.detailsBuilder;
    }

    /**
     * Same pattern as getPayloadBuilder, for case 10 with Detail2 as the empty seed.
     */
    public final SingleFieldBuilder getOptionsBuilder() {
        if (this.optionsBuilder == null) {
            if (this.oneofCase != 10) {
                this.oneofValue = Detail2.DEFAULT_INSTANCE;
            }
            this.optionsBuilder = new SingleFieldBuilder((Detail2) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 10;
        onChanged();
        return this.optionsBuilder;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Vote buildPartial() {
        Vote vote = new Vote(this);
        vote.dataCase = 0;
        vote.type = 0;
        vote.startTime = 0;
        vote.title = "";
        vote.subtitle = "";
        vote.endTime = 0;
        vote.code = "";
        vote.author = "";
        vote.tag = "";
        vote.state = 0;
        vote.order = 0;
        vote.expiry = 0;
        vote.remark = "";
        vote.note = "";
        vote.url = "";
        vote.archived = false;
        vote.priority = 0;
        vote.pinned = false;
        // -1 tells the message to compute its isInitialized result on the first request.
        vote.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        // Skips all the per-field tests when no scalar has been set.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                vote.type = this.kind;
            }
            if ((bits & 2) != 0) {
                vote.startTime = this.count;
            }
            if ((bits & 4) != 0) {
                vote.title = this.name;
            }
            if ((bits & 8) != 0) {
                vote.subtitle = this.label;
            }
            if ((bits & 16) != 0) {
                vote.endTime = this.offset;
            }
            if ((bits & 32) != 0) {
                vote.code = this.description;
            }
            if ((bits & 64) != 0) {
                vote.author = this.url;
            }
            if ((bits & 128) != 0) {
                vote.tag = this.email;
            }
            if ((bits & 256) != 0) {
                vote.state = this.status;
            }
            if ((bits & 4096) != 0) {
                vote.order = this.limit;
            }
            if ((bits & 8192) != 0) {
                vote.expiry = this.expiry;
            }
            if ((bits & 16384) != 0) {
                vote.remark = this.text;
            }
            if ((32768 & bits) != 0) {
                vote.note = this.title;
            }
            if ((65536 & bits) != 0) {
                vote.url = this.summary;
            }
            if ((131072 & bits) != 0) {
                vote.archived = this.enabled;
            }
            if ((262144 & bits) != 0) {
                vote.priority = this.priority;
            }
            if ((bits & 524288) != 0) {
                vote.pinned = this.verified;
            }
        }
        int dataCase = this.oneofCase;
        vote.dataCase = dataCase;
        // Starts from oneofValue, which is null once a builder exists for the active case; the
        // blocks below then take that builder's build result instead.
        vote.data = this.oneofValue;
        // Each block checks the active case, so a builder left over from an earlier alternative
        // does not override the current one.
        if (dataCase == 10) {
            SingleFieldBuilder options = this.optionsBuilder;
            if (options != null) {
                vote.data = options.build();
            }
        }
        if (this.oneofCase == 11) {
            SingleFieldBuilder details = this.detailsBuilder;
            if (details != null) {
                vote.data = details.build();
            }
        }
        if (this.oneofCase == 12) {
            SingleFieldBuilder payload = this.payloadBuilder;
            if (payload != null) {
                vote.data = payload.build();
            }
        }
        // Tells the base builder that a message has been built from it.
        onBuilt();
        return vote;
    }

    /**
     * Merges with proto3 rules: a scalar or string from vote overwrites this builder only when it
     * is non-zero, non-empty or true. Merging a vote with type 0 into a builder whose kind is 3
     * therefore leaves kind at 3. The default instance is skipped at once, since all of its values
     * are defaults.
     */
    public final void mergeFromMessage(Vote vote) {
        if (vote == Vote.DEFAULT_INSTANCE) {
            return;
        }
        int type = vote.type;
        if (type != 0) {
            this.kind = type;
            this.bitField0 |= 1;
            onChanged();
        }
        long startTime = vote.startTime;
        if (startTime != 0) {
            this.count = startTime;
            this.bitField0 |= 2;
            onChanged();
        }
        if (!vote.getTitle().isEmpty()) {
            this.name = vote.title;
            this.bitField0 |= 4;
            onChanged();
        }
        if (!vote.getSubtitle().isEmpty()) {
            this.label = vote.subtitle;
            this.bitField0 |= 8;
            onChanged();
        }
        long endTime = vote.endTime;
        if (endTime != 0) {
            this.offset = endTime;
            this.bitField0 |= 16;
            onChanged();
        }
        if (!vote.getCode().isEmpty()) {
            this.description = vote.code;
            this.bitField0 |= 32;
            onChanged();
        }
        if (!vote.getAuthor().isEmpty()) {
            this.url = vote.author;
            this.bitField0 |= 64;
            onChanged();
        }
        if (!vote.getTag().isEmpty()) {
            this.email = vote.tag;
            this.bitField0 |= 128;
            onChanged();
        }
        int state = vote.state;
        if (state != 0) {
            this.status = state;
            this.bitField0 |= 256;
            onChanged();
        }
        int order = vote.order;
        if (order != 0) {
            this.limit = order;
            this.bitField0 |= 4096;
            onChanged();
        }
        long expiry = vote.expiry;
        if (expiry != 0) {
            this.expiry = expiry;
            this.bitField0 |= 8192;
            onChanged();
        }
        if (!vote.getRemark().isEmpty()) {
            this.text = vote.remark;
            this.bitField0 |= 16384;
            onChanged();
        }
        if (!vote.getNote().isEmpty()) {
            this.title = vote.note;
            this.bitField0 |= 32768;
            onChanged();
        }
        if (!vote.getUrl().isEmpty()) {
            this.summary = vote.url;
            this.bitField0 |= 65536;
            onChanged();
        }
        // Only true is copied, so a false archived cannot clear an enabled flag that is already
        // set.
        boolean enabled = vote.archived;
        if (enabled) {
            this.enabled = enabled;
            this.bitField0 |= 131072;
            onChanged();
        }
        int priority = vote.priority;
        if (priority != 0) {
            this.priority = priority;
            this.bitField0 |= 262144;
            onChanged();
        }
        boolean pinned = vote.pinned;
        if (pinned) {
            this.verified = pinned;
            this.bitField0 |= 524288;
            onChanged();
        }
        // Maps the message's oneof case to 0 (options), 1 (details) or 2 (payload).
        int caseOf = CaseMapper.caseOf(vote.getDataCase());
        // A result other than 0, 1 or 2 leaves the oneof untouched.
        if (caseOf == 0) {
            Detail2 detail = vote.getDetail();
            SingleFieldBuilder options = this.optionsBuilder;
            // With no builder, a non-default Detail2 already in case 10 is merged field by field
            // with the incoming one into a new message. In every other case the incoming detail
            // simply takes the slot.
            if (options == null) {
                if (this.oneofCase == 10) {
                    // The identity test against the default instance skips a needless merge when
                    // the slot holds only the empty message.
                    if (this.oneofValue != Detail2.DEFAULT_INSTANCE) {
                        Detail2 existing = (Detail2) this.oneofValue;
                        ItemListBuilder5 itemListBuilder = Detail2.DEFAULT_INSTANCE.toBuilder();
                        itemListBuilder.mergeItemList(existing);
                        itemListBuilder.mergeItemList(detail);
                        this.oneofValue = itemListBuilder.buildPartial();
                    } else {
                        this.oneofValue = detail;
                    }
                } else {
                    this.oneofValue = detail;
                }
                onChanged();
            } else if (this.oneofCase == 10) {
                options.mergeFrom(detail);
            } else {
                options.setMessage(detail);
            }
            this.oneofCase = 10;
        } else if (caseOf == 1) {
            MessageList summaryInfo = vote.getSummaryInfo();
            SingleFieldBuilder details = this.detailsBuilder;
            if (details == null) {
                // Same three-way choice as for options, here with case 11 and MessageList.
                if (this.oneofCase == 11) {
                    if (this.oneofValue != MessageList.DEFAULT_INSTANCE) {
                        MessageList messageList = (MessageList) this.oneofValue;
                        MessageListBuilder messageListBuilder = MessageList.DEFAULT_INSTANCE.toBuilder();
                        messageListBuilder.mergeFromMessage(messageList);
                        messageListBuilder.mergeFromMessage(summaryInfo);
                        this.oneofValue = messageListBuilder.buildPartial();
                    } else {
                        this.oneofValue = summaryInfo;
                    }
                } else {
                    this.oneofValue = summaryInfo;
                }
                onChanged();
            } else if (this.oneofCase == 11) {
                details.mergeFrom(summaryInfo);
            } else {
                details.setMessage(summaryInfo);
            }
            this.oneofCase = 11;
        } else if (caseOf == 2) {
            Attachment2 attachment = vote.getAttachment();
            SingleFieldBuilder payload = this.payloadBuilder;
            if (payload == null) {
                // Same three-way choice again, with case 12 and Attachment2.
                if (this.oneofCase == 12) {
                    if (this.oneofValue != Attachment2.DEFAULT_INSTANCE) {
                        Attachment2 existing = (Attachment2) this.oneofValue;
                        StringListBuilder stringListBuilder = Attachment2.DEFAULT_INSTANCE.toBuilder();
                        stringListBuilder.mergeFromList(existing);
                        stringListBuilder.mergeFromList(attachment);
                        this.oneofValue = stringListBuilder.buildPartial();
                    } else {
                        this.oneofValue = attachment;
                    }
                } else {
                    this.oneofValue = attachment;
                }
                onChanged();
            } else if (this.oneofCase == 12) {
                payload.mergeFrom(attachment);
            } else {
                payload.setMessage(attachment);
            }
            this.oneofCase = 12;
        }
        // Unknown fields from vote are added to this builder's own.
        mergeUnknownFields(vote.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final MessageLite build_2() {
        Vote vote = buildPartial();
        if (vote.isInitialized()) {
            return vote;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(vote);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Vote.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Vote) {
            mergeFromMessage((Vote) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * Starts with no oneof alternative and all eight strings empty; numeric and boolean fields
     * keep Java's zero defaults.
     */
    public RecordBuilder4() {
        this.oneofCase = 0;
        this.kind = 0;
        this.name = "";
        this.label = "";
        this.description = "";
        this.url = "";
        this.email = "";
        this.status = 0;
        this.text = "";
        this.title = "";
        this.summary = "";
    }

    public RecordBuilder4(Object builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
