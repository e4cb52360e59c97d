/*
 * Click handler that records a selection in four Compose states: the key function itself, a label
 * text from a string resource picked by mode, a copy of a byte count, and a ready flag. The three
 * modes differ only in the resource id, and each id matches the title id of the same
 * StorageItemContent mode.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

public final class ItemStateUpdater implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 key;
    public final android.content.Context context;
    public final MutableState selectedState;
    public final MutableState labelState;
    public final androidx.compose.runtime.MutableLongState sizeProvider;
    public final androidx.compose.runtime.MutableLongState sizeSetter;
    public final MutableState readyState;

    public ItemStateUpdater(kotlin.jvm.functions.Function0 key, android.content.Context context, MutableState selectedState, MutableState labelState, androidx.compose.runtime.MutableLongState sizeProvider, androidx.compose.runtime.MutableLongState sizeSetter, MutableState readyState, int mode) {
        this.mode = mode;
        this.key = key;
        this.context = context;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.sizeProvider = sizeProvider;
        this.sizeSetter = sizeSetter;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Stores the Function0 object, not its result; key is never invoked here.
                selectedState.setValue(key);
                String string = context.getString(2131886659);
                Y9.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                labelState.setValue(string);
                long b = sizeProvider.getLongValue();
                // The count is copied at click time, so later changes to sizeProvider do not reach
                // sizeSetter until the next click.
                sizeSetter.setLongValue(b);
                // Written last, after the selection, the label and the size are already in place.
                readyState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                selectedState.setValue(key);
                String string = context.getString(2131886661);
                Y9.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                labelState.setValue(string);
                long b = sizeProvider.getLongValue();
                sizeSetter.setLongValue(b);
                readyState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 uses this branch, including the mode 2 that
            // StorageItemContent passes.
            default: {
                selectedState.setValue(key);
                String string = context.getString(2131886658);
                Y9.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                labelState.setValue(string);
                long b = sizeProvider.getLongValue();
                sizeSetter.setLongValue(b);
                readyState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
