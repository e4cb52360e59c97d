// Stand-in: L3.f1_2 is R8's name for androidx.tv.material3.TextKt; b is the lowered Text(String, ...)
// as the callers call it (R8 dropped the always-null fontFamily and textDecoration arguments; the
// callers pass TextAlign boxes 8th, with mask bit 512; the defaults mask keeps the original
// 17-parameter numbering). Hands on to tv material3 Text.
package L3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    private f1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        if ((mask & 2) != 0) modifier = Modifier.Companion;
        if ((mask & 4) != 0) color = 16L;
        if ((mask & 8) != 0) fontSize = 0L;
        if ((mask & 16) != 0) fontStyle = null;
        if ((mask & 32) != 0) fontWeight = null;
        if ((mask & 128) != 0) letterSpacing = 0L;
        if ((mask & 512) != 0) textAlign = null;
        if ((mask & 1024) != 0) lineHeight = 0L;
        if ((mask & 2048) != 0) overflow = 1;
        if ((mask & 4096) != 0) softWrap = true;
        if ((mask & 8192) != 0) maxLines = Integer.MAX_VALUE;
        if ((mask & 16384) != 0) minLines = 1;
        if ((mask & 32768) != 0) onTextLayout = null;
        if ((mask & 65536) != 0) style = null;
        TvMaterialBridge.text(text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing,
                null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, 0, 0);
    }
}
