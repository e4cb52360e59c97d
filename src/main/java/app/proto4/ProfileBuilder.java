/*
 * Mutable builder for the profile message ChildMessage. Each message field is held either directly
 * in a plain field or, once its accessor has been called, by a lazily created field builder; after
 * that the plain field is nulled and the builder owns the value. bitField0_ records which fields
 * this builder has set, plus one bit marking entries_ as a private mutable copy. Fields come in
 * through parseFieldsFrom (wire input) or mergeProfile (another message). buildPartial then copies
 * them into a new ChildMessage, turning this builder's bit layout into the message's presence
 * bits.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Builder bits: 1 photo, 2 cover, 4 name, 8 title, 16 avatar, 32 entries_ is this builder's
     * own mutable list, 64 badge, 128 tag, 256 icon.
     */
    public int bitField0_;
    public Photo photo_;
    public SingleFieldBuilder photoBuilder_;
    public Photo cover_;
    public SingleFieldBuilder coverBuilder_;
    public String name_;
    public String title_;
    public Avatar avatar_;
    public SingleFieldBuilder avatarBuilder_;
    /**
     * Starts as a shared immutable list. It is copied into an ArrayList, and bit 32 set, before
     * the first add, so lists shared with messages are never mutated.
     */
    public List entries_;
    /**
     * When non-null it owns the entries and entries_ is null, so every entries path checks this
     * first.
     */
    public RepeatedFieldBuilder entriesBuilder_;
    public Item badge_;
    public SingleFieldBuilder badgeBuilder_;
    public String tag_;
    public Avatar icon_;
    public SingleFieldBuilder iconBuilder_;

    /**
     * Strings start as "" rather than null because buildPartial and the merge code read them
     * without null checks.
     */
    public ProfileBuilder() {
        this.name_ = "";
        this.title_ = "";
        this.entries_ = Collections.emptyList();
        this.tag_ = "";
        // When ChildMessage.access$000() returns true, every field builder is created up front
        // instead of on first access.
        if (ChildMessage.access$000()) {
            getPhotoFieldBuilder();
            getCoverFieldBuilder();
            getAvatarFieldBuilder();
            getEntriesFieldBuilder();
            getBadgeFieldBuilder();
            getIconFieldBuilder();
        }
    }

    /**
     * Strings are reset to "" on the new message so that unset ones are empty rather than null;
     * set ones are overwritten below.
     */
    @Override
    public final ChildMessage buildPartial() {
        ChildMessage childMessage = new ChildMessage(this);
        childMessage.name_ = "";
        childMessage.title_ = "";
        childMessage.tag_ = "";
        childMessage.memoizedIsInitialized = -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.entriesBuilder_;
        if (repeatedFieldBuilder == null) {
            // Freezing the mutable list and clearing bit 32 lets the built message share the list
            // safely. Any later add in this builder copies it first instead of changing the
            // message's contents.
            if ((this.bitField0_ & 32) != 0) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
                this.bitField0_ &= -33;
            }
            childMessage.entries_ = this.entries_;
        } else {
            childMessage.entries_ = repeatedFieldBuilder.build();
        }
        // Builder bits are renumbered into the message's presence bits, and string fields get
        // none. Example: photo (1), avatar (16) and badge (64) set gives toBits 1 | 4 | 8 = 13.
        int fromBits = this.bitField0_;
        if (fromBits != 0) {
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.photoBuilder_;
                if (singleFieldBuilder == null) {
                    childMessage.photo_ = this.photo_;
                } else {
                    childMessage.photo_ = (Photo) singleFieldBuilder.build();
                }
                toBits = 1;
            }
            if ((fromBits & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.coverBuilder_;
                if (singleFieldBuilder2 == null) {
                    childMessage.cover_ = this.cover_;
                } else {
                    childMessage.cover_ = (Photo) singleFieldBuilder2.build();
                }
                toBits |= 2;
            }
            if ((fromBits & 4) != 0) {
                childMessage.name_ = this.name_;
            }
            if ((fromBits & 8) != 0) {
                childMessage.title_ = this.title_;
            }
            if ((fromBits & 16) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.avatarBuilder_;
                if (singleFieldBuilder3 == null) {
                    childMessage.avatar_ = this.avatar_;
                } else {
                    childMessage.avatar_ = (Avatar) singleFieldBuilder3.build();
                }
                toBits |= 4;
            }
            if ((fromBits & 64) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = this.badgeBuilder_;
                if (singleFieldBuilder4 == null) {
                    childMessage.badge_ = this.badge_;
                } else {
                    childMessage.badge_ = (Item) singleFieldBuilder4.build();
                }
                toBits |= 8;
            }
            if ((fromBits & 128) != 0) {
                childMessage.tag_ = this.tag_;
            }
            if ((fromBits & 256) != 0) {
                SingleFieldBuilder singleFieldBuilder5 = this.iconBuilder_;
                if (singleFieldBuilder5 == null) {
                    childMessage.icon_ = this.icon_;
                } else {
                    childMessage.icon_ = (Avatar) singleFieldBuilder5.build();
                }
                toBits |= 16;
            }
            // ORed into the message's bits rather than assigned, so bits set by the ChildMessage
            // constructor are kept.
            childMessage.bitField0_ |= toBits;
        }
        onBuilt();
        return childMessage;
    }

    /**
     * Resets every field to its default. Single field builders are disposed and dropped. An
     * existing entries builder is kept but emptied, so entries_ stays null while that builder
     * exists.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        this.photo_ = null;
        SingleFieldBuilder singleFieldBuilder = this.photoBuilder_;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.photoBuilder_ = null;
        }
        this.cover_ = null;
        SingleFieldBuilder singleFieldBuilder2 = this.coverBuilder_;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            this.coverBuilder_ = null;
        }
        this.name_ = "";
        this.title_ = "";
        this.avatar_ = null;
        SingleFieldBuilder singleFieldBuilder3 = this.avatarBuilder_;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.dispose();
            this.avatarBuilder_ = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder = this.entriesBuilder_;
        if (repeatedFieldBuilder == null) {
            this.entries_ = Collections.emptyList();
        } else {
            this.entries_ = null;
            repeatedFieldBuilder.clear();
        }
        // Clears the mutable-copy flag because entries_ may now be the immutable empty list; the
        // next add must copy it first.
        this.bitField0_ &= -33;
        this.badge_ = null;
        SingleFieldBuilder singleFieldBuilder4 = this.badgeBuilder_;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.dispose();
            this.badgeBuilder_ = null;
        }
        this.tag_ = "";
        this.icon_ = null;
        SingleFieldBuilder singleFieldBuilder5 = this.iconBuilder_;
        if (singleFieldBuilder5 != null) {
            singleFieldBuilder5.dispose();
            this.iconBuilder_ = null;
        }
    }

    /**
     * Same as buildPartial, but throws UninitializedMessageException when the built message does
     * not report itself initialized.
     */
    @Override
    public final Message build() {
        ChildMessage childMessage = buildPartial();
        if (!childMessage.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(childMessage);
        }
        return childMessage;
    }

    /**
     * Creates the avatar builder on first call, seeded with the current avatar_ or the default
     * instance. avatar_ is then nulled so that reads and writes go through the builder from then
     * on.
     */
    public final SingleFieldBuilder getAvatarFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.avatarBuilder_;
        if (singleFieldBuilder == null) {
            Avatar avatar;
            if (singleFieldBuilder == null) {
                avatar = this.avatar_;
                if (avatar == null) {
                    avatar = Avatar.DEFAULT_INSTANCE;
                }
            } else {
                avatar = (Avatar) singleFieldBuilder.getMessage();
            }
            this.avatarBuilder_ = new SingleFieldBuilder(avatar, getParentForChildren(), isClean());
            this.avatar_ = null;
        }
        return this.avatarBuilder_;
    }

    /**
     * Hands the current list to the repeated builder, telling it whether the list is already this
     * builder's own mutable copy (bit 32) and so may be changed in place.
     */
    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (this.entriesBuilder_ == null) {
            this.entriesBuilder_ = new RepeatedFieldBuilder(this.entries_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
            this.entries_ = null;
        }
        return this.entriesBuilder_;
    }

    /**
     * Same lazy hand-over as the avatar builder, for icon_.
     */
    public final SingleFieldBuilder getIconFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.iconBuilder_;
        if (singleFieldBuilder == null) {
            Avatar avatar;
            if (singleFieldBuilder == null) {
                avatar = this.icon_;
                if (avatar == null) {
                    avatar = Avatar.DEFAULT_INSTANCE;
                }
            } else {
                avatar = (Avatar) singleFieldBuilder.getMessage();
            }
            this.iconBuilder_ = new SingleFieldBuilder(avatar, getParentForChildren(), isClean());
            this.icon_ = null;
        }
        return this.iconBuilder_;
    }

    /**
     * Same lazy hand-over for badge_, seeded with Item.DEFAULT_INSTANCE when unset.
     */
    public final SingleFieldBuilder getBadgeFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.badgeBuilder_;
        if (singleFieldBuilder == null) {
            Item item;
            if (singleFieldBuilder == null) {
                item = this.badge_;
                if (item == null) {
                    item = Item.DEFAULT_INSTANCE;
                }
            } else {
                item = (Item) singleFieldBuilder.getMessage();
            }
            this.badgeBuilder_ = new SingleFieldBuilder(item, getParentForChildren(), isClean());
            this.badge_ = null;
        }
        return this.badgeBuilder_;
    }

    /**
     * Same lazy hand-over for cover_, seeded with Photo.DEFAULT_INSTANCE when unset.
     */
    public final SingleFieldBuilder getCoverFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.coverBuilder_;
        if (singleFieldBuilder == null) {
            Photo photo;
            if (singleFieldBuilder == null) {
                photo = this.cover_;
                if (photo == null) {
                    photo = Photo.DEFAULT_INSTANCE;
                }
            } else {
                photo = (Photo) singleFieldBuilder.getMessage();
            }
            this.coverBuilder_ = new SingleFieldBuilder(photo, getParentForChildren(), isClean());
            this.cover_ = null;
        }
        return this.coverBuilder_;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ChildMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.profileDescriptor;
    }

    /**
     * Same lazy hand-over for photo_; parseFieldsFrom and mergeProfile both reach the photo
     * builder through this method.
     */
    public final SingleFieldBuilder getPhotoFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.photoBuilder_;
        if (singleFieldBuilder == null) {
            Photo photo;
            if (singleFieldBuilder == null) {
                photo = this.photo_;
                if (photo == null) {
                    photo = Photo.DEFAULT_INSTANCE;
                }
            } else {
                photo = (Photo) singleFieldBuilder.getMessage();
            }
            this.photoBuilder_ = new SingleFieldBuilder(photo, getParentForChildren(), isClean());
            this.photo_ = null;
        }
        return this.photoBuilder_;
    }

    /**
     * Merges another profile into this builder field by field. Message fields are merged
     * recursively, strings overwrite only when non-empty, entries are appended, and unknown fields
     * are merged. Merging the default instance changes nothing and fires no change notification.
     */
    public final void mergeProfile(ChildMessage childMessage) {
        if (childMessage == ChildMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (childMessage.hasPhoto()) {
            Photo photo = childMessage.getPhoto();
            SingleFieldBuilder singleFieldBuilder = this.photoBuilder_;
            if (singleFieldBuilder == null) {
                int bits = this.bitField0_;
                // If photo is unset, null or the default, the other value is taken by reference.
                // Otherwise the two are merged through a field builder so sub-fields combine
                // instead of being replaced.
                if ((bits & 1) == 0 || this.photo_ == null || this.photo_ == Photo.DEFAULT_INSTANCE) {
                    this.photo_ = photo;
                } else {
                    // The bit is set here because getPhotoFieldBuilder nulls photo_, so the check
                    // after this branch would not see a value.
                    this.bitField0_ = bits | 1;
                    onChanged();
                    ((PhotoBuilder) getPhotoFieldBuilder().getBuilder()).mergePhoto(photo);
                }
            } else {
                singleFieldBuilder.mergeFrom(photo);
            }
            // Covers the direct-assignment branch: photo_ now holds the incoming message, so photo
            // is marked present.
            if (this.photo_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
        }
        if (childMessage.hasCover()) {
            Photo cover = childMessage.getCover();
            SingleFieldBuilder singleFieldBuilder2 = this.coverBuilder_;
            if (singleFieldBuilder2 == null) {
                int bits = this.bitField0_;
                // Same rule as photo: take cover directly when unset or default, otherwise merge.
                if ((bits & 2) == 0 || this.cover_ == null || this.cover_ == Photo.DEFAULT_INSTANCE) {
                    this.cover_ = cover;
                } else {
                    this.bitField0_ = bits | 2;
                    onChanged();
                    ((PhotoBuilder) getCoverFieldBuilder().getBuilder()).mergePhoto(cover);
                }
            } else {
                singleFieldBuilder2.mergeFrom(cover);
            }
            if (this.cover_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
        }
        // An empty incoming name never overwrites. Merging name "" into "Ann" keeps "Ann"; merging
        // "Bo" replaces it.
        if (!childMessage.getName().isEmpty()) {
            this.name_ = childMessage.name_;
            this.bitField0_ |= 4;
            onChanged();
        }
        if (!childMessage.getTitle().isEmpty()) {
            this.title_ = childMessage.title_;
            this.bitField0_ |= 8;
            onChanged();
        }
        if (childMessage.hasAvatar()) {
            Avatar avatar = childMessage.getAvatar();
            SingleFieldBuilder singleFieldBuilder3 = this.avatarBuilder_;
            if (singleFieldBuilder3 == null) {
                int bits = this.bitField0_;
                // Same take-or-merge rule for avatar, using bit 16.
                if ((bits & 16) == 0 || this.avatar_ == null || this.avatar_ == Avatar.DEFAULT_INSTANCE) {
                    this.avatar_ = avatar;
                } else {
                    this.bitField0_ = bits | 16;
                    onChanged();
                    ((AvatarBuilder) getAvatarFieldBuilder().getBuilder()).mergeAvatar(avatar);
                }
            } else {
                singleFieldBuilder3.mergeFrom(avatar);
            }
            if (this.avatar_ != null) {
                this.bitField0_ |= 16;
                onChanged();
            }
        }
        if (this.entriesBuilder_ == null) {
            if (!childMessage.entries_.isEmpty()) {
                // When this list is empty, the other message's list is shared rather than copied.
                // Bit 32 is cleared so a later add copies it instead of mutating the other
                // message's list.
                if (this.entries_.isEmpty()) {
                    this.entries_ = childMessage.entries_;
                    this.bitField0_ &= -33;
                } else {
                    // Copies the list into an ArrayList only once, the first time this builder
                    // appends to a list it doesn't own.
                    if ((this.bitField0_ & 32) == 0) {
                        this.entries_ = new ArrayList(this.entries_);
                        this.bitField0_ |= 32;
                    }
                    this.entries_.addAll(childMessage.entries_);
                }
                onChanged();
            }
        } else if (!childMessage.entries_.isEmpty()) {
            // An empty repeated builder is dropped, and the incoming list is adopted as in the
            // plain-list path. The builder is recreated only when
            // ChildMessage.shouldUseFieldBuilders() returns true.
            if (this.entriesBuilder_.isEmpty()) {
                this.entriesBuilder_.dispose();
                this.entriesBuilder_ = null;
                this.entries_ = childMessage.entries_;
                this.bitField0_ &= -33;
                if (ChildMessage.shouldUseFieldBuilders()) {
                    this.entriesBuilder_ = getEntriesFieldBuilder();
                }
            } else {
                this.entriesBuilder_.addAllMessages(childMessage.entries_);
            }
        }
        if (childMessage.hasBadge()) {
            Item badge = childMessage.getBadge();
            SingleFieldBuilder singleFieldBuilder4 = this.badgeBuilder_;
            if (singleFieldBuilder4 == null) {
                int bits = this.bitField0_;
                // Same take-or-merge rule for badge, using bit 64.
                if ((bits & 64) == 0 || this.badge_ == null || this.badge_ == Item.DEFAULT_INSTANCE) {
                    this.badge_ = badge;
                } else {
                    this.bitField0_ = bits | 64;
                    onChanged();
                    ((ItemBuilder) getBadgeFieldBuilder().getBuilder()).mergeItem(badge);
                }
            } else {
                singleFieldBuilder4.mergeFrom(badge);
            }
            if (this.badge_ != null) {
                this.bitField0_ |= 64;
                onChanged();
            }
        }
        // Like name and title, tag is copied only when non-empty.
        if (!childMessage.getTag().isEmpty()) {
            this.tag_ = childMessage.tag_;
            this.bitField0_ |= 128;
            onChanged();
        }
        if (childMessage.hasIcon()) {
            Avatar icon = childMessage.getIcon();
            SingleFieldBuilder singleFieldBuilder5 = this.iconBuilder_;
            if (singleFieldBuilder5 == null) {
                int bits = this.bitField0_;
                // Same take-or-merge rule for icon, using bit 256.
                if ((bits & 256) == 0 || this.icon_ == null || this.icon_ == Avatar.DEFAULT_INSTANCE) {
                    this.icon_ = icon;
                } else {
                    this.bitField0_ = bits | 256;
                    onChanged();
                    ((AvatarBuilder) getIconFieldBuilder().getBuilder()).mergeAvatar(icon);
                }
            } else {
                singleFieldBuilder5.mergeFrom(icon);
            }
            if (this.icon_ != null) {
                this.bitField0_ |= 256;
                onChanged();
            }
        }
        mergeUnknownFields(childMessage.getUnknownFields());
        onChanged();
    }

    /**
     * Reflection accessors for this builder, initialised on first use against ChildMessage and
     * ProfileBuilder.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.profileFieldAccessorTable.ensureFieldAccessorsInitialized(ChildMessage.class, ProfileBuilder.class);
    }

    /**
     * Reports initialized without checking any field.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads wire fields until tag 0 (end of input) or an end-group tag. Each known field is merged
     * into this builder, and unknown fields are kept through parseUnknownField.
     */
    public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Dereferences the registry so that a null one fails with NullPointerException before
            // any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is field number << 3 | wire type. Every known field here is
                        // length-delimited (type 2), so 10 is field 1, 18 is field 2, and so on up
                        // to 74 for field 9.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Reading into the field builder merges a repeated occurrence of field
                            // 1 into the existing photo instead of replacing it.
                            codedInputStream.readMessage(getPhotoFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 1;
                        } else if (readTag == 18) {
                            codedInputStream.readMessage(getCoverFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 2;
                        } else if (readTag == 26) {
                            // Rejects strings that are not valid UTF-8; a later occurrence of the
                            // same tag replaces the earlier string.
                            this.name_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                        } else if (readTag == 34) {
                            this.title_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 8;
                        } else if (readTag == 42) {
                            codedInputStream.readMessage(getAvatarFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 16;
                        } else if (readTag == 50) {
                            // Each field 6 occurrence is parsed on its own and appended, into the
                            // plain list (copied first if not yet owned) or the repeated builder.
                            Entry entry = (Entry) codedInputStream.readMessage(Entry.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilder repeatedFieldBuilder = this.entriesBuilder_;
                            if (repeatedFieldBuilder == null) {
                                if ((this.bitField0_ & 32) == 0) {
                                    this.entries_ = new ArrayList(this.entries_);
                                    this.bitField0_ |= 32;
                                }
                                this.entries_.add(entry);
                            } else {
                                repeatedFieldBuilder.addMessage(entry);
                            }
                        } else if (readTag == 58) {
                            codedInputStream.readMessage(getBadgeFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 64;
                        } else if (readTag == 66) {
                            this.tag_ = codedInputStream.readStringRequireUtf8();
                            this.bitField0_ |= 128;
                        } else if (readTag == 74) {
                            codedInputStream.readMessage(getIconFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 256;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Passes on the underlying IOException when the protobuf exception only
                        // wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Change listeners are notified even on failure, because fields read before
                    // the error stay set.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // The throwable leaves unchanged, including checked IOExceptions that this method does
            // not declare.
            throw rethrow(th);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    /**
     * Another ChildMessage takes the field-by-field fast path; any other message goes through the
     * reflection-based merge in the superclass.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ChildMessage) {
            mergeProfile((ChildMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Builder nested under a parent; change notifications from onChanged go to that parent.
     */
    public ProfileBuilder(Object builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable without wrapping, including checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
