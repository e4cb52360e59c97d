package app.keys;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import app.subtitle.SubtitleUtils;

import kotlin.jvm.functions.Function1;

import layout.ItemKey;

/**
 * Function1 group of the personal screen's grids (UiContentLambda kinds 8 and 9). Kind 4 is the key
 * of a list entry (the entry itself); the others (5, 6, 7: the empty and loading placeholders) give
 * their item the whole line.
 */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            return arg;
        }
        return ItemKey.box(SubtitleUtils.toSpanLength(((LazyGridItemSpanScope) arg).getMaxLineSpan()));
    }
}
