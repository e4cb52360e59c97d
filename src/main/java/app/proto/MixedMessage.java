/*
 * Immutable protobuf message with six fields: an int32 number, a text string, a bool flag, an
 * int32 count, a double ratio and a bool enabled. writeTo and getSerializedSize walk the same
 * fields in the same order and skip any field at its default, so the computed size matches the
 * bytes written. That size is memoized in memoizedSize. equals and hashCode read text through
 * getText, so a message still holding bytes matches one holding the decoded String. Builders come
 * from toBuilder and newBuilderForType, and the static parser turns bytes back into messages.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import hashing.HashSteps;
import numeric.IntHashSteps;

import java.io.IOException;

public final class MixedMessage extends
        com.google.protobuf.GeneratedMessageBase implements
        MessageOrBuilder {
public int number_;
// Holds either a String or a ByteString until first read as text.
public volatile String text_;
public boolean flag_;
public int count_;
public double ratio_;
public boolean enabled_;
public byte memoizedIsInitialized;
public MixedMessage() {}
@Override
public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable24.ensureFieldAccessorsInitialized(
            MixedMessage.class, MixedBuilder.class);
}
@Override
public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
}
@Override
public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (number_ != 0) {
        output.writeInt32( 1, number_);
    }
    if (!isStringEmpty(text_)) {
        writeString(output, 2, text_);
    }
    if (flag_ != false) {
        output.writeBool(3, flag_);
    }
    if (count_ != 0) {
        output.writeInt32(4, count_);
    }
    // Raw bits are compared, so only +0.0 counts as the default. -0.0 has its sign bit set and is
    // written, and every NaN is written too.
    if (Double.doubleToRawLongBits(ratio_) != 0L) {
        output.writeDouble(5, ratio_);
    }
    if (enabled_ != false) {
        output.writeBool(6, enabled_);
    }
    getUnknownFields().writeTo(output);
}
@Override
public final int getSerializedSize() {
    // -1 marks an uncomputed size. For example, number_ = 1 and ratio_ = 0.5 give 2 bytes for
    // field 1 plus 9 for field 5 (one tag byte and eight fixed bytes), so 11 plus the unknown
    // fields.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (number_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, number_);
    }
    if (!isStringEmpty(text_)) {
        size += computeStringSize(2, text_);
    }
    if (flag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, flag_);
    }
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, count_);
    }
    if (Double.doubleToRawLongBits(ratio_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(5, ratio_);
    }
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, enabled_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
}
@Override
public final MessageLite getDefaultInstanceForType_2() { return defaultInstance; }
@Override
public final Message getDefaultInstanceForType() {
    return defaultInstance;
}
@Override
public final MessageLite.Builder newBuilderForType_2() { return defaultInstance.toBuilder(); }
@Override
public final Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }
@Override
public final MessageLite.Builder toBuilder_2() { return toBuilder(); }
public static final MixedMessage defaultInstance;
static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
            MixedMessage.class.getName());
    defaultInstance = new MixedMessage();
    defaultInstance.number_ = 0;
    defaultInstance.text_ = "";
    defaultInstance.flag_ = false;
    defaultInstance.count_ = 0;
    defaultInstance.ratio_ = 0.0;
    defaultInstance.enabled_ = false;
    defaultInstance.memoizedIsInitialized = -1;
    defaultInstance.text_ = "";
}
@Override
public final Message.Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
    MixedBuilder fb = new MixedBuilder(parent);
    // Builders attached to a parent start with text_ set to the empty string.
    fb.text_ = "";
    return fb;
}
public final String getText() {
    // Returns a stored String directly. Otherwise it decodes the ByteString as UTF-8 and caches
    // the String back into text_, so later reads, equals and hashCode skip decoding.
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
}
@Override
public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MixedMessage)) {
      return super.equals(obj);
    }
    MixedMessage other = (MixedMessage) obj;
    if (number_ != other.number_) return false;
    if (!getText()
        .equals(other.getText())) return false;
    if (flag_
        != other.flag_) return false;
    if (count_
        != other.count_) return false;
    // doubleToLongBits collapses all NaN payloads to one value, so two NaN ratios are equal, while
    // 0.0 and -0.0 differ. hashCode uses the same conversion so the two methods stay consistent.
    if (Double.doubleToLongBits(ratio_)
        != Double.doubleToLongBits(
            other.ratio_)) return false;
    if (enabled_
        != other.enabled_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
}
@Override
public final int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fields are mixed in declaration order on top of a seed taken from the descriptor, with text
    // hashed through getText so both storage forms hash alike. Unknown fields are added last.
    int hash = IntHashSteps.addInt(
        HashSteps.seedWithDescriptor(ProtoDescriptors.messageDescriptor24, 779, 37, 1, 53),
        number_, 37, 2, 53);
    hash = IntHashSteps.addInt(
        HashSteps.addBoolean(((getText().hashCode() + hash) * 37 + 3) * 53, 37, 4, flag_, 53),
        count_, 37, 5, 53);
    hash = HashSteps.finishWithBoolean(
        ((Internal.hashLong(Double.doubleToLongBits(ratio_)) + hash) * 37 + 6) * 53, 29, enabled_);
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
}
@Override
public final Parser getParserForType() {
    return parser;
}
@Override
public final MixedBuilder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned.
    if (this == defaultInstance) {
      return new MixedBuilder();
    }
    MixedBuilder builder = new MixedBuilder();
    builder.mergeFromMixed(this);
    return builder;
}
public MixedMessage(GeneratedMessage.Builder builder) {
    super(builder);
}
public static final PrimaryRecordParser parser = new PrimaryRecordParser();
}
