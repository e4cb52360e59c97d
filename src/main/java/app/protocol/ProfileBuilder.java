/*
 * Collects the fields of a Profile message and turns them into a Profile, either from merges of
 * other messages or by reading protobuf wire data. Each of the six message-typed fields is held
 * either as a plain value or, once requested, by a lazily created nested SingleFieldBuilder.
 * bitField0 records which of the fourteen fields have been set. mergeFrom and mergeFields write
 * into this shared state. buildPartial copies only flagged fields into a new Profile and renumbers
 * presence bits so that only message fields keep one, and build adds an initialization check on
 * top of buildPartial.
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
 * Builder for {@link Profile} messages.
 */
public final class ProfileBuilder extends
        com.google.protobuf.GeneratedBuilderBase<ProfileBuilder> implements
        MessageOrBuilder {
  // One bit per field that has been set on this builder.
  public int bitField0;
  /**
   * Holds account while no nested builder exists; it is null once getAccountFieldBuilder has moved
   * the value into accountBuilder.
   */
  public Header account;
  public SingleFieldBuilder accountBuilder;

  /**
   * Creates the nested builder on the first call, seeded with the current account or with
   * Header.DEFAULT_INSTANCE when there is none, and with isClean() as its starting state. Later
   * calls return the same builder.
   */
  public final SingleFieldBuilder getAccountFieldBuilder() {
    if (accountBuilder == null) {
      accountBuilder = new SingleFieldBuilder<>(
          account == null ? Header.DEFAULT_INSTANCE : account,
          getParentForChildren(),
          isClean());
      // Clearing the plain field leaves the nested builder as the only holder. buildPartial0 reads
      // account only when accountBuilder is null, so a stale copy here would never be built.
      account = null;
    }
    return accountBuilder;
  }

  public String name;

  public Meta settings;
  public SingleFieldBuilder settingsBuilder;

  /**
   * Same lazy hand-over as getAccountFieldBuilder, with Meta.DEFAULT_INSTANCE as the seed when
   * settings is null.
   */
  public final SingleFieldBuilder getSettingsFieldBuilder() {
    if (settingsBuilder == null) {
      settingsBuilder = new SingleFieldBuilder<>(
          settings == null ? Meta.DEFAULT_INSTANCE : settings,
          getParentForChildren(),
          isClean());
      settings = null;
    }
    return settingsBuilder;
  }

  public String title;

  public String summary;

  public String region;

  public Body primaryAddress;
  public SingleFieldBuilder primaryAddressBuilder;

  /**
   * Same lazy hand-over for primaryAddress; mailingAddress and homeAddress below use the same Body
   * type and pattern.
   */
  public final SingleFieldBuilder getPrimaryAddressFieldBuilder() {
    if (primaryAddressBuilder == null) {
      primaryAddressBuilder = new SingleFieldBuilder<>(
          primaryAddress == null ? Body.DEFAULT_INSTANCE : primaryAddress,
          getParentForChildren(),
          isClean());
      primaryAddress = null;
    }
    return primaryAddressBuilder;
  }

  public Contact contact;
  public SingleFieldBuilder contactBuilder;

  /**
   * Same lazy hand-over for contact, seeded with Contact.DEFAULT_INSTANCE when unset.
   */
  public final SingleFieldBuilder getContactFieldBuilder() {
    if (contactBuilder == null) {
      contactBuilder = new SingleFieldBuilder<>(
          contact == null ? Contact.DEFAULT_INSTANCE : contact,
          getParentForChildren(),
          isClean());
      contact = null;
    }
    return contactBuilder;
  }

  public Body mailingAddress;
  public SingleFieldBuilder mailingAddressBuilder;

  public final SingleFieldBuilder getMailingAddressFieldBuilder() {
    if (mailingAddressBuilder == null) {
      mailingAddressBuilder = new SingleFieldBuilder<>(
          mailingAddress == null ? Body.DEFAULT_INSTANCE : mailingAddress,
          getParentForChildren(),
          isClean());
      mailingAddress = null;
    }
    return mailingAddressBuilder;
  }

  /**
   * Builder bit 0x200; the result gets no presence bit for it, so zero and unset look the same
   * after building.
   */
  public int score;

  public int level;

  public Body homeAddress;
  public SingleFieldBuilder homeAddressBuilder;

  public final SingleFieldBuilder getHomeAddressFieldBuilder() {
    if (homeAddressBuilder == null) {
      homeAddressBuilder = new SingleFieldBuilder<>(
          homeAddress == null ? Body.DEFAULT_INSTANCE : homeAddress,
          getParentForChildren(),
          isClean());
      homeAddress = null;
    }
    return homeAddressBuilder;
  }

  public String note;

  public String tag;

  /**
   * Supplies the reflection accessor table from EnvelopeProto, making sure its accessors are bound
   * to Profile and this builder before use.
   */
  @Override
  public final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EnvelopeProto.internal_static_Profile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
  }

  /**
   * Strings start as empty strings rather than null, matching the defaults that buildPartial
   * writes for unset fields.
   */
  public ProfileBuilder() {
    name = "";
    title = "";
    summary = "";
    region = "";
    note = "";
    tag = "";
    // Create the nested field builders up front when the runtime asks for it.
    if (Profile.alwaysUseFieldBuilders()) {
      getAccountFieldBuilder();
      getSettingsFieldBuilder();
      getPrimaryAddressFieldBuilder();
      getContactFieldBuilder();
      getMailingAddressFieldBuilder();
      getHomeAddressFieldBuilder();
    }
  }

  /**
   * Passes parent to the base class; unlike the no-argument constructor it assigns no string
   * defaults.
   */
  public ProfileBuilder(
      Object parent) {
    super(parent);
  }

  @Override
  public final ProfileBuilder clear() {
    resetFields();
    return this;
  }

  /**
   * Returns every field to its default and clears all presence bits. It disposes any nested
   * builders so that the next getXFieldBuilder call creates a new one from the plain field.
   */
  public final void resetFields() {
    super.clear();
    bitField0 = 0;
    account = null;
    if (accountBuilder != null) {
      accountBuilder.dispose();
      accountBuilder = null;
    }
    name = "";
    settings = null;
    if (settingsBuilder != null) {
      settingsBuilder.dispose();
      settingsBuilder = null;
    }
    title = "";
    summary = "";
    region = "";
    primaryAddress = null;
    if (primaryAddressBuilder != null) {
      primaryAddressBuilder.dispose();
      primaryAddressBuilder = null;
    }
    contact = null;
    if (contactBuilder != null) {
      contactBuilder.dispose();
      contactBuilder = null;
    }
    mailingAddress = null;
    if (mailingAddressBuilder != null) {
      mailingAddressBuilder.dispose();
      mailingAddressBuilder = null;
    }
    score = 0;
    level = 0;
    homeAddress = null;
    if (homeAddressBuilder != null) {
      homeAddressBuilder.dispose();
      homeAddressBuilder = null;
    }
    note = "";
    tag = "";
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return EnvelopeProto.internal_static_Profile_descriptor;
  }

  @Override
  public final Profile getDefaultInstanceForType() {
    return Profile.DEFAULT_INSTANCE;
  }

  /**
   * Unlike buildPartial, rejects a result whose isInitialized() is false by throwing the exception
   * built from that result.
   */
  @Override
  public final Profile build() {
    Profile result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Profile buildPartial() {
    // Defaults are written first, so fields whose bit is unset end up as empty strings and zeros,
    // and unset message fields stay null.
    Profile result = new Profile(this);
    result.name = "";
    result.title = "";
    result.summary = "";
    result.region = "";
    result.score = 0;
    result.level = 0;
    result.note = "";
    result.tag = "";
    result.memoizedIsInitialized = -1;
    // With no bits set, the copy step is skipped. For example, a freshly cleared builder yields a
    // Profile holding only the defaults above.
    if (bitField0 != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Copies each field whose builder bit is set. Message fields come from the nested builder when
   * one exists, otherwise from the plain field.
   */
  private void buildPartial0(Profile result) {
    int from_bitField0_ = bitField0;
    // Collects presence bits for the result, which numbers only the six message fields. For
    // example, builder bit 0x40 (primaryAddress) becomes result bit 0x4, and string and int fields
    // get no bit.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) != 0) {
      result.account = accountBuilder == null
          ? account
          : (Header) accountBuilder.build();
      to_bitField0_ |= 0x00000001;
    }
    if ((from_bitField0_ & 0x00000002) != 0) {
      result.name = name;
    }
    if ((from_bitField0_ & 0x00000004) != 0) {
      result.settings = settingsBuilder == null
          ? settings
          : (Meta) settingsBuilder.build();
      to_bitField0_ |= 0x00000002;
    }
    if ((from_bitField0_ & 0x00000008) != 0) {
      result.title = title;
    }
    if ((from_bitField0_ & 0x00000010) != 0) {
      result.summary = summary;
    }
    if ((from_bitField0_ & 0x00000020) != 0) {
      result.region = region;
    }
    if ((from_bitField0_ & 0x00000040) != 0) {
      result.primaryAddress = primaryAddressBuilder == null
          ? primaryAddress
          : (Body) primaryAddressBuilder.build();
      to_bitField0_ |= 0x00000004;
    }
    if ((from_bitField0_ & 0x00000080) != 0) {
      result.contact = contactBuilder == null
          ? contact
          : (Contact) contactBuilder.build();
      to_bitField0_ |= 0x00000008;
    }
    if ((from_bitField0_ & 0x00000100) != 0) {
      result.mailingAddress = mailingAddressBuilder == null
          ? mailingAddress
          : (Body) mailingAddressBuilder.build();
      to_bitField0_ |= 0x00000010;
    }
    if ((from_bitField0_ & 0x00000200) != 0) {
      result.score = score;
    }
    if ((from_bitField0_ & 0x00000400) != 0) {
      result.level = level;
    }
    if ((from_bitField0_ & 0x00000800) != 0) {
      result.homeAddress = homeAddressBuilder == null
          ? homeAddress
          : (Body) homeAddressBuilder.build();
      to_bitField0_ |= 0x00000020;
    }
    if ((from_bitField0_ & 0x00001000) != 0) {
      result.note = note;
    }
    if ((from_bitField0_ & 0x00002000) != 0) {
      result.tag = tag;
    }
    // The bits are ORed in rather than assigned, so any bits the result already holds are kept.
    result.bitField0 |= to_bitField0_;
  }

  /**
   * Profiles take the field-by-field merge below; any other message type goes to the base class's
   * generic merge.
   */
  @Override
  public final ProfileBuilder mergeFrom(Message other) {
    if (other instanceof Profile) {
      mergeFrom((Profile) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Set message fields are merged or adopted, non-empty strings and nonzero ints overwrite, and
   * unknown fields are added.
   */
  public final void mergeFrom(Profile other) {
    // Identity check against the shared default instance, which holds nothing to merge.
    if (other == Profile.DEFAULT_INSTANCE) return;
    if (other.hasAccount()) {
      Header value = other.getAccount();
      if (accountBuilder == null) {
        // Merges into the current account only when one is flagged, present and not the default;
        // getAccountFieldBuilder then moves account into the nested builder first. Otherwise value
        // replaces account outright, so an unset builder simply adopts the other Header.
        if (((bitField0 & 0x00000001) != 0) &&
            account != null &&
            account != Header.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000001;
          onChanged();
          ((HeaderBuilder) getAccountFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          account = value;
        }
      } else {
        accountBuilder.mergeFrom(value);
      }
      // Sets the bit for the replacement branch, where account now holds value; after a merge
      // through the nested builder, account is null.
      if (account != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
    }
    // Empty strings count as unset, so a merge can never clear name back to empty; the same rule
    // applies to the other strings.
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (other.hasSettings()) {
      Meta value = other.getSettings();
      if (settingsBuilder == null) {
        if (((bitField0 & 0x00000004) != 0) &&
            settings != null &&
            settings != Meta.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000004;
          onChanged();
          ((MetaBuilder) getSettingsFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          settings = value;
        }
      } else {
        settingsBuilder.mergeFrom(value);
      }
      if (settings != null) {
        bitField0 |= 0x00000004;
        onChanged();
      }
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      bitField0 |= 0x00000008;
      onChanged();
    }
    if (!other.getSummary().isEmpty()) {
      summary = other.summary;
      bitField0 |= 0x00000010;
      onChanged();
    }
    if (!other.getRegion().isEmpty()) {
      region = other.region;
      bitField0 |= 0x00000020;
      onChanged();
    }
    if (other.hasPrimaryAddress()) {
      Body value = other.getPrimaryAddress();
      if (primaryAddressBuilder == null) {
        if (((bitField0 & 0x00000040) != 0) &&
            primaryAddress != null &&
            primaryAddress != Body.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000040;
          onChanged();
          ((BodyBuilder) getPrimaryAddressFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          primaryAddress = value;
        }
      } else {
        primaryAddressBuilder.mergeFrom(value);
      }
      if (primaryAddress != null) {
        bitField0 |= 0x00000040;
        onChanged();
      }
    }
    if (other.hasContact()) {
      Contact value = other.getContact();
      if (contactBuilder == null) {
        if (((bitField0 & 0x00000080) != 0) &&
            contact != null &&
            contact != Contact.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000080;
          onChanged();
          ((ContactBuilder) getContactFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          contact = value;
        }
      } else {
        contactBuilder.mergeFrom(value);
      }
      if (contact != null) {
        bitField0 |= 0x00000080;
        onChanged();
      }
    }
    if (other.hasMailingAddress()) {
      Body value = other.getMailingAddress();
      if (mailingAddressBuilder == null) {
        if (((bitField0 & 0x00000100) != 0) &&
            mailingAddress != null &&
            mailingAddress != Body.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000100;
          onChanged();
          ((BodyBuilder) getMailingAddressFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          mailingAddress = value;
        }
      } else {
        mailingAddressBuilder.mergeFrom(value);
      }
      if (mailingAddress != null) {
        bitField0 |= 0x00000100;
        onChanged();
      }
    }
    // Zero counts as unset: merging a Profile with score 0 into a builder holding 5 keeps 5.
    if (other.score != 0) {
      score = other.score;
      bitField0 |= 0x00000200;
      onChanged();
    }
    if (other.level != 0) {
      level = other.level;
      bitField0 |= 0x00000400;
      onChanged();
    }
    if (other.hasHomeAddress()) {
      Body value = other.getHomeAddress();
      if (homeAddressBuilder == null) {
        if (((bitField0 & 0x00000800) != 0) &&
            homeAddress != null &&
            homeAddress != Body.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000800;
          onChanged();
          ((BodyBuilder) getHomeAddressFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          homeAddress = value;
        }
      } else {
        homeAddressBuilder.mergeFrom(value);
      }
      if (homeAddress != null) {
        bitField0 |= 0x00000800;
        onChanged();
      }
    }
    if (!other.getNote().isEmpty()) {
      note = other.note;
      bitField0 |= 0x00001000;
      onChanged();
    }
    if (!other.getTag().isEmpty()) {
      tag = other.tag;
      bitField0 |= 0x00002000;
      onChanged();
    }
    // Unknown fields from the other message are merged as well, so data this schema does not name
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final ProfileBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFields(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tag/value pairs until the input ends or a tag stops parsing, storing each field and
   * setting its bit. Each tag is the field number shifted left by three, ORed with the wire type:
   * 10 is field 1 length-delimited, and 80 is field 10 varint.
   */
  public final void mergeFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // readMessage merges into the nested builder, so a message field that appears twice
            // combines both copies, while a repeated string tag such as 18 keeps the last value.
            input.readMessage(
                getAccountFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000001;
            break;
          } // case 10
          case 18: {
            name = input.readStringRequireUtf8();
            bitField0 |= 0x00000002;
            break;
          } // case 18
          case 26: {
            input.readMessage(
                getSettingsFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000004;
            break;
          } // case 26
          case 34: {
            title = input.readStringRequireUtf8();
            bitField0 |= 0x00000008;
            break;
          } // case 34
          case 42: {
            summary = input.readStringRequireUtf8();
            bitField0 |= 0x00000010;
            break;
          } // case 42
          case 50: {
            region = input.readStringRequireUtf8();
            bitField0 |= 0x00000020;
            break;
          } // case 50
          case 58: {
            input.readMessage(
                getPrimaryAddressFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000040;
            break;
          } // case 58
          case 66: {
            input.readMessage(
                getContactFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000080;
            break;
          } // case 66
          case 74: {
            input.readMessage(
                getMailingAddressFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000100;
            break;
          } // case 74
          case 80: {
            score = input.readInt32();
            bitField0 |= 0x00000200;
            break;
          } // case 80
          case 88: {
            level = input.readInt32();
            bitField0 |= 0x00000400;
            break;
          } // case 88
          case 98: {
            input.readMessage(
                getHomeAddressFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000800;
            break;
          } // case 98
          case 106: {
            note = input.readStringRequireUtf8();
            bitField0 |= 0x00001000;
            break;
          } // case 106
          case 114: {
            // The local variable tag, which holds the wire tag, hides the field, so the field
            // needs this.
            this.tag = input.readStringRequireUtf8();
            bitField0 |= 0x00002000;
            break;
          } // case 114
          default: {
            // Unrecognized tags are handed to the base class; a false return stops parsing.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Unwrapping lets an underlying IOException reach callers as itself rather than wrapped.
      throw e.unwrapIOException();
    } finally {
      // Runs even after a failure, so the change is reported for whatever fields were already
      // read.
      onChanged();
    } // finally
  }
}
