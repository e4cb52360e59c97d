/*
 * Error categories, each carrying a fixed lowercase snake_case string kept in the public label
 * field.
 */
package app.analytics;

public enum ErrorType {
    NetworkError("network_error"),
    ParseError("parse_error"),
    EmptyPlayUrl("empty_play_url"),
    DecodeError("decode_error"),
    Timeout("timeout"),
    AuthExpired("auth_expired"),
    Unknown("unknown");

    public final String label;

    ErrorType(String label) {
        this.label = label;
    }
}
