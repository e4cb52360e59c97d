package app.ui.menu;

import android.content.Context;

import builders.RecordBuilder2;
import app.gesture.PresetOption;

import java.util.List;

/**
 * Fills the LazyColumn with one item per entry in items. Keys come from RecordBuilder2 and each
 * row is drawn by TabRowContent.
 */
public final class OptionListBuilder implements X9.k_2 {
    public final List items;
    public final l0.q_2 selectedPreset;
    public final e0.r_2 presetList;
    public final Context context;
    public final boolean showLabels;
    public final PresetOption selectedOption;
    public final PresetOption defaultOption;
    public final X9.k_2 onFirstClick;
    public final X9.k_2 onSecondClick;

    public OptionListBuilder(List list, l0.q_2 animationTarget, e0.r_2 pageList, Context context, boolean z, PresetOption presetOption, PresetOption presetOption2, X9.k_2 function1, X9.k_2 function12) {
        this.items = list;
        this.selectedPreset = animationTarget;
        this.presetList = pageList;
        this.context = context;
        this.showLabels = z;
        this.selectedOption = presetOption;
        this.defaultOption = presetOption2;
        this.onFirstClick = function1;
        this.onSecondClick = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        B.h lazyListScope = (B.h) obj;
        Y9.k_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        RecordBuilder2 recordBuilder2 = new RecordBuilder2(11, list);
        TabRowContent tabRowContent = new TabRowContent(list, this.selectedPreset, this.presetList, list, this.context, this.showLabels, this.selectedOption, this.defaultOption, this.onFirstClick, this.onSecondClick);
        // The item count is read once here, so a later change to items shows only when this runs
        // again.
        lazyListScope.n(size, null, recordBuilder2, new c0.c_2(-1091073711, tabRowContent, true));
        return I9.A_2.a;
    }
}
