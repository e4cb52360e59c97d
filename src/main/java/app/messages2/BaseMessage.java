package app.messages2;

/**
 * The class ExtendedMessage extends. No file of the tree names a member of either, or creates them.
 */
public class BaseMessage {
}
