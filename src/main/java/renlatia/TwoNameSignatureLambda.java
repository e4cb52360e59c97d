/*
 * Builds a signature on a DataSource receiver from two names. In variants 0 to 3, typeName gets
 * the single-qualifier params and the closing field, and otherTypeName gets one param call with
 * several qualifiers. In the last two variants, otherTypeName becomes a two-qualifier field
 * instead. The STANDARD, LENIENT and STRICT presets are mixed, and the result is always Unit.
 */
package renlatia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TwoNameSignatureLambda implements Function1 {
    // Selects which of the signature bodies invoke runs.
    public final int variant;
    public final String typeName;
    public final String otherTypeName;

    /**
     * Takes the variant first, then typeName, then otherTypeName.
     */
    public TwoNameSignatureLambda(int i10, String str, String str2) {
        this.variant = i10;
        this.typeName = str;
        this.otherTypeName = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The local names invert the fields: str holds otherTypeName and str2 holds typeName.
        String str = this.otherTypeName;
        String str2 = this.typeName;
        switch (this.variant) {
            case 0:
                DataSource dataSource = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource, "$this$function");
                JavaRenlaTia qualifiers = FirstPartBuilder.STANDARD;
                dataSource.param(str2, qualifiers);
                JavaRenlaTia qualifiers2 = FirstPartBuilder.LENIENT;
                // otherTypeName gets STANDARD, STANDARD, LENIENT, LENIENT, and the closing field
                // on typeName uses LENIENT.
                dataSource.param(str, qualifiers, qualifiers, qualifiers2, qualifiers2);
                dataSource.field(str2, qualifiers2);
                break;
            case 1:
                DataSource dataSource2 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource2, "$this$function");
                JavaRenlaTia qualifiers3 = FirstPartBuilder.STANDARD;
                dataSource2.param(str2, qualifiers3);
                // The same three calls as case 0, but every qualifier is STANDARD and the
                // multi-qualifier param has three entries.
                dataSource2.param(str, qualifiers3, qualifiers3, qualifiers3);
                dataSource2.field(str2, qualifiers3);
                break;
            case 2:
                DataSource dataSource3 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource3, "$this$function");
                JavaRenlaTia qualifiers4 = FirstPartBuilder.STANDARD;
                dataSource3.param(str2, qualifiers4);
                JavaRenlaTia qualifiers5 = FirstPartBuilder.LENIENT;
                // Like case 0, except the third slot is STRICT.
                dataSource3.param(str, qualifiers4, qualifiers4, FirstPartBuilder.STRICT, qualifiers5);
                dataSource3.field(str2, qualifiers5);
                break;
            case 3:
                DataSource dataSource4 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource4, "$this$function");
                JavaRenlaTia qualifiers6 = FirstPartBuilder.STANDARD;
                dataSource4.param(str2, qualifiers6);
                JavaRenlaTia qualifiers7 = FirstPartBuilder.STRICT;
                // typeName gets a second param call, with STRICT, before the four-qualifier call.
                dataSource4.param(str2, qualifiers7);
                JavaRenlaTia qualifiers8 = FirstPartBuilder.LENIENT;
                dataSource4.param(str, qualifiers6, qualifiers7, qualifiers7, qualifiers8);
                dataSource4.field(str2, qualifiers8);
                break;
            case 4:
                DataSource dataSource5 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource5, "$this$function");
                // There is no multi-qualifier param here; otherTypeName becomes a field with
                // STANDARD and STRICT.
                JavaRenlaTia qualifiers9 = FirstPartBuilder.STRICT;
                dataSource5.param(str2, qualifiers9);
                dataSource5.field(str, FirstPartBuilder.STANDARD, qualifiers9);
                break;
            default:
                DataSource dataSource6 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource6, "$this$function");
                // Same as case 4, except the typeName param uses LENIENT. Any variant other than 0
                // to 4 lands here.
                dataSource6.param(str2, FirstPartBuilder.LENIENT);
                dataSource6.field(str, FirstPartBuilder.STANDARD, FirstPartBuilder.STRICT);
                break;
        }
        return unit;
    }
}
