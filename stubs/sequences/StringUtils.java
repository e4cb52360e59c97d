// Stand-in for kotlin.sequences.SequencesKt under the name sequences.StringUtils; each member hands
// on to the real one.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> receiver, Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(receiver, transform);
    }
}
