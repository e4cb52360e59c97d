/*
 * Describes a member signature on a DataSource receiver by calling param, field and returns in a
 * fixed order set by variant. Every call passes the same stored name. The qualifiers come from the
 * FirstPartBuilder presets STANDARD, LENIENT and STRICT, with STANDARD the most common. Each case
 * rejects a null receiver and casts it to DataSource, and the result is always Unit.
 */
package renlatia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import primitives.PrimitiveKind;

public final class SignatureBuilderLambda implements Function1 {
    // Selects which of the signature bodies invoke runs.
    public final int variant;
    /**
     * The single name that every call in the chosen variant receives, whether as a param or a
     * field.
     */
    public final String name;

    /**
     * Variant numbers outside 0 to 28, negatives included, run the default body.
     */
    public SignatureBuilderLambda(String str, int i10) {
        this.variant = i10;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Loaded once, so most cases pass STANDARD without naming FirstPartBuilder again.
        JavaRenlaTia qualifiers = FirstPartBuilder.STANDARD;
        String str = this.name;
        switch (this.variant) {
            // One param call carrying two STANDARD qualifiers. Case 27 instead makes two separate
            // single-qualifier calls.
            case 0:
                DataSource dataSource = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource, "$this$function");
                dataSource.param(str, qualifiers, qualifiers);
                break;
            // Cases 1, 2, 5, 6 and 25 each make a single param call with one STANDARD qualifier.
            case 1:
                DataSource dataSource2 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource2, "$this$function");
                dataSource2.param(str, qualifiers);
                break;
            case 2: {
                DataSource source = (DataSource) obj;
                Intrinsics.checkNotNullParameter(source, "$this$function");
                source.param(str, qualifiers);
                break;
            }
            // Cases 3, 4, 7, 8, 9 and 10 each make a single field call with STANDARD.
            case 3:
                DataSource dataSource3 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource3, "$this$function");
                dataSource3.field(str, qualifiers);
                break;
            case 4:
                DataSource dataSource4 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource4, "$this$function");
                dataSource4.field(str, qualifiers);
                break;
            case 5:
                DataSource dataSource5 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource5, "$this$function");
                dataSource5.param(str, qualifiers);
                break;
            case 6:
                DataSource dataSource6 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource6, "$this$function");
                dataSource6.param(str, qualifiers);
                break;
            case 7:
                DataSource dataSource7 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource7, "$this$function");
                dataSource7.field(str, qualifiers);
                break;
            case 8:
                DataSource dataSource8 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource8, "$this$function");
                dataSource8.field(str, qualifiers);
                break;
            case 9:
                DataSource dataSource9 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource9, "$this$function");
                dataSource9.field(str, qualifiers);
                break;
            case 10:
                DataSource dataSource10 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource10, "$this$function");
                dataSource10.field(str, qualifiers);
                break;
            // The only variant whose one param call carries three STANDARD qualifiers.
            case 11:
                DataSource dataSource11 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource11, "$this$function");
                dataSource11.param(str, qualifiers, qualifiers, qualifiers);
                break;
            // Cases 12, 13, 16 and 18 share this shape: two param calls, then a field call with
            // LENIENT rather than STANDARD.
            case 12:
                DataSource dataSource12 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource12, "$this$function");
                dataSource12.param(str, qualifiers);
                dataSource12.param(str, qualifiers);
                dataSource12.field(str, FirstPartBuilder.LENIENT);
                break;
            case 13:
                DataSource dataSource13 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource13, "$this$function");
                dataSource13.param(str, qualifiers);
                dataSource13.param(str, qualifiers);
                dataSource13.field(str, FirstPartBuilder.LENIENT);
                break;
            // Three params, then BOOLEAN as the return kind. Case 24 uses two params and case 23
            // uses one.
            case 14:
                DataSource dataSource14 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource14, "$this$function");
                dataSource14.param(str, qualifiers);
                dataSource14.param(str, qualifiers);
                dataSource14.param(str, qualifiers);
                dataSource14.returns(PrimitiveKind.BOOLEAN);
                break;
            // Four STANDARD qualifiers in one param call, the longest in this class.
            case 15:
                DataSource dataSource15 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource15, "$this$function");
                dataSource15.param(str, qualifiers, qualifiers, qualifiers, qualifiers);
                break;
            case 16:
                DataSource dataSource16 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource16, "$this$function");
                dataSource16.param(str, qualifiers);
                dataSource16.param(str, qualifiers);
                dataSource16.field(str, FirstPartBuilder.LENIENT);
                break;
            // returns follows a single param call that carries two qualifiers.
            case 17:
                DataSource dataSource17 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource17, "$this$function");
                dataSource17.param(str, qualifiers, qualifiers);
                dataSource17.returns(PrimitiveKind.BOOLEAN);
                break;
            case 18:
                DataSource dataSource18 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource18, "$this$function");
                dataSource18.param(str, qualifiers);
                dataSource18.param(str, qualifiers);
                dataSource18.field(str, FirstPartBuilder.LENIENT);
                break;
            // A field call with STANDARD followed by STRICT.
            case 19:
                DataSource dataSource19 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource19, "$this$function");
                dataSource19.field(str, qualifiers, FirstPartBuilder.STRICT);
                break;
            // STRICT alone, with no STANDARD qualifier.
            case 20:
                DataSource dataSource20 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource20, "$this$function");
                dataSource20.field(str, FirstPartBuilder.STRICT);
                break;
            // Same qualifier pair as case 19, but as a param call.
            case 21:
                DataSource dataSource21 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource21, "$this$function");
                dataSource21.param(str, qualifiers, FirstPartBuilder.STRICT);
                break;
            // Only a field call, using LENIENT.
            case 22:
                DataSource dataSource22 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource22, "$this$function");
                dataSource22.field(str, FirstPartBuilder.LENIENT);
                break;
            // One param, then BOOLEAN.
            case 23:
                DataSource dataSource23 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource23, "$this$function");
                dataSource23.param(str, qualifiers);
                dataSource23.returns(PrimitiveKind.BOOLEAN);
                break;
            case 24:
                DataSource dataSource24 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource24, "$this$function");
                dataSource24.param(str, qualifiers);
                dataSource24.param(str, qualifiers);
                dataSource24.returns(PrimitiveKind.BOOLEAN);
                break;
            case 25:
                DataSource dataSource25 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource25, "$this$function");
                dataSource25.param(str, qualifiers);
                break;
            // One field call carrying two STANDARD qualifiers.
            case 26:
                DataSource dataSource26 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource26, "$this$function");
                dataSource26.field(str, qualifiers, qualifiers);
                break;
            // Two single-qualifier params, with no field or return kind.
            case 27:
                DataSource dataSource27 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource27, "$this$function");
                dataSource27.param(str, qualifiers);
                dataSource27.param(str, qualifiers);
                break;
            // A param followed by a field, both STANDARD.
            case 28:
                DataSource dataSource28 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource28, "$this$function");
                dataSource28.param(str, qualifiers);
                dataSource28.field(str, qualifiers);
                break;
            // Two params and a field, all STANDARD, unlike the LENIENT field of case 12.
            default:
                DataSource dataSource29 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource29, "$this$function");
                dataSource29.param(str, qualifiers);
                dataSource29.param(str, qualifiers);
                dataSource29.field(str, qualifiers);
                break;
        }
        // The shared Unit is returned after every case breaks out of the switch.
        return unit;
    }
}
