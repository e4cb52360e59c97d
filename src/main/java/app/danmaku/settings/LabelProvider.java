/*
 * Contract for values that can produce a display label from an Android Context.
 */
package app.danmaku.settings;

import android.content.Context;

public interface LabelProvider {

    String resolveLabel(Context context);

}
