package app.ui.compose;

/**
 * One lazy-list item of the storage screen. Mode 0, 1 or any other value picks the title resource
 * and ItemStateUpdater mode 0, 1 or 2. The three branches are otherwise the same.
 */
public final class StorageItemContent implements X9.o_2 {
    public final int mode;
    public final X9.Function0 action;
    public final android.content.Context context;
    public final U.MutableState busyState;
    public final U.d0_2 sizeProvider;
    public final U.MutableState labelState;
    public final U.MutableState selectedState;
    public final U.d0_2 sizeSetter;
    public final U.MutableState readyState;

    public StorageItemContent(X9.Function0 action, android.content.Context context, U.MutableState busyState, U.d0_2 sizeProvider, U.MutableState labelState, U.MutableState selectedState, U.d0_2 sizeSetter, U.MutableState readyState, int mode) {
        this.mode = mode;
        this.action = action;
        this.context = context;
        this.busyState = busyState;
        this.sizeProvider = sizeProvider;
        this.labelState = labelState;
        this.selectedState = selectedState;
        this.sizeSetter = sizeSetter;
        this.readyState = readyState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                B.LazyItemScope item = (B.LazyItemScope) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y9.Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 masks bits 0 and 4. The body is skipped only when the masked value is exactly
                // 16 and composer.B() is true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String stringResource = Yb.l_2.C(2131886659, composer);
                    // Each X call is closed by the p(false) after it; keep the pairs balanced if
                    // code moves between them.
                    composer.X(2098975804);
                    X9.Function0 onUpSpaceConfirm = this.action;
                    // While busyState is true, a fixed string resource replaces the size.
                    // Otherwise the size is truncated to whole MiB: 5,767,168 bytes shows "5 MB".
                    String valueOf = ((Boolean) this.busyState.getValue()).booleanValue() ? Yb.l_2.C(2131886657, composer) : (this.sizeProvider.g() / 1024) / 1024 + " MB";
                    composer.p(false);
                    composer.X(-1224400529);
                    // Bitwise | runs both checks every time, even when the first is already true.
                    boolean changed = composer.g(onUpSpaceConfirm) | composer.i(this.context);
                    Object rememberedValue = composer.L();
                    // A new handler is built only when action or context changed or L() returned
                    // U.k_2.a; otherwise the earlier one is reused. Changes to the other captured
                    // states alone do not replace it.
                    if (changed || rememberedValue == U.k_2.a) {
                        // labelState goes into the updater's selectedState slot and receives the
                        // action, while selectedState receives the label text.
                        rememberedValue = new ItemStateUpdater(this.action, this.context, this.labelState, this.selectedState, this.sizeProvider, this.sizeSetter, this.readyState, 0);
                        composer.i0(rememberedValue);
                    }
                    X9.Function0 onClick = (X9.Function0) rememberedValue;
                    composer.p(false);
                    // The card gets the size text and the kept handler. Clicking records this
                    // item's choice; it does not run action directly.
                    ui.compose.BiliComposablesKt.renderSupportCard(null, stringResource, valueOf, onClick, composer, 0, 9);
                }
                return I9.Unit.INSTANCE;
            }
            case 1: {
                B.LazyItemScope item2 = (B.LazyItemScope) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y9.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    // Same as mode 0, with the second title and updater mode 1.
                    String stringResource2 = Yb.l_2.C(2131886661, composer2);
                    composer2.X(337189996);
                    X9.Function0 onUpSpaceConfirm2 = this.action;
                    String valueOf2 = ((Boolean) this.busyState.getValue()).booleanValue() ? Yb.l_2.C(2131886657, composer2) : (this.sizeProvider.g() / 1024) / 1024 + " MB";
                    composer2.p(false);
                    composer2.X(-1224400529);
                    boolean changed2 = composer2.g(onUpSpaceConfirm2) | composer2.i(this.context);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == U.k_2.a) {
                        rememberedValue2 = new ItemStateUpdater(this.action, this.context, this.labelState, this.selectedState, this.sizeProvider, this.sizeSetter, this.readyState, 1);
                        composer2.i0(rememberedValue2);
                    }
                    X9.Function0 onClick2 = (X9.Function0) rememberedValue2;
                    composer2.p(false);
                    ui.compose.BiliComposablesKt.renderSupportCard(null, stringResource2, valueOf2, onClick2, composer2, 0, 9);
                }
                return I9.Unit.INSTANCE;
            }
            default: {
                B.LazyItemScope item3 = (B.LazyItemScope) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Y9.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // Same as mode 0, with the third title and updater mode 2.
                    String stringResource3 = Yb.l_2.C(2131886658, composer3);
                    composer3.X(-894102701);
                    X9.Function0 onUpSpaceConfirm3 = this.action;
                    String valueOf3 = ((Boolean) this.busyState.getValue()).booleanValue() ? Yb.l_2.C(2131886657, composer3) : (this.sizeProvider.g() / 1024) / 1024 + " MB";
                    composer3.p(false);
                    composer3.X(-1224400529);
                    boolean changed3 = composer3.g(onUpSpaceConfirm3) | composer3.i(this.context);
                    Object rememberedValue3 = composer3.L();
                    if (changed3 || rememberedValue3 == U.k_2.a) {
                        rememberedValue3 = new ItemStateUpdater(this.action, this.context, this.labelState, this.selectedState, this.sizeProvider, this.sizeSetter, this.readyState, 2);
                        composer3.i0(rememberedValue3);
                    }
                    X9.Function0 onClick3 = (X9.Function0) rememberedValue3;
                    composer3.p(false);
                    ui.compose.BiliComposablesKt.renderSupportCard(null, stringResource3, valueOf3, onClick3, composer3, 0, 9);
                }
                return I9.Unit.INSTANCE;
            }
        }
    }
}
