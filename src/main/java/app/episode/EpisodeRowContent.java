/*
 * Supplies the content of a horizontal lazy row: an object built by either constructor is invoked
 * with a LazyListScope and adds items to it. The constructor fixes a variant, and invoke branches
 * on it. Variant 0 may add a header item and an item for the page matching currentId, then one
 * item per element of items, with keys and content types. Variant 1 may add a header, then one
 * item per element without keys. Item content for both comes from ContainerMessageParser, which
 * gets the list, scrollState, currentId, position, the callback and the variant's mode.
 */
package app.episode;

import app.data.PageInfo;
import app.lists.ContentTypeLambda;
import app.ui1.ItemContentLambda;
import app.ui2.ComposeContentLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EpisodeRowContent implements kotlin.jvm.functions.Function1 {
    /**
     * Set by the constructor to 0 or 1 and never changed; it selects the branch in invoke and
     * decides which function type selectedId holds.
     */
    public final int variant;
    public final List items;
    public final androidx.compose.ui.focus.FocusRequester scrollState;
    public final boolean showHeader;
    public final androidx.compose.runtime.MutableState selectionState;
    /**
     * Holds a Function1 when variant is 0 and a Function2 when variant is 1; invoke casts it back
     * to that type, so each constructor must keep this pairing.
     */
    public final kotlin.Function selectedId;
    public final long currentId;
    public final int position;
    
    /**
     * Builds variant 0; items may be any List because that branch only iterates the list and reads
     * its size.
     */
    public EpisodeRowContent(final boolean showHeader, final List items, final androidx.compose.runtime.MutableState selectionState, final long currentId, final kotlin.jvm.functions.Function1 function1, final androidx.compose.ui.focus.FocusRequester scrollState, final int position) {
        this.variant = 0;
        this.showHeader = showHeader;
        this.items = items;
        this.selectionState = selectionState;
        this.currentId = currentId;
        this.selectedId = function1;
        this.scrollState = scrollState;
        this.position = position;
    }
    
    /**
     * Builds variant 1; items must be an ArrayList because the variant 1 branch casts the field
     * back to ArrayList.
     */
    public EpisodeRowContent(final boolean showHeader, final ArrayList items, final androidx.compose.runtime.MutableState selectionState, final androidx.compose.ui.focus.FocusRequester scrollState, final long currentId, final int position, final kotlin.jvm.functions.Function2 callback) {
        this.variant = 1;
        this.showHeader = showHeader;
        this.items = items;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.currentId = currentId;
        this.position = position;
        this.selectedId = callback;
    }
    
    @Override
    public final Object invoke(final Object p0) {
        final int variant = this.variant;
        final androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) p0;
        switch (variant) {
            case 0: {
                Y9.k_2.e(lazyListScope, "$this$LazyRow");
                // The header item is added only when showHeader is set, and it comes before every
                // other item added in this branch.
                if (this.showHeader) {
                    p3.a_2.r(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1130703730, true, new ComposeContentLambda(18, this.selectionState)));
                }
                final List items = this.items;
                final Iterator iterator = items.iterator();
                // Looks up the page whose id matches the current one, or null.
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((PageInfo) next).id != this.currentId);
                final PageInfo pageInfo = (PageInfo) next;
                final kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.selectedId;
                // The extra item for the matched page appears only if a match exists and the list
                // has at least two elements. For ids 5 and 7 with currentId 7, the item is added
                // for the second page; a one-element list never gets it, even when that element
                // matches.
                if (pageInfo != null && items.size() > 1) {
                    p3.a_2.r(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(820696091, true, new ItemContentLambda(12, function1, pageInfo)));
                }
                final RenderConfigBuilder keySelector = new RenderConfigBuilder(1, (byte) 0);
                final int size = items.size();
                // Keys for the items call come from this object, built from keySelector and the
                // list; contentType is built over the same list that supplies size.
                final t.j0_2 itemKey = new t.j0_2(9, keySelector, items);
                final ContentTypeLambda contentType = new ContentTypeLambda(23, items);
                // The last argument 0 matches this branch; the variant 1 branch passes 1 together
                // with its Function2.
                final ContainerMessageParser containerMessageParser = new ContainerMessageParser(items, this.scrollState, this.currentId, this.position, function1, 0);
                lazyListScope.items(size, itemKey, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, containerMessageParser));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y9.k_2.e(lazyListScope, "$this$LazyRow");
                if (this.showHeader) {
                    p3.a_2.r(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-587443745, true, new ComposeContentLambda(19, this.selectionState)));
                }
                final ArrayList list = (ArrayList) this.items;
                final int size = list.size();
                final D0.b0_2 contentType = new D0.b0_2(9, list);
                final ContainerMessageParser containerMessageParser2 = new ContainerMessageParser(list, this.scrollState, this.currentId, this.position, (kotlin.jvm.functions.Function2) this.selectedId, 1);
                // With a null key, LazyListScope uses each item's position as its key, so an item
                // that moves to another index is treated as a different item.
                lazyListScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, containerMessageParser2));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
