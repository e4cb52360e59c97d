/*
 * Holds one candidate route for a live stream as an immutable value: a route key and index, the
 * url, an integer score, codec, protocol and format names, a set of accepted qn values and the
 * current qn. Equality and hashing both cover all nine fields, so two candidates built from the
 * same values compare equal and can act as map keys or set members. toString prints every field in
 * declaration order.
 */
package app.library2;

import util.HashUtils;

import app.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class LiveRouteCandidate {
    public final String codecName;
    public final int currentQn;
    public final String formatName;
    public final String protocolName;
    public final int routeIndex;
    public final String routeKey;
    public final int score;
    /**
     * Kept as the reference passed to the constructor; equals compares it with the other
     * candidate's set by value, and a null set is allowed.
     */
    public final Set acceptQns;
    public final String url;

    /**
     * Only routeKey, url and protocolName are rejected when null; codecName, formatName and
     * acceptQns may be null, which equals tolerates through Intrinsics.areEqual.
     */
    public LiveRouteCandidate(String routeKey, int routeIndex, String url, int score, String codecName, String protocolName, String formatName, Set acceptQns, int currentQn) {
        Intrinsics.checkNotNullParameter(routeKey, "routeKey");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(protocolName, "protocolName");
        this.routeKey = routeKey;
        this.routeIndex = routeIndex;
        this.url = url;
        this.score = score;
        this.codecName = codecName;
        this.protocolName = protocolName;
        this.formatName = formatName;
        this.acceptQns = acceptQns;
        this.currentQn = currentQn;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveRouteCandidate)) {
            return false;
        }
        LiveRouteCandidate liveRouteCandidate = (LiveRouteCandidate) obj;
        // Primitive fields are compared with != and references with Intrinsics.areEqual, which
        // treats two nulls as equal, so two candidates with null codecName match.
        if (!Intrinsics.areEqual(this.routeKey, liveRouteCandidate.routeKey) || this.routeIndex != liveRouteCandidate.routeIndex || !Intrinsics.areEqual(this.url, liveRouteCandidate.url) || this.score != liveRouteCandidate.score || !Intrinsics.areEqual(this.codecName, liveRouteCandidate.codecName) || !Intrinsics.areEqual(this.protocolName, liveRouteCandidate.protocolName) || !Intrinsics.areEqual(this.formatName, liveRouteCandidate.formatName) || !Intrinsics.areEqual(this.acceptQns, liveRouteCandidate.acceptQns) || this.currentQn != liveRouteCandidate.currentQn) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The chain starts from routeKey.hashCode() called directly, which cannot throw because
        // the constructor has already rejected a null routeKey.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine((HashUtils.combine(((this.routeKey.hashCode() * 31) + this.routeIndex) * 31, 31, this.url) + this.score) * 31, 31, this.codecName), 31, this.protocolName), 31, this.formatName);
        // A null acceptQns contributes 0 to the hash.
        return (((this.acceptQns == null ? 0 : this.acceptQns.hashCode()) + hash) * 31) + this.currentQn;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LiveRouteCandidate(routeKey=");
        sb.append(this.routeKey);
        sb.append(", routeIndex=");
        sb.append(this.routeIndex);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", codecName=");
        sb.append(this.codecName);
        sb.append(", protocolName=");
        sb.append(this.protocolName);
        sb.append(", formatName=");
        sb.append(this.formatName);
        sb.append(", acceptQns=");
        sb.append(this.acceptQns);
        sb.append(", currentQn=");
        // TextUtils.finish receives the builder, currentQn and the closing parenthesis to complete
        // the string.
        return TextUtils.finish(sb, this.currentQn, ")");
    }
}
