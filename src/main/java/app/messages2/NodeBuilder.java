/*
 * Builds Item3 messages with a 64-bit score, two repeated Item3 fields (children and links), two
 * strings and an optional Detail submessage, filled by setting fields, merging another Item3 or
 * decoding wire data. Each repeated field lives either in a plain list or, once a
 * RepeatedFieldBuilder exists, in that builder with the list set to null; detail likewise moves
 * from detail_ into detailBuilder_. bitField0_ records which scalar fields were written and
 * whether each list is a private mutable copy. buildPartial freezes the lists and hands them to
 * the new message, so later edits must copy first.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeBuilder extends com.google.protobuf.GeneratedBuilderBase<NodeBuilder> implements MessageOrBuilder {
    /**
     * Bits: 1 score, 8 name, 16 label, 32 detail written; 2 and 4 mean children_ and links_ are
     * mutable ArrayLists owned by this builder, not that they are set.
     */
    public int bitField0_;
    /**
     * Starts as an immutable empty list and may be shared with a built or merged message until bit
     * 2 is set; null while childrenBuilder_ exists.
     */
    public List<Item3> children_;
    public RepeatedFieldBuilder childrenBuilder_;
    /**
     * Holds the detail value only while detailBuilder_ is null; getDetailFieldBuilder moves it
     * into the builder and nulls this field.
     */
    public Detail detail_;
    public SingleFieldBuilder detailBuilder_;
    public String label_;
    /**
     * Same ownership rule as children_, using bit 4 and linksBuilder_.
     */
    public List<Item3> links_;
    public RepeatedFieldBuilder linksBuilder_;
    public String name_;
    public long score_;

    public NodeBuilder() {
        // Both lists start as the same shared empty list; the copy before any add keeps that list
        // from being changed.
        List<Item3> emptyList = Collections.emptyList();
        this.children_ = emptyList;
        this.links_ = emptyList;
        this.name_ = "";
        this.label_ = "";
        // Field builders are created up front when the message type asks for it.
        if (Item3.useFieldBuilders()) {
            getChildrenFieldBuilder();
            getLinksFieldBuilder();
            getDetailFieldBuilder();
        }
    }

    public NodeBuilder(Object builderParent) {
        super(builderParent);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(Item3.class, NodeBuilder.class);
    }

    @Override
    public final Item3 buildPartial() {
        Item3 item3 = new Item3(this);
        item3.score_ = 0L;
        item3.name_ = "";
        item3.label_ = "";
        item3.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilder childrenBuilder = this.childrenBuilder_;
        if (childrenBuilder == null) {
            if ((this.bitField0_ & 2) != 0) {
                // Wraps the owned list as unmodifiable and clears bit 2 because the new message
                // now shares it; the next append in this builder copies it into a fresh ArrayList
                // first.
                this.children_ = Collections.unmodifiableList(this.children_);
                this.bitField0_ &= -3;
            }
            item3.children_ = this.children_;
        } else {
            // With a field builder, the list comes from that builder instead, and children_ stays
            // null.
            item3.children_ = childrenBuilder.build();
        }
        RepeatedFieldBuilder linksBuilder = this.linksBuilder_;
        if (linksBuilder == null) {
            if ((this.bitField0_ & 4) != 0) {
                this.links_ = Collections.unmodifiableList(this.links_);
                this.bitField0_ &= -5;
            }
            item3.links_ = this.links_;
        } else {
            item3.links_ = linksBuilder.build();
        }
        int i = this.bitField0_;
        if (i != 0) {
            if ((i & 1) != 0) {
                item3.score_ = this.score_;
            }
            if ((i & 8) != 0) {
                item3.name_ = this.name_;
            }
            if ((i & 16) != 0) {
                item3.label_ = this.label_;
            }
            // The message keeps its own presence bits: bit 1 there means detail was set, unlike
            // bit 32 in this builder.
            int hasDetailBit = 0;
            if ((i & 32) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.detailBuilder_;
                // If detail went through a field builder its message is built now; otherwise the
                // stored value is used as is.
                item3.detail_ = singleFieldBuilder == null ? this.detail_ : (Detail) singleFieldBuilder.build();
                hasDetailBit = 1;
            }
            item3.bitField0_ = hasDetailBit | item3.bitField0_;
        }
        onBuilt();
        return item3;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.nodeDescriptor;
    }

    @Override
    public final NodeBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.score_ = 0L;
        // An existing repeated field builder is kept and emptied with the list left null, so the
        // builder stays the one source for that field.
        RepeatedFieldBuilder childrenBuilder = this.childrenBuilder_;
        if (childrenBuilder == null) {
            this.children_ = Collections.emptyList();
        } else {
            this.children_ = null;
            childrenBuilder.clear();
        }
        this.bitField0_ &= -3;
        RepeatedFieldBuilder linksBuilder = this.linksBuilder_;
        if (linksBuilder == null) {
            this.links_ = Collections.emptyList();
        } else {
            this.links_ = null;
            linksBuilder.clear();
        }
        this.bitField0_ &= -5;
        this.name_ = "";
        this.label_ = "";
        this.detail_ = null;
        // The detail builder is dropped rather than emptied, so detail_ becomes the source again.
        SingleFieldBuilder singleFieldBuilder = this.detailBuilder_;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.detailBuilder_ = null;
        }
        return this;
    }

    @Override
    public final Message build() {
        Item3 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final SingleFieldBuilder getDetailFieldBuilder() {
        if (this.detailBuilder_ == null) {
            // Seeds the new builder with the stored detail, or Detail.DEFAULT_INSTANCE when none
            // is stored, and passes this builder as parent; detail_ is nulled because the field
            // builder now owns the value.
            this.detailBuilder_ = new SingleFieldBuilder<>(this.detailBuilder_ == null ? (this.detail_ == null ? Detail.DEFAULT_INSTANCE : this.detail_) : (Detail) this.detailBuilder_.getMessage(), getParentForChildren(), isClean());
            this.detail_ = null;
        }
        return this.detailBuilder_;
    }

    @Override
    public final NodeBuilder mergeFrom(Message message) {
        if (message instanceof Item3) {
            return mergeNode((Item3) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final RepeatedFieldBuilder getChildrenFieldBuilder() {
        if (this.childrenBuilder_ == null) {
            // Hands the current list to the repeated field builder together with whether it is
            // already owned (bit 2), so the builder can tell if it must copy before changing it.
            this.childrenBuilder_ = new RepeatedFieldBuilder<>(this.children_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
            this.children_ = null;
        }
        return this.childrenBuilder_;
    }

    public final RepeatedFieldBuilder getLinksFieldBuilder() {
        if (this.linksBuilder_ == null) {
            this.linksBuilder_ = new RepeatedFieldBuilder<>(this.links_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
            this.links_ = null;
        }
        return this.linksBuilder_;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Item3.DEFAULT_INSTANCE;
    }

    public final NodeBuilder mergeNode(Item3 item3) {
        if (item3 == Item3.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero is the default for score, so a zero in item3 never overwrites a score already set
        // here.
        if (item3.score_ != 0) {
            this.score_ = item3.score_;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (this.childrenBuilder_ == null) {
            if (!item3.children_.isEmpty()) {
                // When this builder's list is empty it adopts item3's list by reference and clears
                // bit 2, so the shared list is copied before any later add. Example: this holds
                // [a], item3 holds [b, c] and bit 2 is clear: the list is copied to a new
                // ArrayList [a], bit 2 is set, and addAll gives [a, b, c].
                if (this.children_.isEmpty()) {
                    this.children_ = item3.children_;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) == 0) {
                        this.children_ = new ArrayList<>(this.children_);
                        this.bitField0_ |= 2;
                    }
                    this.children_.addAll(item3.children_);
                }
                onChanged();
            }
        } else if (!item3.children_.isEmpty()) {
            // An empty field builder is discarded and item3's list adopted directly; a new builder
            // is made from it only if Item3.useChildrenFieldBuilders() returns true.
            if (this.childrenBuilder_.isEmpty()) {
                this.childrenBuilder_.dispose();
                this.childrenBuilder_ = null;
                this.children_ = item3.children_;
                this.bitField0_ &= -3;
                this.childrenBuilder_ = Item3.useChildrenFieldBuilders() ? getChildrenFieldBuilder() : null;
            } else {
                this.childrenBuilder_.addAllMessages(item3.children_);
            }
        }
        if (this.linksBuilder_ == null) {
            if (!item3.links_.isEmpty()) {
                if (this.links_.isEmpty()) {
                    this.links_ = item3.links_;
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) == 0) {
                        this.links_ = new ArrayList<>(this.links_);
                        this.bitField0_ |= 4;
                    }
                    this.links_.addAll(item3.links_);
                }
                onChanged();
            }
        } else if (!item3.links_.isEmpty()) {
            // Same replace-or-append logic as for children, using linksBuilder_ and bit 4.
            if (this.linksBuilder_.isEmpty()) {
                this.linksBuilder_.dispose();
                this.linksBuilder_ = null;
                this.links_ = item3.links_;
                this.bitField0_ &= -5;
                this.linksBuilder_ = Item3.useLinksFieldBuilders() ? getLinksFieldBuilder() : null;
            } else {
                this.linksBuilder_.addAllMessages(item3.links_);
            }
        }
        if (!item3.getName().isEmpty()) {
            this.name_ = item3.name_;
            this.bitField0_ |= 8;
            onChanged();
        }
        if (!item3.getLabel().isEmpty()) {
            this.label_ = item3.label_;
            this.bitField0_ |= 16;
            onChanged();
        }
        // Detail merges along one of three paths: into an existing field builder; by plain
        // replacement when nothing or only the default is held here; otherwise field by field
        // through a DetailBuilder2 taken from the field builder.
        if (item3.hasDetail()) {
            Detail detail = item3.getDetail();
            SingleFieldBuilder singleFieldBuilder = this.detailBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.mergeFrom(detail);
            } else if ((this.bitField0_ & 32) == 0 || this.detail_ == null || this.detail_ == Detail.DEFAULT_INSTANCE) {
                this.detail_ = detail;
            } else {
                this.bitField0_ |= 32;
                onChanged();
                ((DetailBuilder2) getDetailFieldBuilder().getBuilder()).mergeDetail(detail);
            }
            // Marks detail as written whenever a value now sits in detail_.
            if (this.detail_ != null) {
                this.bitField0_ |= 32;
                onChanged();
            }
        }
        // Unknown fields of item3 are carried over as well.
        mergeUnknownFields(item3.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final NodeBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Fails with NullPointerException for a null registry before reading anything.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            // Reads fields until the end of input or an unknown field that ends the message.
            while (!done) {
                // Tag = (field number << 3) | wire type: 8 is field 1 as a varint; 18 and 26 are
                // fields 2 and 3, length-delimited, each occurrence appending one Item3; 34, 42
                // and 50 are fields 4 to 6.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    this.score_ = codedInputStream.readInt64();
                    this.bitField0_ |= 1;
                } else if (readTag == 18) {
                    // Each nested Item3 is decoded with the shared Item3.PARSER; the list is
                    // copied into an owned ArrayList before the first append.
                    Item3 child = (Item3) codedInputStream.readMessage(Item3.PARSER, extensionRegistryLite);
                    RepeatedFieldBuilder childrenBuilder = this.childrenBuilder_;
                    if (childrenBuilder == null) {
                        if ((this.bitField0_ & 2) == 0) {
                            this.children_ = new ArrayList<>(this.children_);
                            this.bitField0_ |= 2;
                        }
                        this.children_.add(child);
                    } else {
                        childrenBuilder.addMessage(child);
                    }
                } else if (readTag == 26) {
                    Item3 link = (Item3) codedInputStream.readMessage(Item3.PARSER, extensionRegistryLite);
                    RepeatedFieldBuilder linksBuilder = this.linksBuilder_;
                    if (linksBuilder == null) {
                        if ((this.bitField0_ & 4) == 0) {
                            this.links_ = new ArrayList<>(this.links_);
                            this.bitField0_ |= 4;
                        }
                        this.links_.add(link);
                    } else {
                        linksBuilder.addMessage(link);
                    }
                } else if (readTag == 34) {
                    this.name_ = codedInputStream.readStringRequireUtf8();
                    this.bitField0_ |= 8;
                } else if (readTag == 42) {
                    this.label_ = codedInputStream.readStringRequireUtf8();
                    this.bitField0_ |= 16;
                } else if (readTag == 50) {
                    // Detail is decoded straight into the field builder's nested builder, so
                    // repeated occurrences of field 6 merge rather than replace.
                    codedInputStream.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistryLite);
                    this.bitField0_ |= 32;
                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Notifies the parent of changes even when decoding stops with an exception.
            onChanged();
        }
    }
}
