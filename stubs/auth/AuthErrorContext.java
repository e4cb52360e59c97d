// Stand-in for the R8-renamed context of a reported failure (package auth): what was being done
// and the kind of failure, as the failure reporter (util.ClipDataHelper) logs them.
package auth;

public final class AuthErrorContext {
    public final String action;
    public final int kind;

    public AuthErrorContext(String action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
