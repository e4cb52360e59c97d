// Stand-in for the restart lambda R8 gave material3's ProvideContentColorTextStyle (package S): the scope
// composes AppUtils.ProvideContentColorTextStyle again with the same arguments.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Composer, Integer, Unit> {
    private final long contentColor;
    private final TextStyle textStyle;
    private final Function2 content;
    private final int changed;

    /**
     * kind is neither stored nor read here, so every instance restarts
     * ProvideContentColorTextStyle, whatever kind it is given.
     */
    public k_2(long contentColor, TextStyle textStyle, Function2 content, int changed, int kind) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.proto3.AppUtils.ProvideContentColorTextStyle(contentColor, textStyle, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
