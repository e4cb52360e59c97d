// Stand-in for the element formatter lambda (toString) R8 gave this name, used with joinToString on a list of paragraph infos.
package textlayout;

import kotlin.jvm.functions.Function1;

public final class LineFormatter implements Function1<Object, CharSequence> {
    public static final LineFormatter INSTANCE = new LineFormatter();

    @Override
    public CharSequence invoke(Object element) {
        return String.valueOf(element);
    }
}
