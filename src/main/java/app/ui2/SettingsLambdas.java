package app.ui2;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import app.subtitle.SubtitleUtils;

import kotlin.jvm.functions.Function1;

import layout.ItemKey;

/**
 * Function1 group of ScreenBuilder's lists: kind 6 the key of a row's item (the item itself); the
 * others (1, 2: the grid's footers) give their item the whole line.
 */
public final class SettingsLambdas implements Function1<Object, Object> {
    public final int kind;

    public SettingsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            return arg;
        }
        return ItemKey.box(SubtitleUtils.toSpanLength(((LazyGridItemSpanScope) arg).getMaxLineSpan()));
    }
}
