package app.ui.menu;

import app.gesture.PresetOption;

import java.util.List;

/**
 * One-shot coroutine body. When shouldScroll is set, it applies l0.q_2.b to the pageList entry at
 * the selected preset's position.
 */
public final class ScrollToSelectedAction extends O9.j_2 implements X9.n_2 {
    public final List options;
    public final e0.r_2 pageList;
    public final PresetOption selectedPreset;
    public final boolean shouldScroll;

    public ScrollToSelectedAction(boolean z, List list, PresetOption presetOption, e0.r_2 pageList, M9.c_2 continuation) {
        super(2, continuation);
        this.shouldScroll = z;
        this.options = list;
        this.selectedPreset = presetOption;
        this.pageList = pageList;
    }

    @Override
    public final M9.c_2 create(Object obj, M9.c_2 continuation) {
        return new ScrollToSelectedAction(this.shouldScroll, this.options, this.selectedPreset, this.pageList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToSelectedAction scrollToSelectedAction = (ScrollToSelectedAction) create((app.task.A_2) obj, (M9.c_2) obj2);
        I9.A_2 unit = I9.A_2.a;
        scrollToSelectedAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I9.a_2.f(obj);
        if (this.shouldScroll) {
            // A preset missing from options gives indexOf -1 and falls back to position 0.
            int indexOf = this.options.indexOf(this.selectedPreset);
            Integer index = new Integer(indexOf);
            if (index.intValue() < 0) {
                index = null;
            }
            // Nothing is done when the lookup yields no entry.
            l0.q_2 animationTarget = (l0.q_2) J9.p_2.H0(index != null ? index.intValue() : 0, this.pageList);
            if (animationTarget != null) {
                l0.q_2.b(animationTarget);
            }
        }
        return I9.A_2.a;
    }
}
