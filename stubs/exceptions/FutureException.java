// Stand-in for the future implementation's fallback failure (an anonymous Throwable with no stack
// trace, R8 name exceptions.FutureException with a kind): a Throwable with the message only.
package exceptions;

public final class FutureException extends Throwable {
    public FutureException(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
