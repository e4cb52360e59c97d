/*
 * Provides twelve static Function2 instances, one for each slot from 0 to 11, whose invoke draws a
 * small piece of UI through the Composer given as the first argument. Every slot first tests the
 * int in the second argument; when the composer may skip, it jumps to the group end and emits
 * nothing. Slots 0 to 3 are wrapped by ComposableLambdaImpl fields in the other holders here, for
 * the preview, button and default content.
 */
package app.reading;

import L3.f1_2;

// Composable bodies picked by slot; each one skips when the composer can skip.
public final class ProfileSectionContent implements kotlin.jvm.functions.Function2 {
    public static final ProfileSectionContent SectionContent0 = new ProfileSectionContent(0);
    public static final ProfileSectionContent SectionContent1 = new ProfileSectionContent(1);
    public static final ProfileSectionContent SectionContent2 = new ProfileSectionContent(2);
    public static final ProfileSectionContent SectionContent3 = new ProfileSectionContent(3);
    public static final ProfileSectionContent SectionContent4 = new ProfileSectionContent(4);
    public static final ProfileSectionContent SectionContent5 = new ProfileSectionContent(5);
    public static final ProfileSectionContent SectionContent6 = new ProfileSectionContent(6);
    public static final ProfileSectionContent SectionContent7 = new ProfileSectionContent(7);
    public static final ProfileSectionContent SectionContent8 = new ProfileSectionContent(8);
    public static final ProfileSectionContent SectionContent9 = new ProfileSectionContent(9);
    public static final ProfileSectionContent SectionContent10 = new ProfileSectionContent(10);
    public static final ProfileSectionContent SectionContent11 = new ProfileSectionContent(11);
    /**
     * Fixed at construction and read on each invoke to pick a branch, so one instance always draws
     * the same content.
     */
    public final int slot;

    public ProfileSectionContent(int i) {
        this.slot = i;
    }

    /**
     * Returns Unit in every branch. The first argument must be a Composer and the second a Number,
     * or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.slot) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                // The low two bits equal 2 for flags such as 2, 6 or 10 (6 & 3 = 2), which allows
                // a skip; 3 & 3 = 3 and 1 & 3 = 1 always draw. Both this test and getSkipping()
                // must hold to skip.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slots 0 and 3 make this identical call with 12; slot 6 differs only by
                    // passing 16.
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.Modifier.Companion, 12));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from Yb.l_2.C with resource id 2131886265, read through the
                    // composer; the default slot makes the same call with 2131886199.
                    f1_2.b(Yb.l_2.C(2131886265, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Slots 2, 4, 7, 8, 9 and 10 have no else branch, so they run the skip check
                    // and emit nothing either way.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.Modifier.Companion, 12));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike slots 1 and 11, this slot passes a fixed literal and n0.p_2.e in
                    // third place, and its ints change with it: 390 instead of 0, and 131066
                    // instead of 131070, exactly 4 lower (0x1FFFA against 0x1FFFE).
                    f1_2.b("个人简介", null, n0.p_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z.b_2.d(composer, androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.Modifier.Companion, 16));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by slot 11 and by any slot value above 11 or below 0.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f1_2.b(Yb.l_2.C(2131886199, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
