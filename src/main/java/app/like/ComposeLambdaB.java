package app.like;

import I9.Unit;

import L3.f1_2;

import U.o_2;

import X9.Function2;

import app.subtitle.SubtitleUtils;

/**
 * Kind 0 (INSTANCE) draws nothing. Kind 1 (PREVIEW) shows a string resource as text.
 */
public final class ComposeLambdaB implements Function2 {
    public static final ComposeLambdaB INSTANCE = new ComposeLambdaB(0);
    public static final ComposeLambdaB PREVIEW = new ComposeLambdaB(1);
    public final int kind;

    public ComposeLambdaB(int i) {
        this.kind = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When the low two bits equal 2 and composer.B() holds, only composer.R() runs.
                // Otherwise this kind does nothing.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                }
                break;
            default:
                // This is the same condition as kind 0, inverted: the text is drawn unless the
                // skip condition holds.
                if ((intValue & 3) != 2 || !composer.B()) {
                    f1_2.b(SubtitleUtils.getString(2131886262, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
