package app.player.ui;

/**
 * Instances hold no state beyond kind, so the two static ones can be shared. Both kinds apply
 * l0.q_2.b through h.
 */
public final class FocusPropertiesAction implements X9.Function1 {
    public static final FocusPropertiesAction DEFAULT_INSTANCE = new FocusPropertiesAction(0);
    public static final FocusPropertiesAction ALTERNATE_INSTANCE = new FocusPropertiesAction(1);
    public final int kind;

    public FocusPropertiesAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l0.k_2 focusPropertiesScope = (l0.k_2) obj;
                Y9.Intrinsics.e(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.h(l0.q_2.b);
                return I9.Unit.a;
            default:
                l0.k_2 focusProperties = (l0.k_2) obj;
                Y9.Intrinsics.e(focusProperties, "$this$focusProperties");
                focusProperties.h(l0.q_2.b);
                return I9.Unit.a;
        }
    }
}
