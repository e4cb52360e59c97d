// Stand-in for androidx.compose.ui.Alignment.Companion under readable names (the upper-case ones name the alignments at their call sites).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment boxDefault = Alignment.Companion.getTopStart();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment top = Alignment.Companion.getTopCenter();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment bottom = Alignment.Companion.getBottomCenter();
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    /** Alignment of the spaced lazy row (spacedBy with start alignment). */
    public static final Alignment.Horizontal SPACING_ALIGNMENT = Alignment.Companion.getStart();
    /** Content alignment of the 300-high box. */
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
    /** Vertical alignment of the data row. */
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getCenterVertically();
    /** Horizontal alignment of the 240-wide side column. */
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getCenterHorizontally();
    /** Horizontal alignment of the page column (the Column default). */
    public static final Alignment.Horizontal PAGE_COLUMN = Alignment.Companion.getStart();
    /** Content alignment of the key-handling box. */
    public static final Alignment KEY_BOX = Alignment.Companion.getTopStart();
    /** Vertical alignment of the top row (the Row default). */
    public static final Alignment.Vertical ROW_VERTICAL = Alignment.Companion.getTop();
    /** Content alignment of the surface box. */
    public static final Alignment SURFACE_BOX = Alignment.Companion.getTopStart();
    /** Box alignment of the title, padded 64 from the top. */
    public static final Alignment TITLE_ANCHOR = Alignment.Companion.getTopCenter();
    /** Horizontal alignment of the title column. */
    public static final Alignment.Horizontal TITLE_COLUMN = Alignment.Companion.getCenterHorizontally();
    /** Box alignment of the footer, padded 96 from the bottom. */
    public static final Alignment FOOTER_ANCHOR = Alignment.Companion.getBottomCenter();
}
