package app.ui2;

import X9.Function1;

/**
 * One callback for three event kinds. Each kind passes position to target only when its argument
 * signals true, and every kind returns Unit.
 */
public final class IndexedActionHandler implements Function1 {
    public final int kind;
    public final int position;
    public final U.c0_2 target;

    public IndexedActionHandler(int position, U.c0_2 target, int kind) {
        this.kind = kind;
        this.position = position;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                l0.w focusState = (l0.w) it;
                Y9.Intrinsics.e(focusState, "it");
                if (focusState.a()) {
                    this.target.i(this.position);
                }
                return I9.Unit.a;
            // Kind 1 receives a plain Boolean. Kind 0 and all other kinds receive an l0.w and test
            // its a().
            case 1:
                if (((Boolean) it).booleanValue()) {
                    this.target.i(this.position);
                }
                return I9.Unit.a;
            default:
                l0.w otherFocusState = (l0.w) it;
                Y9.Intrinsics.e(otherFocusState, "it");
                if (otherFocusState.a()) {
                    this.target.i(this.position);
                }
                return I9.Unit.a;
        }
    }
}
