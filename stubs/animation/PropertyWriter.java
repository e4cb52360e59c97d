// Stand-in for the delegated semantics property progressBarRangeInfo (androidx.compose.ui.semantics.SemanticsPropertiesKt / SemanticsProperties.ProgressBarRangeInfo) under an invented name: set(receiver, value) writes it.
package animation;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PropertyWriter {
    /** receiver.progressBarRangeInfo = value */
    public void set(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo value) {
        receiver.set(SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), value);
    }
}
