// Stand-in for the R8 name W6.b_2: the listener holder the analytics connector creates for the "clx"
// component, keeping the SDK handle and the listener it was given.
package W6;

public final class b_2 {
    public final app.settings2.T_2 sdk;
    public final ec.f listener;

    public b_2(app.settings2.T_2 sdk, ec.f listener) {
        this.sdk = sdk;
        this.listener = listener;
    }
}
