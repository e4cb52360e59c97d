/*
 * Marker interface implemented by Settings; it adds no methods to MessageOrBuilder.
 */
package app.proto4;

import com.google.protobuf.MessageOrBuilder;

public interface SettingsOrBuilder extends MessageOrBuilder {
}
