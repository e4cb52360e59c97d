// Stand-in: imaging.ListItemData is the image that LabeledTextBuilder kind 16 draws at the head of a dense list item
// through AbstractUntypedDecoder.PainterBox; nothing in the first commit creates that kind, so no line shows more of
// it than that it is drawn: it holds the painter.
package imaging;

import androidx.compose.ui.graphics.painter.Painter;

public final class ListItemData {
    public final Painter painter;

    public ListItemData(Painter painter) {
        this.painter = painter;
    }
}
