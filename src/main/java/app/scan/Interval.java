package app.scan;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search screen's composable lambda bodies (this package's lambda group, held by InfoData, ThemeLambdas and
 * ComposeLambdas): each draws its label as a line of text. Nothing in the first commit tells the text of C to I
 * (ThemeLambdas' and ComposeLambdas' bodies), so they draw none.
 */
public final class Interval implements Function2 {
    public static final Interval C = new Interval(null);
    public static final Interval D = new Interval(null);
    public static final Interval E = new Interval(null);
    public static final Interval F = new Interval(null);
    public static final Interval G = new Interval(null);
    public static final Interval H = new Interval(null);
    public static final Interval I = new Interval(null);

    public final String label;

    public Interval(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (label != null) {
            tvmaterial.TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** A button's content (the history's 清空, the dialog's 确定 and 取消): called with the button's scope, the same label. */
    public static final class InScope implements Function3 {
        private final Interval body;

        public InScope(String label) {
            this.body = new Interval(label);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            return body.invoke(composerArg, 0);
        }
    }
}
