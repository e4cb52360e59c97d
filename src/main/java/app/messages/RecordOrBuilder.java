/*
 * Marker interface extending MessageOrBuilder that declares no members.
 */
package app.messages;

import com.google.protobuf.MessageOrBuilder;

public interface RecordOrBuilder extends MessageOrBuilder {

}
