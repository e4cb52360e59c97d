/*
 * Holds a message of scalar, string and enum fields numbered 1 to 9 and 13 to 20, plus a oneof
 * data whose fields 10, 11 and 12 carry a Detail2, a MessageList or an Attachment2. writeTo and
 * getSerializedSize walk the same fields in number order and skip default values, so the two must
 * change together whenever a field is added. equals and hashCode cover the same fields plus
 * unknown fields. The serialized size and the hash are cached in memoizedSize and
 * memoizedHashCode. Builders come from toBuilder and newBuilderForType as RecordBuilder4, and
 * parsing goes through PARSER.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import enums.EnumOps;
import hashing.HashSteps;
import mixing.IntHashSteps;

public final class Vote extends GeneratedMessage implements MessageOrBuilder {
  /**
   * Instance with every field at its default. toBuilder compares against it by identity to skip
   * the merge.
   */
  public static final Vote DEFAULT_INSTANCE;
  public static final VoteParser PARSER;

  // Oneof: data (10 = detail, 11 = summary info, 12 = attachment)
  public int dataCase;
  /**
   * The active oneof message, meaningful only when dataCase is 10, 11 or 12. The getters cast it
   * according to dataCase.
   */
  public GeneratedMessage data;
    public int type;
    public long startTime;
    /**
     * The string fields are volatile, so a value a getter writes back into its field is visible to
     * other threads.
     */
    public volatile String title;
    public volatile String subtitle;
    public long endTime;
    public volatile String code;
    public volatile String author;
    public volatile String tag;
    public int state;
    public int order;
    public long expiry;
    public volatile String remark;
    public volatile String note;
    public volatile String url;
    public boolean archived;
    public int priority;
    public boolean pinned;

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized;

  static {
      // Fails class initialization if the protobuf runtime in use cannot run code generated for
      // the stated release.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 0,
          /* suffix= */ "",
          Vote.class.getName());
      // Every field starts at its zero value (0, empty string or false), and memoizedIsInitialized
      // starts at -1 so the first isInitialized call computes it.
      Vote defaultInstance = new Vote();
      defaultInstance.dataCase = 0;
      defaultInstance.type = 0;
      defaultInstance.startTime = 0L;
      defaultInstance.title = "";
      defaultInstance.subtitle = "";
      defaultInstance.endTime = 0L;
      defaultInstance.code = "";
      defaultInstance.author = "";
      defaultInstance.tag = "";
      defaultInstance.state = 0;
      defaultInstance.order = 0;
      defaultInstance.expiry = 0L;
      defaultInstance.remark = "";
      defaultInstance.note = "";
      defaultInstance.url = "";
      defaultInstance.archived = false;
      defaultInstance.priority = 0;
      defaultInstance.pinned = false;
      defaultInstance.memoizedIsInitialized = -1;
      defaultInstance.type = 0;
      defaultInstance.title = "";
      defaultInstance.subtitle = "";
      defaultInstance.code = "";
      defaultInstance.author = "";
      defaultInstance.tag = "";
      defaultInstance.state = 0;
      defaultInstance.remark = "";
      defaultInstance.note = "";
      defaultInstance.url = "";
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new VoteParser();
  }

  public Vote() {
  }

    public Vote(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

    /**
     * Returns the stored text. The ByteString branch decodes the bytes as UTF-8 and stores the
     * string back, so later calls take the first branch; the other string getters work the same
     * way.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title = s;
            return s;
        }
    }

    public String getSubtitle() {
        Object ref = subtitle;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subtitle = s;
            return s;
        }
    }

    public String getCode() {
        Object ref = code;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            code = s;
            return s;
        }
    }

    public String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            author = s;
            return s;
        }
    }

    public String getTag() {
        Object ref = tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tag = s;
            return s;
        }
    }

  /**
   * Returns the Detail2 only when it is the active member, otherwise the default Detail2, so the
   * result is never null. The next two getters follow the same rule for their field numbers.
   */
  public Detail2 getDetail() {
    if (dataCase == 10) {
      return (Detail2) data;
    }
    return Detail2.DEFAULT_INSTANCE;
    }

  public MessageList getSummaryInfo() {
    if (dataCase == 11) {
      return (MessageList) data;
    }
    return MessageList.DEFAULT_INSTANCE;
    }

  public Attachment2 getAttachment() {
    if (dataCase == 12) {
      return (Attachment2) data;
    }
    return Attachment2.DEFAULT_INSTANCE;
    }

  // Maps the oneof field number to its case: 1..3 for the set fields, 4 when unset.
  public int getDataCase() {
    // An unrecognized nonzero number yields 0. For example, dataCase 11 gives 2 and dataCase 0
    // gives 4.
    int caseNumber = dataCase;
    int result;
    if (caseNumber != 0) {
      switch (caseNumber) {
        case 10:
          result = 1;
          break;
        case 11:
          result = 2;
          break;
        case 12:
          result = 3;
          break;
        default:
          result = 0;
          break;
      }
    } else {
      result = 4;
    }
    return result;
  }

    public String getRemark() {
        Object ref = remark;
        if (ref instanceof String) {
            return (String) ref;
      } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remark = s;
            return s;
      }
    }

    public String getNote() {
        Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
      } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            note = s;
            return s;
      }
    }

    public String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
      } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url = s;
            return s;
      }
    }

    /**
     * A fresh builder already matches the default instance, so only other instances are copied in
     * with mergeFromMessage.
     */
    @Override
    public RecordBuilder4 toBuilder() {
        RecordBuilder4 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBuilder4();
        } else {
            builder = new RecordBuilder4();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /**
     * Starts from the default instance, so the returned builder is empty.
     */
    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder attached to parent, with its oneof cleared and its fields set to zero
        // or empty values.
        RecordBuilder4 builder = new RecordBuilder4(parent);
        builder.oneofCase = 0;
        builder.kind = 0;
        builder.name = "";
        builder.label = "";
        builder.description = "";
        builder.url = "";
        builder.email = "";
        builder.status = 0;
        builder.text = "";
        builder.title = "";
        builder.summary = "";
        return builder;
    }

  /**
   * No field is checked, so the first call stores 1 and every later call returns true.
   */
  @Override
  public boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Each one is skipped while it holds its default (0,
    // empty, false or the none enum value), so the default instance writes only its unknown
    // fields.
    if (this.type != VoteType.addition_vote_type_none.getNumber()) {
        output.writeEnum(1, this.type);
    }
    if (this.startTime != 0L) {
        output.writeInt64(2, this.startTime);
    }
    if (!isStringEmpty(this.title)) {
        writeString(output, 3, this.title);
    }
    if (!isStringEmpty(this.subtitle)) {
        writeString(output, 4, this.subtitle);
    }
    if (this.endTime != 0L) {
          output.writeInt64(5, this.endTime);
    }
    if (!isStringEmpty(this.code)) {
        writeString(output, 6, this.code);
    }
    if (!isStringEmpty(this.author)) {
        writeString(output, 7, this.author);
    }
    if (!isStringEmpty(this.tag)) {
        writeString(output, 8, this.tag);
    }
    if (this.state != VoteState.addition_vote_state_none.getNumber()) {
        output.writeEnum(9, this.state);
    }
    // Only the active oneof member is written, under its own field number.
    if (dataCase == 10) {
        output.writeMessage(10, (Detail2) this.data);
    }
    if (dataCase == 11) {
        output.writeMessage(11, (MessageList) this.data);
    }
    if (dataCase == 12) {
        output.writeMessage(12, (Attachment2) this.data);
    }
    if (this.order != 0) {
              output.writeInt32(13, this.order);
    }
    if (this.expiry != 0L) {
              output.writeInt64(14, this.expiry);
    }
    if (!isStringEmpty(this.remark)) {
        writeString(output, 15, this.remark);
    }
    if (!isStringEmpty(this.note)) {
        writeString(output, 16, this.note);
    }
    if (!isStringEmpty(this.url)) {
        writeString(output, 17, this.url);
    }
    if (archived) {
              output.writeBool(18, this.archived);
    }
    if (this.priority != 0) {
              output.writeInt32(19, this.priority);
    }
    if (pinned) {
              output.writeBool(20, this.pinned);
    }
    // Unknown fields kept from parsing are written last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value stays correct because the message's
    // fields are not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition matches the one in writeTo, so the cached size equals the number of bytes
    // writeTo emits.
    if (this.type != VoteType.addition_vote_type_none.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, this.type);
    }
    if (this.startTime != 0L) {
        size += CodedOutputStream.computeInt64Size(2, this.startTime);
    }
    if (!isStringEmpty(this.title)) {
      size += computeStringSize(3, this.title);
    }
    if (!isStringEmpty(this.subtitle)) {
      size += computeStringSize(4, this.subtitle);
    }
    if (this.endTime != 0L) {
              size += CodedOutputStream
                .computeInt64Size(5, this.endTime);
    }
    if (!isStringEmpty(this.code)) {
      size += computeStringSize(6, this.code);
    }
    if (!isStringEmpty(this.author)) {
      size += computeStringSize(7, this.author);
    }
    if (!isStringEmpty(this.tag)) {
      size += computeStringSize(8, this.tag);
    }
    if (this.state != VoteState.addition_vote_state_none.getNumber()) {
        size += CodedOutputStream.computeEnumSize(9, this.state);
    }
    if (dataCase == 10) {
        size += CodedOutputStream.computeMessageSize(10, (Detail2)this.data);
    }
    if (dataCase == 11) {
        size += CodedOutputStream.computeMessageSize(11, (MessageList)this.data);
    }
    if (dataCase == 12) {
        size += CodedOutputStream.computeMessageSize(12, (Attachment2)this.data);
    }
    if (this.order != 0) {
              size += CodedOutputStream
                .computeInt32Size(13, this.order);
    }
    if (this.expiry != 0L) {
              size += CodedOutputStream
                .computeInt64Size(14, this.expiry);
    }
    if (!isStringEmpty(this.remark)) {
      size += computeStringSize(15, this.remark);
    }
    if (!isStringEmpty(this.note)) {
      size += computeStringSize(16, this.note);
    }
    if (!isStringEmpty(this.url)) {
      size += computeStringSize(17, this.url);
    }
    if (archived) {
              size += CodedOutputStream
                .computeBoolSize(18, this.archived);
    }
    if (this.priority != 0) {
              size += CodedOutputStream
                .computeInt32Size(19, this.priority);
    }
    if (pinned) {
              size += CodedOutputStream
                .computeBoolSize(20, this.pinned);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a Vote goes to the base class comparison.
    if (!(obj instanceof Vote)) {
      return super.equals(obj);
    }
    final Vote other = (Vote) obj;

    if (this.type != other.type) return false;
    if (this.startTime != other.startTime) return false;
    // Strings are compared through their getters, so a field held as bytes is decoded before the
    // comparison.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getSubtitle()
        .equals(other.getSubtitle())) return false;
    if (this.endTime != other.endTime) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (this.state != other.state) return false;
    if (this.order != other.order) return false;
    if (this.expiry != other.expiry) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (this.archived
        != other.archived) return false;
    if (this.priority != other.priority) return false;
    if (this.pinned
        != other.pinned) return false;
    // Both messages must have the same active case before the member itself is compared. When
    // neither has a member set, no member comparison runs.
    if (!EnumOps.areEqual(getDataCase(), other.getDataCase())) {
      return false;
    }
    switch (dataCase) {
      case 10:
        if (!getDetail()
            .equals(other.getDetail())) return false;
          break;
        case 11:
            if (!getSummaryInfo()
                .equals(other.getSummaryInfo())) return false;
            break;
        case 12:
            if (!getAttachment()
                .equals(other.getAttachment())) return false;
        break;
        default:
        break;
    }
    // Unknown fields count too, so two messages with the same known fields but different unknown
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
    public int hashCode() {
    // 0 means not yet computed, so a message whose hash works out to exactly 0 recomputes it on
    // every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
        return hash;
    }
    // Each field mixes in as (hash * 37 + fieldNumber) * 53 + fieldHash.
    hash = HashSteps.mixLong(IntHashSteps.mixInt(HashSteps.mixObjectHash(ProtoDescriptors.messageDescriptor19, 779, 37, 1, 53), type, 37, 2, 53), 37, 3, 53, startTime);
    // Each inline step adds one field's string hash and then multiplies in the number of the next
    // field. For example, title's hash is followed by 4 for subtitle.
    hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
    hash = HashSteps.mixLong(((getSubtitle().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, endTime);
    hash = ((getCode().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 8) * 53;
    // The constants jump from 9 to 13 here because the oneof fields 10 to 12 are mixed in
    // separately, after pinned.
    hash = HashSteps.mixLong(IntHashSteps.mixInt(IntHashSteps.mixInt(((getTag().hashCode() + hash) * 37 + 9) * 53, state, 37, 13, 53), order, 37, 14, 53), 37,
            15, 53, expiry);
    hash = ((getRemark().hashCode() + hash) * 37 + 16) * 53;
    hash = ((getNote().hashCode() + hash) * 37 + 17) * 53;
    hash = IntHashSteps.mixInt(HashSteps.mixBoolean(((getUrl().hashCode() + hash) * 37 + 18) * 53, 37, 19, archived, 53), priority, 37, 20, 53);
    // pinned's hash is added with no following field prefix. Each oneof case below supplies its
    // own prefix.
    hash = Internal.hashBoolean(pinned) + hash;
    int prefix;
    // Only the active member contributes, prefixed with its own field number. With no member set,
    // the hash goes straight to the final step.
    switch (dataCase) {
      case 10:
        prefix = IntHashSteps.nextField(hash, 37, 10, 53);
        hash = getDetail().hashCode() + prefix;
        break;
        case 11:
            prefix = IntHashSteps.nextField(hash, 37, 11, 53);
            hash = getSummaryInfo().hashCode() + prefix;
            break;
        case 12:
            prefix = IntHashSteps.nextField(hash, 37, 12, 53);
            hash = getAttachment().hashCode() + prefix;
        break;
        default:
        break;
    }
    // The unknown-field hash is mixed in last, matching equals, which also compares unknown
    // fields.
    hash = hash * 29;
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
      }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for this descriptor to Vote and RecordBuilder4.
    // ensureFieldAccessorsInitialized sets the bindings up when needed and returns the table.
    return ProtoDescriptors.messageAccessorTable19
        .ensureFieldAccessorsInitialized(
            Vote.class, (Class) RecordBuilder4.class);
  }

    @Override
    public Parser getParserForType() {
        // Returns the shared parser created in the static block.
        return PARSER;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
