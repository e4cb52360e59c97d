/*
 * Builder for DetailInfo messages, holding nine string or enum fields and an optional nested
 * Detail5. bitField records which fields were set, with bit values 1 through 512 following the
 * order name, title, summary, category, color, icon, detail, link, level, tag. Fields reach the
 * builder through mergeProfile, which copies the non-default fields of another DetailInfo, or
 * through mergeStream, which decodes wire tags. buildPartial copies only the flagged fields into a
 * new DetailInfo. The nested detail is kept as a plain Detail5 until getDetailBuilder moves it
 * into detailBuilder and clears detail.
 */
package app.proto;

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

public final class ProfileBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Once created, this builder holds the nested detail value, and getDetailBuilder sets the
     * plain detail field to null.
     */
    public SingleFieldBuilder detailBuilder;
    /**
     * Bit 64 is detail, bit 256 is level and bit 512 is tag; the lower bits follow the string
     * fields in declaration order.
     */
    public int bitField;
    public String name;
    public String title;
    public String summary;
    public String category;
    public String color;
    public String icon;
    public Detail5 detail;
    public String link;
    public int level;
    public String tag;


    public ProfileBuilder2() {
        this.name = "";
        this.title = "";
        this.summary = "";
        this.category = "";
        this.color = "";
        this.icon = "";
        this.link = "";
        this.level = 0;
        this.tag = "";
        // When the runtime flag is on, the nested field builder is created eagerly.
        if (DetailInfo.access$000()) {
            this.getDetailBuilder();
        }

    }

    public ProfileBuilder2(Object parent) {
        super(parent);
    }

    public final DetailInfo buildPartial() {
        DetailInfo result = new DetailInfo(this);
        result.name = "";
        result.title = "";
        result.summary = "";
        result.category = "";
        result.color = "";
        result.icon = "";
        result.link = "";
        result.level = 0;
        result.type = "";
        result.memoizedIsInitialized = -1;
        // The result already holds defaults, so only fields whose bit is set overwrite them; with
        // bitField 0, nothing is copied.
        int bits = this.bitField;
        if (bits != 0) {
            // only the detail message carries a presence bit in the built message
            byte presentBits = 0;
            if ((bits & 1) != 0) {
                result.name = this.name;
            }

            if ((bits & 2) != 0) {
                result.title = this.title;
            }

            if ((bits & 4) != 0) {
                result.summary = this.summary;
            }

            if ((bits & 8) != 0) {
                result.category = this.category;
            }

            if ((bits & 16) != 0) {
                result.color = this.color;
            }

            if ((bits & 32) != 0) {
                result.icon = this.icon;
            }

            if ((bits & 64) != 0) {
                SingleFieldBuilder builder = this.detailBuilder;
                // When a field builder exists, the value comes from building it rather than from
                // the plain detail field.
                result.detail = builder == null ? this.detail : (Detail5) builder.build();
                presentBits = 1;
            }

            if ((bits & 128) != 0) {
                result.link = this.link;
            }

            if ((bits & 256) != 0) {
                result.level = this.level;
            }

            if ((bits & 512) != 0) {
                // The builder's tag value lands in the message's type field.
                result.type = this.tag;
            }

            // Builder bit 64 becomes bit 1 of the message's bitField0, which is what hasDetail
            // tests; the other fields carry no presence bit in the message.
            result.bitField0 |= presentBits;
        }

        // Tells the base builder that a message was built from it.
        this.onBuilt();
        return result;
    }

    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        this.name = "";
        this.title = "";
        this.summary = "";
        this.category = "";
        this.color = "";
        this.icon = "";
        this.detail = null;
        // The nested field builder is disposed and dropped, so the next getDetailBuilder starts
        // again from the default Detail5.
        SingleFieldBuilder builder = this.detailBuilder;
        if (builder != null) {
            builder.dispose();
            this.detailBuilder = null;
        }

        this.link = "";
        this.level = 0;
        this.tag = "";
    }

    public final Message build() {
        DetailInfo result = this.buildPartial();
        // buildPartial performs no check; build throws newUninitializedMessageException when the
        // result reports it is not initialized.
        if (result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException((Message) result);
        }
    }

    public final SingleFieldBuilder getDetailBuilder() {
        // Seeds a new field builder from the current plain detail, or from
        // Detail5.DEFAULT_INSTANCE when there is none. It then nulls detail, so the value lives
        // only in the builder.
        if (this.detailBuilder == null) {
            Detail5 message;
            if (this.detailBuilder == null) {
                Detail5 current = this.detail;
                message = current == null ? Detail5.DEFAULT_INSTANCE : current;
            } else {
                message = (Detail5) this.detailBuilder.getMessage();
            }

            this.detailBuilder = new SingleFieldBuilder(message, this.getParentForChildren(), this.isClean());
            this.detail = null;
        }

        return this.detailBuilder;
    }

    public final void mergeProfile(DetailInfo info) {
        // The default instance carries only default values, so merging it would change nothing.
        if (info == DetailInfo.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings and zero numbers count as unset here, so merging never overwrites a set
        // value with a default. For example, an info with an empty title leaves this.title
        // unchanged.
        if (!info.getName().isEmpty()) {
            this.name = info.name;
            this.bitField |= 1;
            this.onChanged();
        }

        if (!info.getTitle().isEmpty()) {
            this.title = info.title;
            this.bitField |= 2;
            this.onChanged();
        }

        if (!info.getSummary().isEmpty()) {
            this.summary = info.summary;
            this.bitField |= 4;
            this.onChanged();
        }

        if (!info.getCategory().isEmpty()) {
            this.category = info.category;
            this.bitField |= 8;
            this.onChanged();
        }

        if (!info.getColor().isEmpty()) {
            this.color = info.color;
            this.bitField |= 16;
            this.onChanged();
        }

        if (!info.getIcon().isEmpty()) {
            this.icon = info.icon;
            this.bitField |= 32;
            this.onChanged();
        }

        // Detail is merged only when the source actually has it.
        if (info.hasDetail()) {
            Detail5 detail = info.getDetail();
            SingleFieldBuilder builder = this.detailBuilder;
            // With no field builder yet, a detail that is already set and non-default is merged
            // through a nested builder; otherwise the incoming detail simply replaces the plain
            // field.
            if (builder == null) {
                if ((this.bitField & 64) != 0) {
                    if (this.detail != null && this.detail != Detail5.DEFAULT_INSTANCE) {
                        this.bitField |= 64;
                        this.onChanged();
                        ((SnapshotBuilder2) this.getDetailBuilder().getBuilder()).mergeFromTyped(detail);
                    } else {
                        this.detail = detail;
                    }
                } else {
                    this.detail = detail;
                }
            } else {
                // An existing field builder merges the incoming detail into its current value.
                builder.mergeFrom(detail);
            }

            // A detail stored directly in the plain field gets its presence bit here.
            if (this.detail != null) {
                this.bitField |= 64;
                this.onChanged();
            }
        }

        if (!info.getLink().isEmpty()) {
            this.link = info.link;
            this.bitField |= 128;
            this.onChanged();
        }

        // level is read directly from the source's field and treated as unset when it is 0.
        if (info.level != 0) {
            this.level = info.level;
            this.bitField |= 256;
            this.onChanged();
        }

        if (!info.getType().isEmpty()) {
            this.tag = info.type;
            this.bitField |= 512;
            this.onChanged();
        }

        // Unknown fields from the source are merged as well, followed by a final change
        // notification.
        this.mergeUnknownFields(info.getUnknownFields());
        this.onChanged();
    }

    public final void mergeStream(CodedInputStream streamObj, ExtensionRegistryLite instaceBuiler) throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        instaceBuiler.getClass();
        boolean done = false;
        do {
            if (done) {
                this.onChanged();
                return;
            }

            try {
                try {
                    // Each tag is the field number shifted left 3 bits, combined with the wire
                    // type. For example, 10 is field 1 with length-delimited type 2, and 72 is
                    // field 9 with varint type 0.
                    int wireTag = streamObj.readTag();
                    switch (wireTag) {
                        // tag 0 marks the end of the input
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            this.name = streamObj.readStringRequireUtf8();
                            this.bitField |= 1;
                            break;
                        }
                        case 18: {
                            this.title = streamObj.readStringRequireUtf8();
                            this.bitField |= 2;
                            break;
                        }
                        case 26: {
                            this.summary = streamObj.readStringRequireUtf8();
                            this.bitField |= 4;
                            break;
                        }
                        case 34: {
                            this.category = streamObj.readStringRequireUtf8();
                            this.bitField |= 8;
                            break;
                        }
                        case 42: {
                            this.color = streamObj.readStringRequireUtf8();
                            this.bitField |= 16;
                            break;
                        }
                        case 50: {
                            this.icon = streamObj.readStringRequireUtf8();
                            this.bitField |= 32;
                            break;
                        }
                        case 58: {
                            // Reads into the nested builder, so a detail that appears more than
                            // once in the input is merged rather than replaced.
                            streamObj.readMessage(this.getDetailBuilder().getBuilder(), instaceBuiler);
                            this.bitField |= 64;
                            break;
                        }
                        case 66: {
                            this.link = streamObj.readStringRequireUtf8();
                            this.bitField |= 128;
                            break;
                        }
                        case 72: {
                            // The raw enum number is stored as-is, including numbers the enum does
                            // not define.
                            this.level = streamObj.readEnum();
                            this.bitField |= 256;
                            break;
                        }
                        case 82: {
                            this.tag = streamObj.readStringRequireUtf8();
                            this.bitField |= 512;
                            break;
                        }
                        default: {
                            // When the base class does not consume the tag, for example an
                            // end-group marker, parsing stops.
                            if (!super.parseUnknownField(streamObj, instaceBuiler, wireTag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when one is wrapped inside the
                    // protocol-buffer exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Change listeners are notified before the exception propagates, because the
                // fields read so far stay in the builder.
                this.onChanged();
                throw e;
            }
        } while (true);
    }

    public final Message getDefaultInstanceForType() {
        return DetailInfo.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor6;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects reflection-based field access to DetailInfo and this builder class.
        return ProtoDescriptors.messageAccessorTable6.ensureFieldAccessorsInitialized(DetailInfo.class, (Class) ProfileBuilder2.class);
    }

    public final boolean isInitialized() {
        // Always reports initialized; buildPartial adds no required-field checks of its own.
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.mergeStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final GeneratedMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    /**
     * DetailInfo sources use the typed field-by-field merge; any other message falls back to the
     * base class's generic merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof DetailInfo) {
            this.mergeProfile((DetailInfo) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

}
