// Stand-in for org.slf4j.helpers.MessageFormatter.arrayFormat under the name
// formatting.MessageFormatter: the formatted message as the field message.
package formatting;

public final class MessageFormatter {
    public final String message;

    private MessageFormatter(String message) {
        this.message = message;
    }

    public static MessageFormatter format(String messagePattern, Object[] arguments) {
        return new MessageFormatter(org.slf4j.helpers.MessageFormatter.basicArrayFormat(messagePattern, arguments));
    }
}
