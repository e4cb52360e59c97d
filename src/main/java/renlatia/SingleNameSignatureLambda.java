/*
 * Follows the same pattern as SignatureBuilderLambda, in a smaller form. Each variant makes
 * exactly one param or field call on the DataSource receiver with the stored name and only the
 * STANDARD preset, after rejecting a null receiver. The result is always Unit.
 */
package renlatia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingleNameSignatureLambda implements Function1 {
    // Selects which of the signature bodies invoke runs.
    public final int variant;
    public final String name;

    public SingleNameSignatureLambda(String str, int i10) {
        this.variant = i10;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        JavaRenlaTia qualifiers = FirstPartBuilder.STANDARD;
        String str = this.name;
        switch (this.variant) {
            // Cases 0, 5 and default all make the same single-qualifier field call.
            case 0:
                DataSource dataSource = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource, "$this$function");
                dataSource.field(str, qualifiers);
                break;
            // One field call carrying two STANDARD qualifiers.
            case 1:
                DataSource dataSource2 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource2, "$this$function");
                dataSource2.field(str, qualifiers, qualifiers);
                break;
            // One param call carrying two STANDARD qualifiers.
            case 2:
                DataSource dataSource3 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource3, "$this$function");
                dataSource3.param(str, qualifiers, qualifiers);
                break;
            // Cases 3 and 4 make the same single-qualifier param call.
            case 3:
                DataSource dataSource4 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource4, "$this$function");
                dataSource4.param(str, qualifiers);
                break;
            case 4:
                DataSource dataSource5 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource5, "$this$function");
                dataSource5.param(str, qualifiers);
                break;
            case 5:
                DataSource dataSource6 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource6, "$this$function");
                dataSource6.field(str, qualifiers);
                break;
            // Any variant other than 0 to 5 lands here.
            default:
                DataSource dataSource7 = (DataSource) obj;
                Intrinsics.checkNotNullParameter(dataSource7, "$this$function");
                dataSource7.field(str, qualifiers);
                break;
        }
        return unit;
    }
}
