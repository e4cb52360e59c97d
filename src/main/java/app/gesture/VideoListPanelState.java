/*
 * Immutable state of a video list panel: a button label, header text, a VideoListMode and an item
 * list. SurfaceContentLambda kinds 0 and 1 read the header text and pass the whole state into the
 * item builder, which is rebuilt when this state stops comparing equal. Equality and hashing cover
 * all four fields, so a different item list gives an unequal state.
 */
package app.gesture;

import java.util.List;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VideoListPanelState {
    public final String buttonLabel;
    public final String headerText;
    public final VideoListMode mode;
    public final List items;

    /**
     * There are no null checks here, but hashCode calls buttonLabel, mode and items, so those
     * three must be non-null whenever the state is hashed.
     */
    public VideoListPanelState(String buttonLabel, String headerText, VideoListMode videoListMode, List items) {
        this.buttonLabel = buttonLabel;
        this.headerText = headerText;
        this.mode = videoListMode;
        this.items = items;
    }

    public final String getButtonLabel() {
        return this.buttonLabel;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoListPanelState)) {
            return false;
        }
        VideoListPanelState playerUiProviders = (VideoListPanelState) obj;
        if (!Intrinsics.areEqual(this.buttonLabel, playerUiProviders.buttonLabel)
            || !Intrinsics.areEqual(this.headerText, playerUiProviders.headerText)
            || this.mode != playerUiProviders.mode
            || !Intrinsics.areEqual(this.items, playerUiProviders.items)
        ) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Folds the label and header through HashUtils.combineHash, then adds the mode and then
        // the items, multiplying by 31 between steps.
        return this.items.hashCode() + ((this.mode.hashCode() + HashUtils.combineHash(this.buttonLabel.hashCode() * 31, 31, this.headerText)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoListPanelState(buttonLabel=");
        sb.append(this.buttonLabel);
        sb.append(", headerText=");
        sb.append(this.headerText);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", items=");
        // The item list and the closing parenthesis go through HashUtils.appendList, whose result
        // is the returned text.
        return HashUtils.appendList(sb, this.items, ")");
    }
}
