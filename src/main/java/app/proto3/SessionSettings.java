/*
 * Holds an immutable protobuf message with a string label and five scalar fields (four int32
 * values and one bool), numbered 1 to 6 on the wire. A static block builds the shared default
 * instance and parser once. getSerializedSize and writeTo walk the fields in the same order and
 * skip any field holding its default, so the computed size matches the bytes written. Size, hash
 * code and initialization state are cached in memo fields after the first call, so a later write
 * to one of the public fields is not reflected in those cached results.
 */
package app.proto3;

import app.hashing.ProtoHelpers;
import app.hashing2.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class SessionSettings extends GeneratedMessage
        implements MessageOrBuilder {

    public static final SessionSettings defaultInstance;
    public static final DetailInfoBuilder parser;

    // Assigned via <clinit>
    static {
        // Fails class initialization if the linked protobuf runtime cannot serve code generated
        // for the version named here; this runs before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", SessionSettings.class.getName());
        SessionSettings t = new SessionSettings();

        // The default instance carries every field at its proto3 zero value, and -1 in
        // memoizedIsInitialized marks the initialization check as not yet run.
        t.label = "";
        t.retryCount = 0;
        t.maxRetries = 0;
        t.enabled = false;
        t.timeoutSeconds = 0;
        t.priority = 0;
        t.memoizedIsInitialized = -1;

        t.label = "";

        defaultInstance = t;
        parser = new DetailInfoBuilder();
    }

    public volatile String label;
    public int retryCount;
    public int maxRetries;
    public boolean enabled;
    public int timeoutSeconds;
    public int priority;
    public byte memoizedIsInitialized;

    public SessionSettings(GeneratedMessage.Builder builder) {
        super(builder);
    }

    /**
     * The volatile field is read once into a local, so a concurrent write cannot change the value
     * between the type test and the return.
     */
    public final String getLabel() {
        String s = label;

        if (s instanceof String) {
            return s;
        }

        String s1;

        label = s1 = (String) ((ByteString) (Object) s).toStringUtf8();

        return s1;
    }

    /**
     * Both branches start from an empty builder. Only a non-default instance needs its values
     * merged in, since the default's values already equal those of a fresh builder.
     */
    public final SessionSettingsBuilderImpl toBuilder() {
        SessionSettingsBuilderImpl sessionsettingsbuilderimpl;

        if (this == SessionSettings.defaultInstance) {
            sessionsettingsbuilderimpl = new SessionSettingsBuilderImpl();
        } else {
            sessionsettingsbuilderimpl = new SessionSettingsBuilderImpl();
            sessionsettingsbuilderimpl.mergeFromSessionSettings(this);
        }

        return sessionsettingsbuilderimpl;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, then
     * compares unknown fields last. An argument that is not a SessionSettings falls back to the
     * superclass comparison.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof SessionSettings)) {
            return super.equals(obj);
        }

        SessionSettings sessionsettings = (SessionSettings) obj;
        boolean flag = this.getLabel().equals(sessionsettings.getLabel());

        if (!flag) {
            return false;
        }

        if (this.retryCount != sessionsettings.retryCount) {
            return false;
        }

        if (this.maxRetries != sessionsettings.maxRetries) {
            return false;
        }

        if (this.enabled != sessionsettings.enabled) {
            return false;
        }

        if (this.timeoutSeconds != sessionsettings.timeoutSeconds) {
            return false;
        }

        if (this.priority != sessionsettings.priority) {
            return false;
        }

        boolean flag1 = this.getUnknownFields().equals(sessionsettings.getUnknownFields());

        return !flag1 ? false : flag1;
    }

    public final Message getDefaultInstanceForType() {
        return SessionSettings.defaultInstance;
    }

    public final Parser getParserForType() {
        return SessionSettings.parser;
    }

    /**
     * memoizedSize starts at -1 in the protobuf base class, so -1 means the size is not yet
     * computed. Example: label "abc" and retryCount 3, all else default, gives 1 tag byte + 1
     * length byte + 3 text bytes for the label, plus 1 tag byte + 1 varint byte for retryCount, 7
     * bytes in all.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;

        if (i != -1) {
            return i;
        }

        int i1 = 0;
        // Proto3 fields without presence are left out when they hold their default, so an empty
        // label or a zero number adds no bytes; writeTo applies exactly the same tests.
        boolean flag = GeneratedMessage.isStringEmpty(this.label);

        if (!flag) {
            i1 = 0 + GeneratedMessage.computeStringSize(1, this.label);
        }

        int j1 = this.retryCount;

        if (j1 != 0) {
            i1 += CodedOutputStream.computeInt32Size(2, j1);
        }

        int k1 = this.maxRetries;

        if (k1 != 0) {
            i1 += CodedOutputStream.computeInt32Size(3, k1);
        }

        boolean flag1 = this.enabled;

        if (flag1) {
            i1 += CodedOutputStream.computeBoolSize(4, flag1);
        }

        int l1 = this.timeoutSeconds;

        if (l1 != 0) {
            i1 += CodedOutputStream.computeInt32Size(5, l1);
        }

        int i2 = this.priority;

        if (i2 != 0) {
            i1 += CodedOutputStream.computeInt32Size(6, i2);
        }

        // Unknown fields kept from parsing are counted too, because writeTo appends them after the
        // known fields.
        int j2 = i1 + this.getUnknownFields().getSerializedSize();

        this.memoizedSize = j2;

        return j2;
    }

    /**
     * A stored 0 means not yet computed, so a message whose hash works out to exactly 0 is
     * recomputed on every call.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;

        if (i != 0) {
            return i;
        }

        // Starts from a seed taken from the message descriptor, folds in the label, retryCount,
        // maxRetries, enabled, timeoutSeconds and priority in that order, and adds the unknown
        // fields' hash last; the result is cached before being returned.
        int j = ProtoHelpers.seedHash(ProtoDescriptors.sessionSettingsDescriptor, 779, 37, 1, 53);
        int k = (HashCombiner.mixField(ProtoHelpers.mixBoolean(HashCombiner.mixField(HashCombiner.mixField(
                ((this.getLabel().hashCode() + j) * 37 + 2) * 53, this.retryCount, 37, 3, 53), this.maxRetries, 37, 4, 53),
                37, 5, this.enabled, 53), this.timeoutSeconds, 37, 6, 53) + this.priority) * 29;

        j = this.getUnknownFields().hashCode() + k;
        this.memoizedHashCode = j;

        return j;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.sessionSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(SessionSettings.class, SessionSettingsBuilderImpl.class);
    }

    /**
     * Caches 1 on the first call and returns true. No field here is required, so nothing in this
     * method can make the check fail.
     */
    public final boolean isInitialized() {
        byte b0 = this.memoizedIsInitialized;

        if (b0 == 1) {
            return true;
        }

        if (b0 == 0) {
            return false;
        }

        this.memoizedIsInitialized = (byte) 1;

        return true;
    }

    /**
     * A builder created with a parent reports its changes to that parent. The label starts empty,
     * as in the default instance.
     */
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderparent) {
        SessionSettingsBuilderImpl sessionsettingsbuilderimpl = new SessionSettingsBuilderImpl(builderparent);
        sessionsettingsbuilderimpl.label = "";

        return sessionsettingsbuilderimpl;
    }

    /**
     * Goes through toBuilder on the default instance, which yields an empty builder without any
     * merge.
     */
    public final Message.Builder newBuilderForType() {
        return SessionSettings.defaultInstance.toBuilder();
    }

    /**
     * Writes fields in field-number order, each only when it differs from its default, with
     * unknown fields appended last. Any change to a test here needs the same change in
     * getSerializedSize, or a length prefix computed from that size will not match the bytes
     * written.
     */
    public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        boolean flag = GeneratedMessage.isStringEmpty(this.label);

        if (!flag) {
            GeneratedMessage.writeString(codedoutputstream, 1, this.label);
        }

        int i = this.retryCount;

        if (i != 0) {
            codedoutputstream.writeInt32(2, i);
        }

        int j = this.maxRetries;

        if (j != 0) {
            codedoutputstream.writeInt32(3, j);
        }

        boolean flag1 = this.enabled;

        if (flag1) {
            codedoutputstream.writeBool(4, flag1);
        }

        int k = this.timeoutSeconds;

        if (k != 0) {
            codedoutputstream.writeInt32(5, k);
        }

        int l = this.priority;

        if (l != 0) {
            codedoutputstream.writeInt32(6, l);
        }

        this.getUnknownFields().writeTo(codedoutputstream);
    }

    public SessionSettings() {
    }
}
