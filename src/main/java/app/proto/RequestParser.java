/*
 * Parses a Section from wire format: it merges the input into a fresh builder taken from
 * Section.DEFAULT_INSTANCE and returns buildPartial, so no initialization check happens here.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RequestParser extends AbstractParser {
    @Override
    public final Section parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SectionBuilder builder = Section.DEFAULT_INSTANCE.toBuilder();
        try {
            // The builder rethrows I/O errors unchecked; this lets the checked catches below compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the fields read so far as the unfinished message;
            // uninitialized-message and plain I/O errors are first converted to
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
