/*
 * Adapts a stored content value and flags into a Function2 of Composer and changed-flags integer.
 * invoke dispatches by kind to one of three composables and returns Unit.
 */
package app.reading;

import app.proto.CategoryGroups;
import app.room.RoomDetail;
import app.subtitle.UiHelpers;
import com.google.android.gms.internal.measurement.w1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lib.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final int flags;

    /**
     * The second argument becomes flags and the third becomes the kind. Kinds 0 and 1 need a
     * String as content and any other kind needs a RoomDetail, because invoke casts content that
     * way.
     */
    public ComposeWrapper(Object obj, int i, int i2) {
       super();
        this.kind = i2;
        this.content = obj;
        this.flags = i;
    }

    /**
     * Fixes kind at 0 and takes flags from the third argument, not the second.
     */
    public ComposeWrapper(String str, int i, int i2) {
       super();
        this.kind = 0;
        this.content = str;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (currentKind) {
            case 0:
                {
                    int updatedFlags = ComposeUpdater.updateChangedFlags(1);
                    w1.e((String) this.content, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Sets the low bit before updating, so flags 6 become 7. Kind 0 instead passes
                    // a constant 1 and hands flags to w1.e as a separate argument.
                    int updatedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                    CategoryGroups.Content((String) this.content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                    UiHelpers.RoomDetailContent((RoomDetail) this.content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
