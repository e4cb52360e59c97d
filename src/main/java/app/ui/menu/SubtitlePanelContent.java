/*
 * Replays one call of VideoPageUi.DanmakuSettingsPanel so the panel can be composed again later
 * with the same inputs. The constructor captures every argument together with the change masks and
 * the defaults mask. invoke is called with a Composer and passes everything back unchanged except
 * the two change masks.
 */
package app.ui.menu;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.video.ui.VideoPageUi;

import java.util.List;

/**
 * Each field holds one argument of the panel call in the order the panel takes them, so the field
 * order and the argument order in invoke must stay in step.
 */
public final class SubtitlePanelContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final List items;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final boolean firstFlag;
    public final float fifthValue;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;
    public final boolean secondFlag;
    public final Function1 eighthCallback;
    /**
     * These are the caller's change masks and defaults mask, kept raw; invoke adjusts both change
     * masks before use, while defaults is forwarded as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SubtitlePanelContent(androidx.compose.ui.Modifier modifier, List items, float firstValue, float secondValue, float thirdValue, float fourthValue, boolean firstFlag, float fifthValue, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback, boolean secondFlag, Function1 eighthCallback, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.firstFlag = firstFlag;
        this.fifthValue = fifthValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.secondFlag = secondFlag;
        this.eighthCallback = eighthCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and dereferenced, so a null or non-Integer
        // value throws; its number is otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first change mask has its lowest bit set before it passes through U.b_2.D; the
        // second goes through without that bit added.
        int updatedChanged = U.b_2.D(this.changed | 1);
        int updatedChanged1 = U.b_2.D(this.changed1);
        Function1 callback = this.eighthCallback;
        int defaults = this.defaults;
        // Arguments go back in the order they were captured, with eighthCallback last before the
        // composer, so reordering fields or constructor parameters would feed values into the
        // wrong panel parameters.
        VideoPageUi.DanmakuSettingsPanel(this.modifier, this.items, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.firstFlag, this.fifthValue, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.secondFlag, callback, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
