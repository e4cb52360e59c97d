/*
 * Wraps one session id as a value: two instances are equal when their ids are equal, and a null id
 * is allowed. hashCode uses 0 for a null id, which keeps it consistent with equals.
 */
package app.process;

import kotlin.jvm.internal.Intrinsics;

import app.hashing.ProtoHelpers;

public final class SessionData {

    public final String sessionId;

    public SessionData(String sessionId) {
        this.sessionId = sessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionData)) {
            return false;
        }
        SessionData sessionData = (SessionData) obj;
        return Intrinsics.areEqual(this.sessionId, sessionData.sessionId);
    }

    public final int hashCode() {
        String id = this.sessionId;
        return id == null ? 0 : id.hashCode();
    }

    public final String toString() {
        // Prints the id between the label and a closing parenthesis, for example
        // "FirebaseSessionsData(sessionId=abc)".
        return ProtoHelpers.appendStringAndChar(new StringBuilder("FirebaseSessionsData(sessionId="), this.sessionId, ')');
    }
}
