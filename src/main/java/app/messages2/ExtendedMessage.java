/*
 * Declares a final subclass of BaseMessage that adds no members.
 */
package app.messages2;

public final class ExtendedMessage extends BaseMessage {
}
