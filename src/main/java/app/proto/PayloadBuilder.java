/*
 * Collects the fields of a Note message and turns them into a Note, either by parsing wire-format
 * bytes, by merging another Note, or through one field builder per payload type. The message has
 * one enum field, stored as an int, and a payload slot that holds at most one of eleven
 * sub-message types. oneofCase tracks the slot: 0 means no payload, and 2 to 12 is the payload's
 * field number. A payload lives either as a plain message in oneofValue or, once the getter for
 * that case's field builder has been called, inside the matching SingleFieldBuilder, which then
 * owns it and leaves oneofValue null. buildPartial reads whichever holder matches oneofCase, build
 * adds the initialization check, and clear empties both holders and resets the case.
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

/**
 * Implements MessageOrBuilder on top of the generated builder base, so generic protobuf code can
 * read the descriptor, the default instance and the field accessor table through this builder.
 */
public final class PayloadBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Holds the active payload while no field builder exists for the current case. buildPartial
     * copies it into the result as is, and each field-builder getter sets it to null once it hands
     * the value to a new builder.
     */
    public GeneratedMessage oneofValue;
    /**
     * Bit 0 (value 1) records that enumValue was set by parsing or merging. buildPartial copies
     * enumValue only when this bit is set, and clearFields zeroes the whole word.
     */
    public int bitField0;
    /**
     * This builder and the ten below are each created lazily by their own getter. Once created, a
     * builder stays for the life of this object, since clearFields only empties it. buildPartial
     * reads a builder only when oneofCase names its field.
     */
    public SingleFieldBuilder primaryPayloadFieldBuilder;
    public SingleFieldBuilder contactFieldBuilder;
    public SingleFieldBuilder accountFieldBuilder;
    public SingleFieldBuilder itemDetailFieldBuilder;
    public SingleFieldBuilder sessionFieldBuilder;
    public SingleFieldBuilder tokenFieldBuilder;
    public SingleFieldBuilder profileFieldBuilder;
    public SingleFieldBuilder settingsFieldBuilder;
    public SingleFieldBuilder snapshotFieldBuilder;
    public SingleFieldBuilder eventFieldBuilder;
    public SingleFieldBuilder reportFieldBuilder;
    /**
     * 0 means no payload. Values 2 to 12 name the active payload by its field number, e.g. 5 for
     * itemDetail, which parseFromStream reads under tag 42 = (5 << 3) | 2.
     */
    public int oneofCase;
    /**
     * Raw enum number read from field 1. 0 is both the starting value and the source value that
     * mergeFromExact ignores.
     */
    public int enumValue;

    /**
     * Starts with no payload and enumValue 0. The field builders stay null until first requested.
     */
    public PayloadBuilder() {
        this.oneofCase = 0;
        this.enumValue = 0;
    }

    /**
     * Hands the parent to the base builder. The fields keep their Java defaults, which match the
     * no-argument constructor: case 0, enumValue 0, no builders.
     */
    public PayloadBuilder(Object parent) {
        super(parent);
    }

    /**
     * Builds a Note without the initialization check. The result starts at case 0 and enumValue 0
     * and takes enumValue only when bit 0 is set. It takes the payload from oneofValue unless a
     * field builder exists for the active case, in which case that builder's build() result
     * replaces it.
     */
    @Override
    public final Note buildPartial() {
        Note result = new Note(this);
        result.oneofCase = 0;
        result.enumValue = 0;
        result.memoizedIsInitialized = -1;
        // Only bit 0 matters here: with bitField0 = 1 the enum is copied, and with 0 the result
        // keeps 0 whatever enumValue holds.
        int builderFlags = this.bitField0;
        if (builderFlags != 0 && (builderFlags & 1) != 0) {
            result.enumValue = this.enumValue;
        }
        result.oneofCase = this.oneofCase;
        // A builder-owned payload leaves oneofValue null, so this copy is final only when no
        // builder exists for the active case. The tests below overwrite it otherwise.
        result.oneofValue = this.oneofValue;
        // At most one of these eleven tests can pass, since each compares oneofCase with a
        // different number. For example, case 3 with contactFieldBuilder set yields
        // contactFieldBuilder.build(); case 3 without it keeps the Contact copied from oneofValue.
        if (this.oneofCase == 2 && this.primaryPayloadFieldBuilder != null) {
            result.oneofValue = this.primaryPayloadFieldBuilder.build();
        }
        if (this.oneofCase == 3 && this.contactFieldBuilder != null) {
            result.oneofValue = this.contactFieldBuilder.build();
        }
        if (this.oneofCase == 4 && this.accountFieldBuilder != null) {
            result.oneofValue = this.accountFieldBuilder.build();
        }
        if (this.oneofCase == 5 && this.itemDetailFieldBuilder != null) {
            result.oneofValue = this.itemDetailFieldBuilder.build();
        }
        if (this.oneofCase == 6 && this.sessionFieldBuilder != null) {
            result.oneofValue = this.sessionFieldBuilder.build();
        }
        if (this.oneofCase == 7 && this.tokenFieldBuilder != null) {
            result.oneofValue = this.tokenFieldBuilder.build();
        }
        if (this.oneofCase == 8 && this.profileFieldBuilder != null) {
            result.oneofValue = this.profileFieldBuilder.build();
        }
        if (this.oneofCase == 9 && this.settingsFieldBuilder != null) {
            result.oneofValue = this.settingsFieldBuilder.build();
        }
        if (this.oneofCase == 10 && this.snapshotFieldBuilder != null) {
            result.oneofValue = this.snapshotFieldBuilder.build();
        }
        if (this.oneofCase == 11 && this.eventFieldBuilder != null) {
            result.oneofValue = this.eventFieldBuilder.build();
        }
        if (this.oneofCase == 12 && this.reportFieldBuilder != null) {
            result.oneofValue = this.reportFieldBuilder.build();
        }
        // Notifies the base builder that a message was built from the current state. It runs only
        // after the result is complete.
        this.onBuilt();
        return result;
    }

    /**
     * Resets every field to empty but keeps any field builders already allocated. Later getter
     * calls therefore reuse those emptied builders instead of seeding new ones from default
     * instances.
     */
    public final void clearFields() {
        // Calls the base class version directly, not this class's clear_2. This class's clear_2
        // calls clearFields, so calling it here would recurse without end.
        super.clear_2();
        this.bitField0 = 0;
        this.enumValue = 0;
        // Each existing builder is emptied in place. Null builders are skipped, since there is
        // nothing to clear.
        if (this.primaryPayloadFieldBuilder != null) {
            this.primaryPayloadFieldBuilder.clear();
        }
        if (this.contactFieldBuilder != null) {
            this.contactFieldBuilder.clear();
        }
        if (this.accountFieldBuilder != null) {
            this.accountFieldBuilder.clear();
        }
        if (this.itemDetailFieldBuilder != null) {
            this.itemDetailFieldBuilder.clear();
        }
        if (this.sessionFieldBuilder != null) {
            this.sessionFieldBuilder.clear();
        }
        if (this.tokenFieldBuilder != null) {
            this.tokenFieldBuilder.clear();
        }
        if (this.profileFieldBuilder != null) {
            this.profileFieldBuilder.clear();
        }
        if (this.settingsFieldBuilder != null) {
            this.settingsFieldBuilder.clear();
        }
        if (this.snapshotFieldBuilder != null) {
            this.snapshotFieldBuilder.clear();
        }
        if (this.eventFieldBuilder != null) {
            this.eventFieldBuilder.clear();
        }
        if (this.reportFieldBuilder != null) {
            this.reportFieldBuilder.clear();
        }
        // Both payload holders end empty, case 0 with oneofValue null, so buildPartial yields a
        // Note without a payload.
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    /**
     * Same as buildPartial, but throws the exception from newUninitializedMessageException when
     * the Note's isInitialized returns false. The builder's own isInitialized always returns true,
     * so the outcome rests on Note alone.
     */
    @Override
    public final Message build() {
        Note result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Makes itemDetail (case 5) the active payload and returns its builder, creating the builder
     * on first use. If another case or none was active, the new builder starts from
     * ItemDetail.defaultInstance, and the earlier payload in oneofValue is dropped. If case 5 was
     * active, the builder starts from the ItemDetail already held.
     */
    public final SingleFieldBuilder getItemDetailFieldBuilder() {
        if (this.itemDetailFieldBuilder == null) {
            if (this.oneofCase != 5) {
                this.oneofValue = ItemDetail.defaultInstance;
            }
            // The cast holds because either case 5 was active, with an ItemDetail placed in
            // oneofValue by mergeFromExact, or the line above just stored the default instance.
            this.itemDetailFieldBuilder = new SingleFieldBuilder(
                    (ItemDetail)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            // From here the builder is the only holder of the payload, and buildPartial reaches it
            // through build().
            this.oneofValue = null;
        }
        // Requesting the builder switches the case even when the caller only reads from it. A call
        // made while contact (case 3) is active therefore changes buildPartial's payload to
        // itemDetail.
        this.oneofCase = 5;
        // Reported as a change because the active case may just have switched.
        this.onChanged();
        return this.itemDetailFieldBuilder;
    }

    /**
     * Same pattern as getItemDetailFieldBuilder for contact, case 3, seeding from
     * Contact.DEFAULT_INSTANCE when case 3 was not active. parseFromStream uses it for tag 26.
     */
    public final SingleFieldBuilder getContactFieldBuilder() {
        if (this.contactFieldBuilder == null) {
            if (this.oneofCase != 3) {
                this.oneofValue = Contact.DEFAULT_INSTANCE;
            }
            this.contactFieldBuilder = new SingleFieldBuilder(
                    (Contact)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        this.oneofCase = 3;
        this.onChanged();
        return this.contactFieldBuilder;
    }

    /**
     * Same pattern for snapshot, case 10. A snapshot already in oneofValue under case 10 becomes
     * the builder's starting message. parseFromStream uses it for tag 82.
     */
    public final SingleFieldBuilder getSnapshotFieldBuilder() {
        if (this.snapshotFieldBuilder == null) {
            if (this.oneofCase != 10) {
                this.oneofValue = Snapshot.DEFAULT_INSTANCE;
            }
            this.snapshotFieldBuilder = new SingleFieldBuilder(
                    (Snapshot)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        this.oneofCase = 10;
        this.onChanged();
        return this.snapshotFieldBuilder;
    }

    /**
     * Same pattern for primaryPayload, case 2, the lowest payload field number. parseFromStream
     * uses it for tag 18.
     */
    public final SingleFieldBuilder getPrimaryPayloadFieldBuilder() {
        if (this.primaryPayloadFieldBuilder == null) {
            if (this.oneofCase != 2) {
                this.oneofValue = PrimaryPayload.DEFAULT_INSTANCE;
            }
            this.primaryPayloadFieldBuilder = new SingleFieldBuilder(
                    (PrimaryPayload)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        this.oneofCase = 2;
        this.onChanged();
        return this.primaryPayloadFieldBuilder;
    }

    /**
     * Same pattern for token, case 7, seeding from Token.DEFAULT_INSTANCE. parseFromStream uses it
     * for tag 58.
     */
    public final SingleFieldBuilder getTokenFieldBuilder() {
        if (this.tokenFieldBuilder == null) {
            if (this.oneofCase != 7) {
                this.oneofValue = Token.DEFAULT_INSTANCE;
            }
            this.tokenFieldBuilder = new SingleFieldBuilder(
                    (Token)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        this.oneofCase = 7;
        this.onChanged();
        return this.tokenFieldBuilder;
    }

    /**
     * Returns the shared empty Note, the same object mergeFromExact compares against by identity
     * to skip empty merges.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return Note.DEFAULT_INSTANCE;
    }

    /**
     * Returns the Note descriptor held by ProtoDescriptors, so reflection through this builder
     * sees Note's fields.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.noteDescriptor;
    }

    /**
     * Same pattern for profile, case 8, seeding from Profile.DEFAULT_INSTANCE. parseFromStream
     * uses it for tag 66.
     */
    public final SingleFieldBuilder getProfileFieldBuilder() {
        if (this.profileFieldBuilder == null) {
            if (this.oneofCase != 8) {
                this.oneofValue = Profile.DEFAULT_INSTANCE;
            }
            this.profileFieldBuilder = new SingleFieldBuilder(
                    (Profile)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        this.oneofCase = 8;
        this.onChanged();
        return this.profileFieldBuilder;
    }

    /**
     * Same pattern for event, case 11, seeding from Event.DEFAULT_INSTANCE. parseFromStream uses
     * it for tag 90.
     */
    public final SingleFieldBuilder getEventFieldBuilder() {
        if (this.eventFieldBuilder == null) {
            if (this.oneofCase != 11) {
                this.oneofValue = Event.DEFAULT_INSTANCE;
            }
            this.eventFieldBuilder = new SingleFieldBuilder(
                    (Event)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        this.oneofCase = 11;
        this.onChanged();
        return this.eventFieldBuilder;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for Note and this builder
     * class on first use, and returns the same table afterwards.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.noteFieldAccessorTable
                .ensureFieldAccessorsInitialized(Note.class, PayloadBuilder.class);
    }

    /**
     * Always true, so callers that check the builder never reject it. build checks the built Note
     * instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Same pattern for account, case 4, seeding from Account.DEFAULT_INSTANCE. parseFromStream
     * uses it for tag 34.
     */
    public final SingleFieldBuilder getAccountFieldBuilder() {
        if (this.accountFieldBuilder == null) {
            if (this.oneofCase != 4) {
                this.oneofValue = Account.DEFAULT_INSTANCE;
            }
            this.accountFieldBuilder = new SingleFieldBuilder(
                    (Account)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        this.oneofCase = 4;
        this.onChanged();
        return this.accountFieldBuilder;
    }

    /**
     * Same pattern for settings, case 9, seeding from Settings.DEFAULT_INSTANCE. parseFromStream
     * uses it for tag 74.
     */
    public final SingleFieldBuilder getSettingsFieldBuilder() {
        if (this.settingsFieldBuilder == null) {
            if (this.oneofCase != 9) {
                this.oneofValue = Settings.DEFAULT_INSTANCE;
            }
            this.settingsFieldBuilder = new SingleFieldBuilder(
                    (Settings)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        this.oneofCase = 9;
        this.onChanged();
        return this.settingsFieldBuilder;
    }

    /**
     * Same pattern for report, case 12, the highest payload field number. parseFromStream uses it
     * for tag 98.
     */
    public final SingleFieldBuilder getReportFieldBuilder() {
        if (this.reportFieldBuilder == null) {
            if (this.oneofCase != 12) {
                this.oneofValue = Report.DEFAULT_INSTANCE;
            }
            this.reportFieldBuilder = new SingleFieldBuilder(
                    (Report)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        this.oneofCase = 12;
        this.onChanged();
        return this.reportFieldBuilder;
    }

    /**
     * Same pattern for session, case 6, seeding from Session.DEFAULT_INSTANCE. parseFromStream
     * uses it for tag 50.
     */
    public final SingleFieldBuilder getSessionFieldBuilder() {
        if (this.sessionFieldBuilder == null) {
            if (this.oneofCase != 6) {
                this.oneofValue = Session.DEFAULT_INSTANCE;
            }
            this.sessionFieldBuilder = new SingleFieldBuilder(
                    (Session)this.oneofValue,
                    this.getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        this.oneofCase = 6;
        this.onChanged();
        return this.sessionFieldBuilder;
    }

    /**
     * Parses the stream into the current state through parseFromStream and returns this builder so
     * calls can be chained.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
        this.parseFromStream(data, extensionRegistry);
        return this;
    }

    /**
     * Merges another Note into this builder. A nonzero source enumValue overwrites this one and
     * sets bit 0, and the source's payload case decides which slot is merged. If the same case is
     * already active, the two payloads are merged. If a different case or none is active, the
     * incoming payload replaces the current one. Unknown fields are merged last.
     */
    public final void mergeFromExact(Note exactMessage) {
        GeneratedMessage tempOneOf;
        // Identity check against the shared empty Note. Merging it changes nothing, so even the
        // unknown-field merge and onChanged are skipped.
        if (exactMessage == Note.DEFAULT_INSTANCE) return;
        // A 0 in the source never overwrites. With this.enumValue = 3 and the source at 0, the
        // builder keeps 3; a source value of 4 gives 4 and sets bit 0.
        if (exactMessage.enumValue != 0) {
            this.enumValue = exactMessage.enumValue;
            this.bitField0 |= 1;
            this.onChanged();
        }
        // The index handled here runs from 0 to 10 and maps to oneofCase index + 2, e.g. 3 to
        // itemDetail's case 5. Any other index falls to default and leaves the payload untouched.
        switch (OneofCaseHelper.INSTANCE.caseIndex(exactMessage.getPayloadCase())) {
            case 0: {
                // Without a builder for this field, the payload is merged inside oneofValue. With
                // a builder, the builder holds the value and does the merge.
                PrimaryPayload localPayload = exactMessage.getPrimaryPayload();
                if (this.primaryPayloadFieldBuilder == null) {
                    if (this.oneofCase == 2) {
                        tempOneOf = this.oneofValue;
                        PrimaryPayload primaryPayload = PrimaryPayload.DEFAULT_INSTANCE;
                        // A current payload that is the shared default has nothing to keep, so it
                        // is simply replaced. Otherwise a fresh builder takes the current value
                        // first and the incoming one second, so the incoming value is merged on
                        // top of the current one.
                        if (tempOneOf != primaryPayload) {
                            PrimaryPayload original = (PrimaryPayload)tempOneOf;
                            PrimaryPayloadBuilder builder = primaryPayload.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    // The builder merges when case 2 is already active. Otherwise setMessage
                    // replaces whatever the builder held, because that content came from an
                    // earlier use of the field that is no longer the active case.
                    if (this.oneofCase == 2) {
                        this.primaryPayloadFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.primaryPayloadFieldBuilder.setMessage(localPayload);
                    }
                }
                // Set only after the branches, because they test the previous case to choose
                // between merging and replacing.
                this.oneofCase = 2;
                break;
            }
            // Index 1 is contact, case 3, handled the same way as index 0 with Contact's default
            // and ContactBuilder.
            case 1: {
                Contact localPayload = exactMessage.getContact();
                if (this.contactFieldBuilder == null) {
                    if (this.oneofCase == 3) {
                        tempOneOf = this.oneofValue;
                        Contact contact = Contact.DEFAULT_INSTANCE;
                        if (tempOneOf != contact) {
                            Contact original = (Contact)tempOneOf;
                            ContactBuilder builder = contact.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    if (this.oneofCase == 3) {
                        this.contactFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.contactFieldBuilder.setMessage(localPayload);
                    }
                }
                this.oneofCase = 3;
                break;
            }
            // Index 2 is account, case 4, merged through an AccountBuilder when an account is
            // already active.
            case 2: {
                Account localPayload = exactMessage.getAccount();
                if (this.accountFieldBuilder == null) {
                    if (this.oneofCase == 4) {
                        tempOneOf = this.oneofValue;
                        Account account = Account.DEFAULT_INSTANCE;
                        if (tempOneOf != account) {
                            Account original = (Account)tempOneOf;
                            AccountBuilder builder = account.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    if (this.oneofCase == 4) {
                        this.accountFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.accountFieldBuilder.setMessage(localPayload);
                    }
                }
                this.oneofCase = 4;
                break;
            }
            // Index 3 is itemDetail, case 5. Its default is ItemDetail.defaultInstance, and its
            // two-step merge uses the BalanceBuilder that toBuilder returns.
            case 3: {
                ItemDetail localPayload = exactMessage.getItemDetail();
                if (this.itemDetailFieldBuilder == null) {
                    if (this.oneofCase == 5) {
                        tempOneOf = this.oneofValue;
                        ItemDetail itemDetail = ItemDetail.defaultInstance;
                        if (tempOneOf != itemDetail) {
                            ItemDetail original = (ItemDetail)tempOneOf;
                            BalanceBuilder builder = itemDetail.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    if (this.oneofCase == 5) {
                        this.itemDetailFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.itemDetailFieldBuilder.setMessage(localPayload);
                    }
                }
                this.oneofCase = 5;
                break;
            }
            // Index 4 is session, case 6, merged through a SessionBuilder when a non-default
            // session is already active.
            case 4: {
                Session localPayload = exactMessage.getSession();
                if (this.sessionFieldBuilder == null) {
                    if (this.oneofCase == 6) {
                        tempOneOf = this.oneofValue;
                        Session session = Session.DEFAULT_INSTANCE;
                        if (tempOneOf != session) {
                            Session original = (Session)tempOneOf;
                            SessionBuilder builder = session.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    if (this.oneofCase == 6) {
                        this.sessionFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.sessionFieldBuilder.setMessage(localPayload);
                    }
                }
                this.oneofCase = 6;
                break;
            }
            // Index 5 is token, case 7, merged through a TokenBuilder when a non-default token is
            // already active.
            case 5: {
                Token localPayload = exactMessage.getToken();
                if (this.tokenFieldBuilder == null) {
                    if (this.oneofCase == 7) {
                        tempOneOf = this.oneofValue;
                        Token token = Token.DEFAULT_INSTANCE;
                        if (tempOneOf != token) {
                            Token original = (Token)tempOneOf;
                            TokenBuilder builder = token.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    if (this.oneofCase == 7) {
                        this.tokenFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.tokenFieldBuilder.setMessage(localPayload);
                    }
                }
                this.oneofCase = 7;
                break;
            }
            // Index 6 is profile, case 8, merged through a ProfileBuilder when a non-default
            // profile is already active.
            case 6: {
                Profile localPayload = exactMessage.getProfile();
                if (this.profileFieldBuilder == null) {
                    if (this.oneofCase == 8) {
                        tempOneOf = this.oneofValue;
                        Profile profile = Profile.DEFAULT_INSTANCE;
                        if (tempOneOf != profile) {
                            Profile original = (Profile)tempOneOf;
                            ProfileBuilder builder = profile.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    if (this.oneofCase == 8) {
                        this.profileFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.profileFieldBuilder.setMessage(localPayload);
                    }
                }
                this.oneofCase = 8;
                break;
            }
            // Index 7 is settings, case 9, merged through the SettingsBuilder2 that toBuilder
            // returns.
            case 7: {
                Settings localPayload = exactMessage.getSettings();
                if (this.settingsFieldBuilder == null) {
                    if (this.oneofCase == 9) {
                        tempOneOf = this.oneofValue;
                        Settings settings = Settings.DEFAULT_INSTANCE;
                        if (tempOneOf != settings) {
                            Settings original = (Settings)tempOneOf;
                            SettingsBuilder2 builder = settings.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    if (this.oneofCase == 9) {
                        this.settingsFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.settingsFieldBuilder.setMessage(localPayload);
                    }
                }
                this.oneofCase = 9;
                break;
            }
            // Index 8 is snapshot, case 10, merged through a SnapshotBuilder when a non-default
            // snapshot is already active.
            case 8: {
                Snapshot localPayload = exactMessage.getSnapshot();
                if (this.snapshotFieldBuilder == null) {
                    if (this.oneofCase == 10) {
                        tempOneOf = this.oneofValue;
                        Snapshot snapshot = Snapshot.DEFAULT_INSTANCE;
                        if (tempOneOf != snapshot) {
                            Snapshot original = (Snapshot)tempOneOf;
                            SnapshotBuilder builder = snapshot.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    if (this.oneofCase == 10) {
                        this.snapshotFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.snapshotFieldBuilder.setMessage(localPayload);
                    }
                }
                this.oneofCase = 10;
                break;
            }
            // Index 9 is event, case 11, merged through an EventBuilder when a non-default event
            // is already active.
            case 9: {
                Event localPayload = exactMessage.getEvent();
                if (this.eventFieldBuilder == null) {
                    if (this.oneofCase == 11) {
                        tempOneOf = this.oneofValue;
                        Event event = Event.DEFAULT_INSTANCE;
                        if (tempOneOf != event) {
                            Event original = (Event)tempOneOf;
                            EventBuilder builder = event.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    if (this.oneofCase == 11) {
                        this.eventFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.eventFieldBuilder.setMessage(localPayload);
                    }
                }
                this.oneofCase = 11;
                break;
            }
            // Index 10 is report, case 12, the last payload, merged through a ReportBuilder.
            case 10: {
                Report localPayload = exactMessage.getReport();
                if (this.reportFieldBuilder == null) {
                    if (this.oneofCase == 12) {
                        tempOneOf = this.oneofValue;
                        Report report = Report.DEFAULT_INSTANCE;
                        if (tempOneOf != report) {
                            Report original = (Report)tempOneOf;
                            ReportBuilder builder = report.toBuilder();
                            builder.mergeFromExact(original);
                            builder.mergeFromExact(localPayload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = localPayload;
                        }
                    } else {
                        this.oneofValue = localPayload;
                    }
                    this.onChanged();
                } else {
                    if (this.oneofCase == 12) {
                        this.reportFieldBuilder.mergeFrom(localPayload);
                    } else {
                        this.reportFieldBuilder.setMessage(localPayload);
                    }
                }
                this.oneofCase = 12;
                break;
            }
            // Any other index leaves the payload and its case as they are. Only the enum and the
            // unknown fields can change then.
            default:
                break;
        }
        // Unknown fields from the source are merged even when the source carries no payload.
        this.mergeUnknownFields(exactMessage.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until the input ends or parseUnknownField refuses a tag. Tag 8 sets enumValue and
     * bit 0. Tags 18 to 98, in steps of 8, parse a sub-message into that field's builder, which
     * also makes it the active case. A later, different payload field in the stream takes over the
     * case, while a repeated field merges into the same builder.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        try {
            // getClass throws NullPointerException when extensionRegistry is null, so a null
            // registry fails before any byte is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int nextTagNumber = codedInputStream.readTag();
                        switch (nextTagNumber) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 = (1 << 3) | 0 is field 1 as a varint. The number is stored
                            // without checking it against known enum values.
                            case 8: {
                                this.enumValue = codedInputStream.readEnum();
                                this.bitField0 |= 1;
                                break;
                            }
                            // 18 = (2 << 3) | 2 is field 2 as a length-delimited message, read
                            // straight into the builder from getPrimaryPayloadFieldBuilder. The
                            // cases below step the field by one and the tag by 8, up to 98 for
                            // field 12.
                            case 18: {
                                codedInputStream.readMessage(this.getPrimaryPayloadFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 2;
                                break;
                            }
                            case 26: {
                                codedInputStream.readMessage(this.getContactFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 3;
                                break;
                            }
                            case 34: {
                                codedInputStream.readMessage(this.getAccountFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 4;
                                break;
                            }
                            case 42: {
                                codedInputStream.readMessage(this.getItemDetailFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 5;
                                break;
                            }
                            case 50: {
                                codedInputStream.readMessage(this.getSessionFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 6;
                                break;
                            }
                            case 58: {
                                codedInputStream.readMessage(this.getTokenFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 7;
                                break;
                            }
                            case 66: {
                                codedInputStream.readMessage(this.getProfileFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 8;
                                break;
                            }
                            case 74: {
                                codedInputStream.readMessage(this.getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 9;
                                break;
                            }
                            case 82: {
                                codedInputStream.readMessage(this.getSnapshotFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 10;
                                break;
                            }
                            case 90: {
                                codedInputStream.readMessage(this.getEventFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 11;
                                break;
                            }
                            case 98: {
                                codedInputStream.readMessage(this.getReportFieldBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 12;
                                break;
                            }
                            default: {
                                // parseUnknownField keeps the field and returns true so the loop
                                // goes on. A false result stops the loop without an error.
                                if (super.parseUnknownField(codedInputStream, extensionRegistry, nextTagNumber))
                                    break;
                                done = true;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException gives the underlying IOException when the protobuf
                        // exception wraps one, and the exception itself otherwise.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, so the change is still
                    // reported before the exception leaves.
                    this.onChanged();
                    throw e;
                }
            }
            // On a normal end, the change is reported once for the whole parse.
            this.onChanged();
        } catch (Throwable undeclared) {
            // Catches the checked IOException along with everything else and rethrows it
            // unchanged, since this method declares no exceptions. The throw keyword only tells
            // the compiler this line never completes.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Delegates to buildPartial, so the lite builder interface gets the same unchecked Note.
     */
    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    /**
     * Same reset as clear(), returned as a GeneratedMessage.Builder for chaining.
     */
    @Override
    public final GeneratedMessage.Builder clear_2() {
        this.clearFields();
        return this;
    }

    /**
     * The lite interface gets the same shared empty Note as getDefaultInstanceForType.
     */
    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Note.DEFAULT_INSTANCE;
    }

    /**
     * Same stream parsing as the other mergeFrom overload taking a CodedInputStream, returned as a
     * Message.Builder.
     */
    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream data, ExtensionRegistryLite extensionRegistry) {
        this.parseFromStream(data, extensionRegistry);
        return this;
    }

    /**
     * Mirrors build() for the lite interface. A Note that fails isInitialized raises the
     * uninitialized-message exception instead of being returned.
     */
    @Override
    public final MessageLite build_2() {
        Note result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Empties every field through clearFields and returns this builder for chaining.
     */
    @Override
    public final GeneratedMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    /**
     * A Note takes the typed merge in mergeFromExact. Any other message goes to the base class's
     * generic mergeFrom.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Note) {
            this.mergeFromExact((Note)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check runs and the original Throwable is
        // thrown as is. At the call site T is inferred as an unchecked type, so no throws clause
        // is needed there.
        throw (T) thrown;
    }
}
