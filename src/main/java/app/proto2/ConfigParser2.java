/*
 * Turns a protobuf byte stream into a Rule by filling a builder taken from the default Rule
 * instance and returning its partial build, with no initialization check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

// Parser for Rule messages.
public final class ConfigParser2 extends AbstractParser<Rule> {
    @Override
    public Rule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RecordBuilder builder = Rule.defaultInstance.toBuilder();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Every failure path attaches the builder's partial result to the thrown exception, so
            // a caller can see what was read before the error; a plain IOException is wrapped
            // first.
            builder.parseFieldsFrom(input, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
