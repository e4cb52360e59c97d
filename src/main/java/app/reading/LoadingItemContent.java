/*
 * Supplies the body of a single lazy-grid item on the history screen and picks its message from
 * the view model's current content type. Mode decides which content type counts as loading: 0
 * compares against Video and any other value against Live. The chosen string goes to w1.e with the
 * composer, unless Compose lets the item skip recomposition.
 */
package app.reading;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import app.library.HistoryContentType;
import app.library.HistoryViewModel;
import com.google.android.gms.internal.measurement.w1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingItemContent implements Function3 {

  /**
   * Read on every composition that is not skipped, so a change to contentType alters the message
   * the next time the item recomposes.
   */
  public final HistoryViewModel state;
  public final int mode;

  public LoadingItemContent(HistoryViewModel history, int mode) {
    this.mode = mode;
    this.state = history;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    // shows the loading text while the current content type matches this mode, otherwise the empty hint
    switch (mode) {
      case 0: {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        // Rejects a null receiver scope before any flags are read or text is emitted.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping. Any other flag combination recomposes the item.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
          w1.e((state.contentType.getValue() == HistoryContentType.Video ? "加载中…" : "空空如也"), composer, 0, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default:{
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
          // For example, with contentType Video this Live comparison fails, so this branch shows
          // the empty hint while the mode 0 branch would show the loading text.
          w1.e((state.contentType.getValue() == HistoryContentType.Live ? "加载中…" : "空空如也"), composer, 0, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
